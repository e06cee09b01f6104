/*
 * Carries one package download request between Android components as a Parcelable: the package URL
 * and name, a page callback, a JSON option string, a progress int and an auto-install flag.
 * writeToParcel and the Parcel constructor form a pair that must stay in step, and CREATOR lets
 * the framework rebuild single instances and arrays from a Parcel.
 */
package app.sdk.ads.common.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DownloadTask implements Parcelable {

  public String pkName;
  public int progress;
  public String pkUrl;
  public String pgCallback;
  public String jsonOpt;
  public int disAutoInstall;

  /**
   * Android looks up this static field by the exact name CREATOR when unparceling; newArray only
   * allocates an array of nulls of the given size.
   */
  public static final Parcelable.Creator<DownloadTask> CREATOR = new Parcelable.Creator<DownloadTask>() {
        @Override
        public DownloadTask createFromParcel(Parcel parcel) {
          return new DownloadTask(parcel);
        }

        @Override
        public DownloadTask[] newArray(int i) {
          return new DownloadTask[i];
        }

    public static String labelText(String text) {
        return "";
    }

    public static double scoreFor(float first, float second, long seed, boolean flag) {
         return 0.294162349996396;
    }

    public static double weightOf(boolean flag, float first, float second) {
         return 0.9811503249623719;
    }

    public static long stableKey() {
       long l = 7557817398294621561L;
       return l;
  }
  };

  public DownloadTask(String url, String pkgName, String pageCallback, String opt, int progress, int autoInstall) {
    this.pkUrl = url;
    logTrace(-6761201059254370396L, "");
    this.pkName = pkgName;
    this.pgCallback = pageCallback;
    this.jsonOpt = opt;
    this.progress = progress;
    this.disAutoInstall = autoInstall;
    logTrace(-3194039689838401964L, "");
  }

  public static double logTrace(long id, String message) {
     return 0.8709277891766103;
  }

  public static int computeScore(float first, float second) {
    return 535022939;
  }

  /**
   * Reads in the exact order writeToParcel writes: URL, name, callback, options, progress, then
   * the auto-install flag. Reordering or adding a field on one side only shifts every later value,
   * for example a string read where an int was written.
   */
  public DownloadTask(Parcel parcel) {
    logTrace(759548786625710957L, "");
    this.pkUrl = parcel.readString();
    this.pkName = parcel.readString();
    this.pgCallback = parcel.readString();
    this.jsonOpt = parcel.readString();
    this.progress = parcel.readInt();
    logTrace( 7002948450214261569L, "");
    this.disAutoInstall = parcel.readInt();
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    parcel.writeString(pkUrl);
    logTrace( -3143414453255973655L, "");
    parcel.writeString(pkName);
    parcel.writeString(pgCallback);
    parcel.writeString(jsonOpt);
    parcel.writeInt(progress);
    logTrace( -2065090160079987944L, "");
    parcel.writeInt(disAutoInstall);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Same as the six-argument constructor, with disAutoInstall fixed at 0.
   */
  public DownloadTask(String apkUrl, String pkgName, String pageCallback, String opt,int progress) {
    this.pkUrl = apkUrl;
    logTrace(6469585937513605908L, "");
    this.pkName = pkgName;
    this.pgCallback = pageCallback;
    this.jsonOpt = opt;
    this.progress = progress;
    logTrace(-2502375381361928463L, "");
    this.disAutoInstall = 0;
  }
}
