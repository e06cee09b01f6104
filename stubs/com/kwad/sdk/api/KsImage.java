package com.kwad.sdk.api;

/** Stand-in for the Kuaishou ad SDK's KsImage (not served by any registry):
 * one image of a native ad. */
public interface KsImage {

    String getImageUrl();

    int getWidth();

    int getHeight();
}
