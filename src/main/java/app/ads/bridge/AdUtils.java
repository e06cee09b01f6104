/*
 * Static bridge that other code calls to reach the SDK manager, routing helpers, cutout helper,
 * report manager and storage without using them directly. Most methods pass one call through to
 * AdSdkManager, JumpRouter, AdSelector, CutoutHelper or ActivityHelper. A few add their own logic:
 * falling back from config to stored values, counting days from a timestamp, building click and
 * status reports, and starting AdDisplayActivity. createSession and createBridge return a new
 * AdSession or AdLauncher on every call.
 */
package app.ads.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.core.StringDecoder;
import app.ads.core.sdk.AdActionHandler;
import app.ads.core.sdk.IMonitorClient;
import app.ads.core.sdk.bridge.info.AdReportInfo;
import adsdk.lib.core.sdk.listener.ConfigListener;
import app.ads.core.sdk.callback.ResultListener;
import ad.banner.express.AdLauncher;
import ad.banner.express.AdSession;
import ad.sdk.init.AdSdkManager;
import ad.mediation.ActivityHelper;
import ad.mediation.AdSelector;
import ad.mediation.JsonUtils;
import ad.mediation.JumpRouter;
import ad.mediation.PrefsUtils;
import app.net.ReportManager;
import app.window.cutout.CutoutHelper;
import com.velnelin.app.feature.ad.activity.AdDisplayActivity;
import app.ads.sdk.net.bean.ReportBuilder;
import com.sdk.ads.net.model.report.AdEventPayload;

public class AdUtils
{
  public static String getSessionKey()
  {
    return AdSdkManager.getInstance().getAppIdString();
  }

  public static String getSystemProperty()
  {
    return AdSelector.getPlatformId(StringDecoder.decode(new byte[0], new byte[0]));
  }

  public static String getDeviceName()
  {
    // Returns JumpRouter's channel id, not a device name.
    return JumpRouter.getChannelId();
  }

  public static String getDeviceId()
  {
    // Returns JumpRouter's user id.
    return JumpRouter.getUserId();
  }

  public static String getAppKey()
  {
    return JumpRouter.getPlatformString();
  }

  public static String getChannel()
  {
    // Returns the manager's device id, not a channel value.
    return AdSdkManager.getInstance().getDeviceId();
  }

  public static String getAppCode()
  {
    // Returns the manager's channel.
    return AdSdkManager.getInstance().getChannel();
  }

  public static int isAdEnabled()
  {
    // Returns 1 when the manager says to skip the splash, otherwise 0.
    return AdSdkManager.getInstance().shouldSkipSplash() ? 1 : 0;
  }

  public static void logEvent(String s) {
    JumpRouter.logEvent(s);
    traceTiming(-2081025120, 0.6905192F, 0.8444945408947525D);
  }

  public static long traceTiming(int ttttt, float fffff, double ddddd)
  {
    return 478718140830609090L;
  }

  public static void openUrl(int action, String path, String str, Activity activity)
  {
    JumpRouter.startActivityByType(action, path, str, activity);
    traceCall(0.3945185F, 2131069668, 870908609, 0.7739689F);
  }

  public static String traceCall(float ffff, int bbbb, int seed, float value)
  {
    return "";
  }

  public static void saveSetting(String str, String str2)
  {
    JumpRouter.forwardCallback(str, str2);
    traceFlag(0.9860335F, "", 1128519618378255351L);
  }

  public static boolean traceFlag(float ffff, String str, long lllll)
  {
    return false;
  }

  public static double traceValue(float value)
  {
    return 0.12983015817492516D;
  }

  public static long traceStamp(double first, double second, String str)
  {
    return 4648907587091640088L;
  }

  public static String getRegion()
  {
    return AdSdkManager.getInstance().getSdkName();
  }

  /**
   * Uses the manager's cached response first and falls back to the default MMKV store under a
   * decoded key when that is null or empty. Any exception on either path makes it return null.
   */
  public static String readStoredValue()
  {
    try
    {
      String response = AdSdkManager.getInstance().getCachedResponse();
      traceValue(0.23460126F);

      if (TextUtils.isEmpty(response)) {
        response = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[0], new byte[0]));
      }
      traceValue(0.9280588F);

