package app.ads.launch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.config.model.ConfigModel;

@RunWith(RobolectricTestRunner.class)
public class AdActionHelperTest {

    @Test
    public void targetWithoutATypeOpenedFromTheApplication() {
        // a config without a page class goes to the url; the context is no Activity
        AdActionHelper.openAdTarget(RuntimeEnvironment.getApplication(), new ConfigModel().setUrl("http://127.0.0.1/web/page"));
    }
}
