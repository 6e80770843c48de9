/*
 * Empty generic marker type; the shown implementations bind its parameter to String.
 */
package app.router.routing.determiner;

public interface UrlDeterminer<T> {
}
