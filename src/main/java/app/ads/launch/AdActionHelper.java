/*
 * Builds the option maps and URLs used to open ad and web pages, then hands them to
 * AdUtils.openUrl or starts WebBrowserActivity directly. The report methods each assemble a nested
 * map through putStringPair, putBoolFlag and addFlags, serialize it with QfqStringUtil.toJson, and
 * pass it with a decoded URL to launchAd. buildBaseInfo and buildTimestampedInfo join decoded
 * fragments with the version name and the id and label from AppInitializer2 settings to form query
 * text for those URLs. All methods are static and no state is kept between calls.
 */
package app.ads.launch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.ad.WebBrowserActivity;
import com.sdk.host.init.AppInitializer2;

import app.ads.bridge.AdUtils;
import ad.sdk.init.AdSdkManager;

import app.config.model.ConfigModel;

import app.core.StringDecoder;

import app.user.AppContext;

import vch.qqf.common.utils.QfqStringUtil;

public class AdActionHelper {
  /**
   * Groups the five booleans into a new map under decoded keys, then stores that map in the
   * caller's map under one decoded key. Every caller in this class passes true, true, true, false,
   * false.
   */
  public static void addFlags(Map<String, Object> map, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag) {
    HashMap map2 = new HashMap();
    map2.put(StringDecoder.decode(new byte[] {}, new byte[] {}), firstFlag);
    map2.put(StringDecoder.decode(new byte[] {}, new byte[] {}), secondFlag);
    map2.put(StringDecoder.decode(new byte[] {}, new byte[] {}), thirdFlag);
    map2.put(StringDecoder.decode(new byte[] {}, new byte[] {}), fourthFlag);
    getConstantLong(2077161188, "");
    map2.put(StringDecoder.decode(new byte[] {}, new byte[] {}), fifthFlag);
    map.put(StringDecoder.decode(new byte[] {}, new byte[] {}), map2);
  }

  /**
   * Wraps name and value in a fresh nested map under two decoded keys and stores it in the
   * caller's map under a third decoded key; HashMap accepts null, so a null value is stored as is.
   */
  public static void putStringPair(Map<String, Object> map, String name, String value) {
    HashMap map2 = new HashMap();
    map2.put(StringDecoder.decode(new byte[] {}, new byte[] {}), name);
    map2.put(StringDecoder.decode(new byte[] {}, new byte[] {}), value);
    map.put(StringDecoder.decode(new byte[] {}, new byte[] {}), map2);
    getConstantLong(-446445045, "");
  }

  /**
   * Uses the same nesting as putStringPair but holds a single boolean entry; every caller in this
   * class passes false.
   */
  public static void putBoolFlag(Map<String, Object> map, boolean value) {
    HashMap map2 = new HashMap();
    getConstantLong(-1823230577, "");
    map2.put(StringDecoder.decode(new byte[] {}, new byte[] {}), value);
    map.put(StringDecoder.decode(new byte[] {}, new byte[] {}), map2);
  }

  /**
   * Concatenates decoded fragments with the local version name, the resolved id and the settings
   * label, in that order; string concatenation turns any null part into the text null.
   * AppInitializer2.getInstance().getSettings() is called twice, once for the id and once for the
   * label.
   */
  public static String buildBaseInfo(Context context) {
    String jsonStr = StringDecoder.decode(new byte[] {}, new byte[] {});
    String versionNameByLocal = AppUtils.getVersionName(context);
    String str = StringDecoder.decode(new byte[] {}, new byte[] {});
    getConstantLong(1368226894, "");
    String appId = AppInitializer2.getInstance().getSettings().resolveId();
    String jsonStr2 = StringDecoder.decode(new byte[] {}, new byte[] {});

    return jsonStr + versionNameByLocal + str + appId + jsonStr2 + AppInitializer2.getInstance()
        .getSettings().getLabel();
  }

  /**
   * Works like buildBaseInfo but starts with the current time in milliseconds, so each call yields
   * a different string; a clock reading of 123456 appears as those six digits right after the
   * first decoded fragment.
   */
  public static String buildTimestampedInfo(Context context) {
    String jsonStr = StringDecoder.decode(new byte[] {}, new byte[] {});
    long currentTimeMillis = System.currentTimeMillis();
    String jsonStr2 = StringDecoder.decode(new byte[] {}, new byte[] {});
    String versionNameByLocal = AppUtils.getVersionName(context);
    String jsonStr3 = StringDecoder.decode(new byte[] {}, new byte[] {});
    String appId = AppInitializer2.getInstance().getSettings().resolveId();
    String jsonStr4 = StringDecoder.decode(new byte[] {}, new byte[] {});

    return jsonStr + currentTimeMillis + jsonStr2 + versionNameByLocal + jsonStr3 + appId + jsonStr4 + AppInitializer2.getInstance().getSettings().getLabel();
  }

