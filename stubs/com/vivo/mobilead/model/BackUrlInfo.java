package com.vivo.mobilead.model;

/** Stand-in for the vivo ad SDK's BackUrlInfo (vivo's ad SDK, not served by any registry):
 * a back-link address and label that the project attaches to ad requests; nothing reads them. */
public class BackUrlInfo {

    public BackUrlInfo(String backUrl, String btnName) {
    }
}
