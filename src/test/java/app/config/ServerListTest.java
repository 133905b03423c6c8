/*
 * Checks that setting the ApiServers server property makes a newly built ServerList use that one
 * address in place of its fixed list, for both the websocket and HTTP URLs.
 */
package app.config;

import static org.junit.Assert.assertArrayEquals;

import org.junit.After;
import org.junit.Test;

public class ServerListTest {

    @After
    public void clearSetting() {
        // Clears the property so that other tests see the fixed list again.
        System.clearProperty(ApiServers.SERVER_PROPERTY);
    }

    @Test
    public void theServerSettingReplacesTheFixedList() {
        System.setProperty(ApiServers.SERVER_PROPERTY, "ws://127.0.0.1:8765/");
        // Only the constructor call matters here; getCurrent afterwards reflects the property it
        // read.
        new ServerList();

        assertArrayEquals(new String[]{"ws://127.0.0.1:8765/"}, ServerList.getCurrent().wsUrls);
        // The HTTP list keeps the same host and port and swaps the ws scheme for http.
        assertArrayEquals(new String[]{"http://127.0.0.1:8765/"}, ServerList.getCurrent().httpUrls);
    }
}