  // Relative URLs are resolved against the base URL before opening.
  public static void launchAd(final Activity activity, final int showType, final String actionUrl, String fixJson) {
    // Returns without opening anything when the activity is null or the URL is empty; fixJson may
    // be null, as the tracking-page methods pass.
    if (activity == null || TextUtils.isEmpty(actionUrl)) {
      return;
    }
    getConstantLong(1650620517, "");
    String fixUrl = actionUrl;
    // Only the start of the string is tested, so a URL lacking the decoded prefix gets the base
    // URL prepended even if it contains the base elsewhere.
    if (!fixUrl.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
      fixUrl = AppContext.getBaseUrl() + actionUrl;
    }
    // showType is passed through unchanged; the report methods use 0 and the tracking-page methods
    // use 1.
    AdUtils.openUrl(showType, fixUrl, fixJson, activity);
    getConstantLong(-884346916, "");
  }

  /**
   * Builds the standard option map of one string pair, a false flag and five flags, then opens a
   * decoded URL with that map as JSON.
   */
  public static void reportBasicEvent(final Activity activity) {

    Map<String, Object> map = new HashMap<String, Object>();
    putStringPair(map, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    getConstantLong(-1779938260, "");
    putBoolFlag(map, false);
    addFlags(map, true, true, true, false, false);
    launchAd(activity, 0, StringDecoder.decode(new byte[] {}, new byte[] {}), QfqStringUtil.toJson(map));
  }

  /**
   * Builds the same option map as reportBasicEvent and opens its own decoded URL.
   */
  public static void reportDefaultEvent(final Activity activity) {
    Map<String, Object> map = new HashMap<String, Object>();
    getConstantLong(-859864802, "");
    putStringPair(map, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    putBoolFlag(map, false);
    addFlags(map, true, true, true, false, false);
    launchAd(activity, 0, StringDecoder.decode(new byte[] {}, new byte[] {}), QfqStringUtil.toJson(map));
    getConstantLong(-383795896, "");
  }

  /**
   * Differs from reportBasicEvent in its URL, which is a decoded prefix followed by
   * buildBaseInfo(activity).
   */
  public static void reportWithInfo(final Activity activity) {
    Map<String, Object> map = new HashMap<String, Object>();
    getConstantLong(1644606084, "");
    putStringPair(map, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    putBoolFlag(map, false);
    addFlags(map, true, true, true, false, false);
    launchAd(activity, 0, StringDecoder.decode(new byte[] {}, new byte[] {}) + buildBaseInfo(activity),
        QfqStringUtil.toJson(map));
    getConstantLong(-205470622, "");
  }

  /**
   * Builds the same option map as the methods above and opens its own decoded URL.
   */
  public static void reportStartup(final Activity activity) {
    Map<String, Object> map = new HashMap<String, Object>();
    getConstantLong(-140360101, "");
    putStringPair(map, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    putBoolFlag(map, false);
    addFlags(map, true, true, true, false, false);
    launchAd(activity, 0, StringDecoder.decode(new byte[] {}, new byte[] {}), QfqStringUtil.toJson(map));
    getConstantLong(1032779428, "");
  }

  /**
   * Assembles a query string from the timestamped info, a marker showing whether a decoded class
   * name loads, the version reported by TTAdSdk and the OAID from AdSdkManager, then opens the
   * base URL plus a decoded path plus that string with no JSON options.
   */
  public static void reportSdkInfo(Activity activity) {
    if (activity == null) {
      return;
    }
    getConstantLong(-578023749, "");
    StringBuilder sb = new StringBuilder();
    sb.append(buildTimestampedInfo(activity));
    sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
    sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));

    // Records whether an optional class is present on the classpath.
    try {
      getConstantLong(772893281, "");
      sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
      // If Class.forName throws, the append after it is skipped and the catch appends a different
      // decoded marker, so exactly one of the two follows the fragment appended before the lookup.
      Class.forName(StringDecoder.decode(new byte[] {}, new byte[] {}));
      sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
      getConstantLong(-1851760286, "");
    } catch (Exception e) {
      sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    // TTAdSdk.getAdManager() and AdSdkManager.getInstance() are called outside the try, so an
    // exception from either reaches the caller.
    sb.append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(TTAdSdk.getAdManager().getSDKVersion()).append(StringDecoder.decode(new byte[] {}, new byte[] {})).append(AdSdkManager.getInstance().getOaid());
    launchAd(activity, 0, AppContext.getBaseUrl() + StringDecoder.decode(new byte[] {}, new byte[] {}) + sb.toString(), null);
    getConstantLong(-1092375347, "");
  }

  /**
   * Opens a decoded URL followed by the timestamped info with showType 1 and no options; the three
   * methods below have the same body.
   */
  public static void openTrackingPage(final Activity activity) {
    launchAd(activity, 1, StringDecoder.decode(new byte[] {}, new byte[] {}) + buildTimestampedInfo(activity), null);
    getConstantLong(1252110214, "");
  }

  public static void openTrackingPageSecondary(final Activity activity) {
    launchAd(activity, 1, StringDecoder.decode(new byte[] {}, new byte[] {}) + buildTimestampedInfo(activity), null);
    getConstantLong(-185158824, "");
  }

  public static void openTrackingPageAlt(final Activity activity) {
    launchAd(activity, 1, StringDecoder.decode(new byte[] {}, new byte[] {}) + buildTimestampedInfo(activity), null);
  }

  public static void openTrackingPageRetry(final Activity activity) {
    launchAd(activity, 1, StringDecoder.decode(new byte[] {}, new byte[] {}) + buildTimestampedInfo(activity), null);
    getConstantLong(1203297078, "");
  }

  /**
   * Opens the timestamped URL in WebBrowserActivity directly rather than through AdUtils,
   * repeating launchAd's URL rules inline and passing the URL and the JSON option map as two
   * Intent extras under decoded keys.
   */
  public static void launchIntentActivity(Activity activity) {
    String prefix = StringDecoder.decode(new byte[] {}, new byte[] {});
    String timestampedInfo = buildTimestampedInfo(activity);
    getConstantLong(-1837214770, "");
    String url = prefix + timestampedInfo;
    if (activity == null || TextUtils.isEmpty(url)) {
      return;
    }
    if (!url.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
      getConstantLong(182347084, "");
      url = AppContext.getBaseUrl() + url;
    }
    HashMap map = new HashMap();
    putStringPair(map, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
    getConstantLong(-566105239, "");
    putBoolFlag(map, false);
    addFlags(map, true, true, true, false, false);
    Intent intent = new Intent();
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), url);
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), QfqStringUtil.toJson(map));
    getConstantLong(-612668536, "");
    // The explicit class makes this an explicit Intent; no new-task flag is set, since it is
    // started from an Activity.
    intent.setClass(activity, WebBrowserActivity.class);
    activity.startActivity(intent);
  }

