package com.sigmob.windad;

import android.location.Location;

/** Stand-in for the Sigmob ad SDK's WindCustomController (not served by any registry):
 * the privacy questions the project answers. */
public abstract class WindCustomController {

    public abstract boolean isCanUseLocation();

    public abstract Location getLocation();

    public abstract boolean isCanUseAppList();

    public abstract boolean isCanUseAndroidId();

    public abstract boolean isCanUsePhoneState();

    public abstract String getAndroidId();

    public abstract String getDevImei();

    public abstract String getDevOaid();
}
