package com.anythink.splashad.api;

/** Stand-in for the TopOn/AnyThink ad SDK's ATSplashAdExtraInfo (not served by any registry):
 * dismiss details, with nothing the project reads. */
public class ATSplashAdExtraInfo {
}