      return response;
    } catch (Exception e) {
      traceStamp(0.7566369490352237D, 0.9062071379546766D, "");
      return null;
    }
  }

  public static IMonitorClient createBridge()
  {
    return new AdLauncher();
  }

  public static AdActionHandler createSession()
  {
    return new AdSession();
  }

  public static int convertUnit(int count)
  {
    return AdSelector.getStoredCount(count);
  }

  /**
   * Formats the timestamp with a decoded pattern and parses it back, which cuts it to that
   * pattern's precision. It then counts whole days between now and the result, ignoring sign. E.g.
   * 3 days 5 hours gives 277200 s / 86400 = 3. A parse failure, or a parsed time at or before the
   * epoch, leaves oldTime 0 and returns 0.
   */
  public static long daysSince(long timestamp)
  {
    traceValue(0.35967916F);
    Date d = new Date(timestamp);
    String formatTime = StringDecoder.decode(new byte[0], new byte[0]);
    SimpleDateFormat sdf = new SimpleDateFormat(formatTime);
    traceFlag(0.2777633F, "", -6619655987820461707L);

    String nowTime = sdf.format(d);

    long day = 0L;
    long oldTime = 0L;
    try {
      traceCall(0.16597134F, -979443791, 841929424, 0.6374137F);

      oldTime = sdf.parse(nowTime).getTime();
      traceValue(0.08312333F);
    }
    catch (ParseException localParseException) {
      localParseException.printStackTrace();
    }

    if (oldTime > 0L) {
      traceCall(0.2536233F, -1346471523, 1490927234, 0.6592123F);

      long diff = System.currentTimeMillis() - oldTime;
      day = Math.abs(diff / 1000L) / 86400L;
    }
    traceTiming(-2074695625, 0.4190591F, 0.3953627740432182D);

    return day;
  }

  /**
   * Takes the config's turn when the config exists and the value is non-zero. Otherwise it reads a
   * stored int under a decoded key, defaulting to 0.
   */
  public static int getTurn()
  {
    int turn = 0;
    traceCall(0.524798F, 651023370, 333610309, 0.45117503F);

    if (AdSdkManager.getInstance().getAdConfig() != null) {
      turn = AdSdkManager.getInstance().getAdConfig().getTurn();
    }
    traceCall(0.121834815F, -1975008702, -967812057, 0.09170753F);

    turn = turn == 0 ? 
      PrefsUtils.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[0], new byte[0]), 0) : turn;
    traceFlag(0.3295912F, "", 523924140802468640L);

    return turn;
  }

  /**
   * Same fallback as getTurn but for getAdTurn: a null config or a zero value both lead to the
   * stored int.
   */
  public static int getAdRound()
  {
    int round = 0;
    traceFlag(0.5299008F, "", 50687836983813880L);

    if (AdSdkManager.getInstance().getAdConfig() != null) {
      round = AdSdkManager.getInstance().getAdConfig().getAdTurn();
    }

    if (round == 0) {
      traceValue(0.12952733F);
      round = PrefsUtils.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[0], new byte[0]), 0);
    }

    return round;
  }

  public static void openExternal(int action, String requestId, Activity activity, String path)
  {
    JumpRouter.openExternal(action, requestId, activity, path);
    traceTiming(-1468596651, 0.33074695F, 0.26521449830544186D);
  }

  public static void launchActivity(Activity activity, String first, String second, String third, String fourth)
  {
    JumpRouter.launchActivity(activity, first, second, third, fourth);
    traceStamp(0.3140541057719628D, 0.10313064871495303D, "");
  }

  public static int getPremiumState()
  {
    return AdSdkManager.getInstance().isAftValid() ? 1 : 0;
  }

  /**
   * Passes style and background colour as extras under decoded keys, then starts AdDisplayActivity
   * from the given activity.
   */
  public static void launchPage(Activity activity, int style, String backgroundColor)
  {
    Intent intent = new Intent();
    traceValue(0.6892407F);

    intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), style);
    intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), backgroundColor);
    intent.setClass(activity, AdDisplayActivity.class);
    activity.startActivity(intent);
    traceStamp(0.3245262390254676D, 0.4568214645478379D, "");
  }

  public static boolean isEnabled()
  {
    return JumpRouter.isAdPopEnabled();
  }

  /**
   * Counts days since the config's register time. A result of 0 (registered under a day ago, or
   * unparseable) falls back to the config's getDay(). With no config it returns 0; e.g. registered
   * 2 days ago gives 2.
   */
  public static int getUsageDays()
  {
    long usageDays = 0L;
    traceTiming(1477662179, 0.3740995F, 0.7321160595754121D);

    if (AdSdkManager.getInstance().getAdConfig() != null)
    {
      long randomTime = AdSdkManager.getInstance().getAdConfig().getRegister_time();
      usageDays = daysSince(randomTime);
      traceValue(0.80550283F);

      usageDays = usageDays <= 0L ? AdSdkManager.getInstance().getAdConfig().getDay() : usageDays;
    }
    traceCall(0.5518416F, 569133343, -655938507, 0.9008605F);

    return (int)usageDays;
  }

  public static int getWindowHeight(Activity paramActivity)
  {
    return CutoutHelper.getInstance().getInsetHeight(paramActivity.getWindow());
  }

  public static boolean isFullScreen(Activity paramActivity)
  {
    return CutoutHelper.getInstance().hasCutout(paramActivity.getWindow());
  }

  public static int getWindowState(Activity paramActivity)
  {
    return CutoutHelper.getInstance().getCutoutSize(paramActivity.getWindow());
  }

  public static void showConsent(Activity paramActivity, boolean isConsent, String consentVersion, boolean isOfficial)
  {
    ActivityHelper.showConsentDialog(paramActivity, isConsent, consentVersion, isOfficial);
    traceStamp(0.5646532504035411D, 0.7360351453036252D, "");
  }

  public static void registerListener(ConfigListener paramConfigListener)
  {
    AdSdkManager.getInstance().setPendingCallback(paramConfigListener);
    traceValue(0.78346986F);
  }

  /**
   * Copies each argument into a new AdEventPayload and hands it to ReportManager.
   */
  public static void reportClickEvent(String code, String codeId, String className, String methodName, String platform, String packageName)
  {
    AdEventPayload clickReportBean = new AdEventPayload();
    traceStamp(0.2737221013469836D, 0.021186259364434745D, "");

    clickReportBean.setCode(code);
    clickReportBean.setCodeId(codeId);
    clickReportBean.setClassName(className);
    clickReportBean.setMethodName(methodName);
    clickReportBean.setPlatform(platform);

    // Turns a null package name into an empty string, so the payload's param value is never null.
    if (packageName == null) {
      traceFlag(0.8259637F, "", -2699954483128190272L);

      packageName = "";
    }
    clickReportBean.setParamValue(packageName);

    ReportManager.getInstance().report(clickReportBean);
    traceTiming(-731034522, 0.7629477F, 0.6334172163735513D);
  }

  /**
   * getPackageInfo throws when the package is not installed; the catch leaves packageInfo null, so
   * the result is false. The third argument is not read.
   */
  public static boolean isPackageInstalled(Activity paramActivity, String packageName, String str2)
  {
    PackageInfo packageInfo = null;
    try {
      traceStamp(0.5978068744933649D, 0.006381937310944608D, "");

      packageInfo = paramActivity.getPackageManager().getPackageInfo(packageName, 0);
    } catch (Exception localException) {
      localException.printStackTrace();
    }
    traceValue(0.3805024F);

    return packageInfo != null;
  }

  /**
   * Returns without calling the listener when the info is null or its package name, url or title
   * is blank.
   */
  public static void reportEvent(final Context paramContext, final AdReportInfo reportInfo, final ResultListener listener)
  {
    if ((reportInfo == null) || (JsonUtils.isBlank(reportInfo.packageName)) || (JsonUtils.isBlank(reportInfo.url)) || (JsonUtils.isBlank(reportInfo.title)))
    {
      traceTiming(-760070517, 0.50935805F, 0.8337265347315034D);

      return;
    }

    ActivityHelper.fetchStatus(paramContext, reportInfo.url, new ResultListener()
    {
      @Override
      public void onResult(int i) {
        // Only result 1 produces a report, whose param value is formatted from url, title and
        // package name. The listener then gets every result code, after any report.
        if (i == 1) {
          ReportBuilder builder = ReportBuilder.create();
          unusedDouble();
          builder.clone()
            .className(StringDecoder.decode(new byte[0], new byte[0]))
            .methodName(StringDecoder.decode(new byte[0], new byte[0]))
            .platform(StringDecoder.decode(new byte[0], new byte[0]))
            .paramValue(String.format(StringDecoder.decode(new byte[0], new byte[0]), new Object[] { 
            reportInfo.url, reportInfo.title, reportInfo.packageName }))
            .report();
        }
        unusedDouble();

        if (listener != null)
          listener.onResult(i);
      }

      public static double unusedDouble()
      {
        return 0.026079402382805816D;
      }
    });
    traceValue(0.6892017F);
  }
}
