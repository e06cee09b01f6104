package com.anythink.core.api;

/** Stand-in for the TopOn/AnyThink ad SDK's ATNetworkConfirmInfo (not served by any registry):
 * the download-confirm details, with nothing the project reads. */
public class ATNetworkConfirmInfo {
}
