/*
 * Empty String determiner type with no members or behavior beyond the interface.
 */
package com.nineyi.base.utils.router.external;

import app.router.routing.determiner.UrlDeterminer;

public class ThirdPartyUrlDeterminer implements UrlDeterminer<String> {
}
