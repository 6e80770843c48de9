/*
 * Base routing setup: subclasses supply a routing XML id and determiners.
 */
package app.router.routing;

import app.router.routing.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public abstract class RoutingConfig {

    /**
     * The default gives back a fresh, empty list on each call.
     */
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        return new ArrayList<>();
    }

    public abstract int getRoutingXml();
}
