package com.alicom.fusion.auth.smsauth;

/** Stand-in for Alicom fusion auth's SMS code view (Alibaba's sign-in SDK, not served by any
 * registry): only named as a callback parameter type. */
public class AlicomFusionVerifyCodeView {
}
