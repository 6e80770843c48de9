/*
 * Supplies the base routing setup: the routing_base XML resource and a list of three URL
 * determiners, for external browser, third-party and phone-call URLs, added in that order.
 */
package app.router;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s040628.R;

import app.router.routing.RoutingConfig;
import app.router.routing.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public class DefaultRoutingConfig extends RoutingConfig {

    public DefaultRoutingConfig(NyApp app) {
    }

    @Override
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // A new list is built on every call, so changes a caller makes to one result never reach
        // later calls.
        List<UrlDeterminer<?>> urlDeterminers = new ArrayList<>();
        urlDeterminers.add(new ExternalBrowserUrlDeterminer());
        urlDeterminers.add(new ThirdPartyUrlDeterminer());
        urlDeterminers.add(new PhoneCallUrlDeterminer());
        return urlDeterminers;
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_base;
    }
}
