package com.sigmob.windad;

/** Stand-in for the Sigmob ad SDK's WindAdError (not served by any registry): the stand-in
 * never fails, so this only answers a plain code and message. */
public class WindAdError {

    public int getErrorCode() {
        return 0;
    }

    public String getMessage() {
        return "";
    }
}
