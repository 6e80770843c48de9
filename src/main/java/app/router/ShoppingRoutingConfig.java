/*
 * Overrides only the routing XML resource of RoutingConfig, pointing it at routing_shopping;
 * everything else is inherited.
 */
package app.router;

import com.nineyi.NyApp;
import com.nineyi.shop.s040628.R;

import app.router.routing.RoutingConfig;

public class ShoppingRoutingConfig extends RoutingConfig {

    public ShoppingRoutingConfig(NyApp app) {
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_shopping;
    }
}
