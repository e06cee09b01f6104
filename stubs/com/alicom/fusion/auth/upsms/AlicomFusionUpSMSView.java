package com.alicom.fusion.auth.upsms;

/** Stand-in for Alicom fusion auth's up-SMS view (Alibaba's sign-in SDK, not served by any
 * registry): only named as a callback parameter type. */
public class AlicomFusionUpSMSView {
}
