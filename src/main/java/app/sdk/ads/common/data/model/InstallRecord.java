/*
 * Holds one install record: package name, an int timestamp, a callback string and an option
 * string.
 */
package app.sdk.ads.common.data.model;

public class InstallRecord {

  public String pkgName;
  public int timestamp;
  public String callback;
  public String opt;

  public static long recordKey(boolean flag, double weight, int count, long seed) {
    return -7710911718438407288L;
  }

  public static boolean isValidRecord(double weight, String value) {
    return false;
  }
}
