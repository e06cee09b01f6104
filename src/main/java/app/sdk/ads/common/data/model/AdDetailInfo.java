/*
 * Fills an ad detail model from a JSON object: two text fields, an optional ad configuration with
 * a type, a time and a code, and an optional icon URL. jsonToObject reads each value only when its
 * key is present, so absent keys leave the current field value untouched, and a second call on the
 * same instance merges into it rather than resetting it. The nested AdConfig2 and Icon objects are
 * built only when the matching member is a JSON object. Every class here is Serializable, so the
 * whole tree can be serialized together.
 */
package app.sdk.ads.common.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.core.StringDecoder;

public class AdDetailInfo implements Serializable {

  public AdConfig2 adConfig;
  public String text1;
  public Icon icon;
  public String text2;

  /**
   * Expects a non-null object; a null argument throws on the first has call. Key presence is
   * checked before each read, and optInt yields 0 when a present value cannot be read as a number.
   */
  public void jsonToObject(JSONObject jsonObject) {
    if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      AdDetailInfo.computeOffset(true, 338456409);
       text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
       AdDetailInfo.logParse( "", 471650247, "");
      text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      AdDetailInfo.computeOffset(false, -1160535617);
      JSONObject jsonObject2 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
      // optJSONObject returns null when the value is not an object, for example a string or
      // number, and adConfig then keeps its earlier value. Otherwise a fresh AdConfig2 replaces it
      // even if none of the inner keys exist, leaving adType and time at 0 and adCode null.
      if (jsonObject2 != null) {
        adConfig = new AdConfig2();
        if (jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          AdDetailInfo.logParse( "", 830785189, "");
          adConfig.time = jsonObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          adConfig.adCode = jsonObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        AdDetailInfo.computeOffset(true, 131341540);
        if (jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          adConfig.adType = jsonObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
     AdDetailInfo.logParse( "", 1924732911, "");
    if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      JSONObject jsonObject2 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
      // Unlike adConfig, an Icon is only created when the nested object also carries the URL key,
      // so an empty nested object leaves icon as it was.
      if (jsonObject2 != null && jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        icon = new Icon();
        AdDetailInfo.computeOffset(false, 587733942);
        icon.iconUrl = jsonObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
  }

      public static double computeOffset(boolean enabled, int seed) {
         return 0.8708232364696223;
  }

  public static void logParse(String tag, int code, String extra) {
  }

  public static class Icon implements Serializable {
    public String iconUrl;

        public static double iconScale(int first, boolean firstFlag, int second, boolean secondFlag) {
           return 0.24567004276318605;
    }

        public static String iconKey(double weight, long seed) {
           return "";
    }

      public static boolean isSupported(int version, boolean flag) {
           return true;
      }
  }

  public static class AdConfig2 implements Serializable {

    public int adType;
    public int time;
    public String adCode;

    public static void applyDuration(String extra, double offset) {
    }

    public static float flagWeight(boolean selected, boolean changed) {
      return 0.34183872F;
    }

    public static String defaultLabel() {
      return "";
    }
  }

  public static class TextInfo implements Serializable {
    public String unit;
    public int number;

    public static int numberScale(float first, float second) {
      return -1051467880;
    }

    public static float ratioOf(String unit) {
         return 0.037275195F;
    }
  }
}
