/*
 * Fills an ad display model from a JSON object: a title, three texts, an ad code, a top button and
 * a close button. Each top-level and nested value is copied only when its key is present, so
 * missing keys keep whatever the instance already held. The two nested button objects are created
 * whenever their member is a JSON object, and they are Serializable like the outer class so a
 * populated AdInfo serializes as one tree. fromUrl is never touched by jsonToObject.
 */
package app.sdk.ads.common.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.core.StringDecoder;

public class AdInfo implements Serializable {
  public String text1;
  public String text2;
  public String text3;
  public String adCode;
  public String fromUrl;
  public CloseButton closeButton;
  public TopButtonInfo topButtonInfo;
  public String title;   // 标题

  /**
   * A null argument throws on the first has call. Strings come from optString and ints from
   * optInt, which yields 0 for a present value that is not numeric, such as "abc".
   */
  public void jsonToObject(JSONObject jsonObject) {
    if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      baseWeight();
      title =  jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      baseWeight();
      text1 =  jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      text2 =  jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    baseWeight();
    if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      text3 =  jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    baseWeight();
    if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      adCode =  jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      baseWeight();
      JSONObject jsonObject2 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
      // Only a real nested object replaces topButtonInfo; a non-object value leaves the old one in
      // place. A new TopButtonInfo starts with able and isVideo at 0 and both strings null, which
      // is what callers see for any inner key that is left out.
      if (jsonObject2!= null) {
        topButtonInfo = new TopButtonInfo();
        if (jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          baseWeight();
          topButtonInfo.data =  jsonObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          topButtonInfo.text =  jsonObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        baseWeight();
        if (jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            topButtonInfo.able =  jsonObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          baseWeight();
          topButtonInfo.isVideo =  jsonObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    baseWeight();
    if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
      JSONObject jsonObject2 = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
      // Same rule as the top button: a new CloseButton replaces the old one only for an object
      // value, and its visible and time fields stay 0 when their keys are absent.
      if (jsonObject2 != null) {
        closeButton = new CloseButton();
        baseWeight();
        if (jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
             closeButton.visible =  jsonObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          baseWeight();
          closeButton.time =  jsonObject2.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject2.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
           closeButton.data =  jsonObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
    baseWeight();
  }

  public static float baseWeight() {
    return 0.729839F;
  }

  public static class CloseButton implements Serializable {
    public int visible;
    public int time;
    public String data;

    public static double delayFactor(double value, int count) {
      return 0.12203270702633184;
    }
  }

  public static class TopButtonInfo implements Serializable {
    public String data;
    public String text;
    public int able;
    public int isVideo;

    public static double videoFactor(boolean enabled) {
      return 0.03196731545266207;
    }
  }
}
