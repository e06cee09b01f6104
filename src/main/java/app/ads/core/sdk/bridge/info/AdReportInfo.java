/*
 * Serializable record of an ad's package name, URL and title.
 */
package app.ads.core.sdk.bridge.info;

import java.io.Serializable;

public class AdReportInfo implements Serializable {
    public String packageName;
    public String url;
    public String title;
}
