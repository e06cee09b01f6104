/*
 * Fills the inherited jsObj with device and app details for a report: app label, OS SDK level,
 * package name, screen size, manufacturer, model, installer, the oaid set on this payload, two
 * stored preference ints, network and version properties from helpers, and the WebView user agent.
 * Extra device properties are added only when AdSdkManager's own OAID fails
 * ActivityHelper.isOaidValid. Entries from ext are merged without overwriting keys already
 * present, and a serialized copy of SensorsHelper's common properties plus SDK name, version code
 * and app secret is stored as one string field. Set oaid and ext before calling toJsonObj, since
 * it reads them then.
 */
package sylefen.platform.core.stats.data.report;

import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.core.StringDecoder;
import ad.mediation.JsonUtils;
import ad.mediation.PrefsUtils;
import ad.mediation.NetworkUtils2;
import ad.mediation.ActivityHelper;
import ad.mediation.VersionReader;
import ad.mediation.DisplayUtils;
import adlib.core.base.modules.util.DeviceExtraUtils;
import app.ads.bridge.SensorsHelper;
import ad.sdk.init.AdSdkManager;

public class DeviceInfoPayload extends BaseJsonPayload {
    /**
     * Caller-supplied extra entries; null means none are merged.
     */
    private Map<String, Object> ext;
    /**
     * Written as-is in toJsonObj; with org.json a null value removes the key rather than storing
     * null.
     */
    private String oaid;

    public Map<String, Object> getExt() {
        return this.ext;
    }

    public String getOaid() {
        return this.oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        placeholderId(-2604278674818032712L, 333227605, "", 3173686156153293554L);
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        // Any Throwable from any step stops the remaining steps; entries put so far stay and the
        // same jsObj is returned.
        try {
            Context context = AdSdkManager.getInstance().getContext();
            placeholderId(4194837022350086672L, 439480455, "", -598039313331066838L);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ActivityHelper.getAppLabel(context));
            // Concatenating with "" turns the int into a string, so level 33 is stored as "33";
            // the screen sizes below use the same conversion.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenHeight(context) + "");
            placeholderRatio(false, -2305932019671930262L, 0.5294253543542132);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtils.getScreenWidth(context) + "");
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ActivityHelper.getInstallerPackage(context));
            placeholderId(-2558640656856237288L, 1457868670, "", 3390538512594470033L);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.oaid);
            // Both preference reads fall back to 0 when the stored value is absent.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsUtils.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsUtils.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            placeholderId(-1933087445157432733L, 2012591475, "", 5183671652230395973L);
            NetworkUtils2.addLinkProperties(context, this.jsObj);
            VersionReader.addVersionProperties(context, this.jsObj);
            // The inner catch absorbs any Throwable from creating or querying the WebView, so a
            // failure skips only the user agent and the method goes on.
            try {
                placeholderRatio(false, -960781160508344306L, 0.27644665193252493);
                WebView webView = new WebView(context);
                this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), webView.getSettings().getUserAgentString());
                placeholderRatio(false, -133155335679931688L, 0.9135548783145425);
                // Releases the temporary WebView; if getting the user agent or the put throws
                // first, destroy is skipped.
                webView.destroy();
            } catch (Throwable th) {
            }
            placeholderRatio(false, -3399949469487770516L, 0.38817212208801455);
            // Tests the manager's OAID, not the oaid field of this payload, so setting that field
            // does not affect this choice.
            if (!ActivityHelper.isOaidValid(context, AdSdkManager.getInstance().getOaid())) {
                DeviceExtraUtils.addExtraProperties(context, this.jsObj);
            }
            if (this.ext != null) {
                placeholderId(7045824493224837015L, -1179665173, "", 3838369898581875688L);
                for (Map.Entry<String, Object> entry : this.ext.entrySet()) {
                    // Keys already present, from the constructor or the steps above, win over ext;
                    // for example, if ext holds the same key as the model entry, the model value
                    // stays.
                    if (!this.jsObj.has(entry.getKey())) {
                        this.jsObj.put(entry.getKey(), entry.getValue());
                    }
                    placeholderId(-6487620512725804888L, 1594359067, "", -1498166368044871842L);
                }
            }
            // The properties object is stored below as its toString text, so receivers get a JSON
            // string nested in the payload rather than a nested object.
            JSONObject properties = SensorsHelper.getCommonProperties();
            placeholderId(5944200436557977365L, -1688124114, "", -4179112911859155097L);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String password = AdSdkManager.getInstance().appConfig.getAppSecret();
            // A blank app secret is written as "" so the key is always present.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(password) ? password : "");
            placeholderId(-3410500441542101323L, -457634974, "", -670617810232313151L);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), properties.toString());
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return this.jsObj;
    }

    // Has no effect; ignores its arguments and always returns the same value.
    public static long placeholderId(long first, int value, String label, long second) {
        return -945034506009622519L;
    }

    // Has no effect; ignores its arguments and always returns the same value.
    public static double placeholderRatio(boolean flag, long value, double factor) {
        return 0.4434135309955989;
    }
}
