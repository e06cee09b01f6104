package com.alicom.fusion.auth.token;

/** Stand-in for Alicom fusion auth's SDK token (Alibaba's sign-in SDK, not served by any
 * registry): holds the token string the app sets. */
public class AlicomFusionAuthToken {
    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }
}
