/*
 * Checks that toString works on an AdInfo that has only its tag, title and target url set, with
 * every other field left at its default.
 */
package app.ads.sdk.net.bean;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdInfoTest {

    @Test
    public void aWebAdWithoutAppInformationCanBeLogged() {
        AdInfo ad = new AdInfo();
        ad.adTag = "web";
        ad.title = "A page";
        ad.targetUrl = "https://ad.example/page";
        // The test passes as long as toString returns without throwing.
        assertNotNull(ad.toString());
    }
}
