package vch.qqf.common_walk.web;

import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.walk.jsbridge.StepJsBridge;

/**
 * Walk H5 page: the page reaches the step bridge as "DRQFQ".
 */
public class WalkWebActivity extends MyCommonWebActivity {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getWebViewInstance().addJavascriptInterface(new StepJsBridge(this, null), "DRQFQ");
    }
}
