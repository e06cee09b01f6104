package com.alicom.fusion.auth;

/** Stand-in for Alicom fusion auth's half-way verify result (Alibaba's sign-in SDK, not served by
 * any registry): the app reports its check's outcome through it. */
public interface HalfWayVerifyResult {
    void verifyResult(boolean success);
}
