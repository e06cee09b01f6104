/*
 * Checks SdkConfig2.Builder. A builder set to silent yields a silent config that is not ready. The
 * session key and token given to a builder come back from the config's getters, and a region that
 * is left unset reads as null.
 */
package app.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SdkConfig2Test {

    @Test
    public void aSilentBuilderBuildsASilentConfig() {
        SdkConfig2 config = new SdkConfig2.Builder().setSilent(true).build();
        assertTrue(config.isSilent());
        // Being silent alone does not make the config ready.
        assertFalse(config.isReady());
    }

    @Test
    public void aBuilderSessionKeyAndTokenAreTheConfigsOwn() {
        SdkConfig2 config = new SdkConfig2.Builder().setSessionKey("official").setToken("t1").build();
        assertEquals("official", config.getSessionKey());
        assertNull(config.getRegion());
        assertEquals("t1", config.getToken());
    }
}
