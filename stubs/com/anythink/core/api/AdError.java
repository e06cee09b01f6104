package com.anythink.core.api;

/** Stand-in for the TopOn/AnyThink ad SDK's AdError (not served by any registry): the stand-in
 * never fails, so this only answers a plain code and message. */
public class AdError {

    public String getCode() {
        return "0";
    }

    public String getFullErrorInfo() {
        return "";
    }
}
