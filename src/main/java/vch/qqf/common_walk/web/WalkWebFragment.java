package vch.qqf.common_walk.web;

import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.walk.jsbridge.StepJsBridge;

/**
 * Walk H5 tab: the page reaches the step bridge as "DRQFQ".
 */
public class WalkWebFragment extends MyCommonWebFragment {

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        getWebView().addJavascriptInterface(new StepJsBridge(getActivity(), this), "DRQFQ");
    }
}