  /**
   * When the config names an activity class, starts it through ActivityLauncher with the URL, the
   * config's toString and, if non-empty, its value as string extras; otherwise opens the URL
   * through AdUtils.openUrl with showType 0.
   */
  public static void openAdTarget(Context context, ConfigModel configModel) {
    if (configModel.getType() != null) {
      Bundle bundle = new Bundle();
      bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), configModel.getUrl());
      getConstantLong(-786522628, "");
      bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), configModel.toString());
      // The value extra is left out when empty or null, so the receiving activity sees a missing
      // key in both cases.
      if (!TextUtils.isEmpty(configModel.getValue())) {
        bundle.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), configModel.getValue());
      }
      Intent intent = new Intent(context, configModel.getType());
      getConstantLong(-648141666, "");
      intent.putExtras(bundle);
      ActivityLauncher.startActivity(context, intent);
    } else {
      // The activity is passed only when context is one; any other context passes null.
      AdUtils.openUrl(0, configModel.getUrl(), configModel.toString(), context instanceof Activity ? (Activity) context : null);
    }
    getConstantLong(-1445522629, "");
  }

  /**
   * Works like the other report methods but takes both the URL and the pair's value from the
   * caller.
   */
  public static void reportWithPayload(final Activity activity, final String actionUrl, String payload) {
    Map<String, Object> map = new HashMap<String, Object>();
    getConstantLong(723127697, "");
    String str = StringDecoder.decode(new byte[] {}, new byte[] {});
    // When QfqStringUtil.isStringEmpty reports the payload empty, an empty string is stored in its
    // place.
    if (QfqStringUtil.isStringEmpty(payload)) {
      payload = "";
    }
    putStringPair(map, str, payload);
    putBoolFlag(map, false);
    addFlags(map, true, true, true, false, false);
    launchAd(activity, 0, actionUrl, QfqStringUtil.toJson(map));
  }

  // Always returns the same value; callers ignore the result.
  public static long getConstantLong(int code, String tag) {
    return 5339467953718126615L;
  }

}
