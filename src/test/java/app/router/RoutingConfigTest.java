/*
 * Tests two routing configs, checking each one's determiner list and that it reports the expected
 * XML resource id from R.
 */
package app.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.shop.s040628.R;

import org.junit.Test;

public class RoutingConfigTest {

    @Test
    public void defaultConfig() {
        DefaultRoutingConfig config = new DefaultRoutingConfig(new NyApp());
        config.getUrlDeterminers().clear();
        // clear() acts only on the list the previous call returned; this call must still give
        // three or more entries, with a PhoneCallUrlDeterminer at index 2.
        assertTrue(config.getUrlDeterminers().get(2) instanceof PhoneCallUrlDeterminer);
        assertEquals(R.xml.routing_base, config.getRoutingXml());
    }

    @Test
    public void shoppingConfig() {
        ShoppingRoutingConfig config = new ShoppingRoutingConfig(new NyApp());
        assertTrue(config.getUrlDeterminers().isEmpty());
        assertEquals(R.xml.routing_shopping, config.getRoutingXml());
    }
}
