/*
 * Holds the reward popup content read from one JSON object. jsonToObject fills the top-level
 * fields, and it builds a TopButtonInfo or BottomButtonInfo only when the matching nested object
 * is present. The outer class and both nested types are Serializable, so a filled config
 * serializes together with its buttons.
 */
package app.reward.sdk.module.adcore.bean;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Content of the reward popup that a page opens: title, reward or description, the top and
 * bottom buttons and the ad shown in it.
 */
public class RewardConfig implements Serializable {
    /**
     * jsonToObject never sets this field; it keeps whatever the caller assigns.
     */
    public String fromUrl;
    public String adCode;
    public String title;
    public int hasReward;
    public String rewardCount;
    public String rewardUnit;
    public String desc;
    public int noIntercept;
    public TopButtonInfo topButtonInfo;
    public BottomButtonInfo bottomButtonInfo;

    /**
     * Missing keys fall back to optString's empty string and optInt's 0, so flags such as
     * hasReward and noIntercept read as 0 when absent.
     */
    public void jsonToObject(JSONObject jsonObject) {
        adCode = jsonObject.optString("adCode");
        title = jsonObject.optString("title");
        hasReward = jsonObject.optInt("hasReward");
        rewardCount = jsonObject.optString("rewardCount");
        rewardUnit = jsonObject.optString("rewardUnit");
        desc = jsonObject.optString("desc");
        noIntercept = jsonObject.optInt("noIntercept");
        // An absent topButtonInfo leaves the field as it was rather than clearing it. On a fresh
        // instance it therefore stays null, and callers must check it before use.
        JSONObject top = jsonObject.optJSONObject("topButtonInfo");
        if (top != null) {
            topButtonInfo = new TopButtonInfo();
            topButtonInfo.text = top.optString("text");
            topButtonInfo.data = top.optString("data");
            topButtonInfo.multipleCount = top.optInt("multipleCount");
            topButtonInfo.isVideo = top.optInt("isVideo");
        }
        // The same rule applies here: without a bottomButtonInfo object, bottomButtonInfo keeps
        // its previous value, null on a fresh instance.
        JSONObject bottom = jsonObject.optJSONObject("bottomButtonInfo");
        if (bottom != null) {
            bottomButtonInfo = new BottomButtonInfo();
            bottomButtonInfo.text = bottom.optString("text");
            bottomButtonInfo.text1 = bottom.optString("text1");
            bottomButtonInfo.text2 = bottom.optString("text2");
            bottomButtonInfo.data = bottom.optString("data");
            bottomButtonInfo.hasTimer = bottom.optInt("hasTimer");
            bottomButtonInfo.time = bottom.optInt("time");
        }
    }

    public static class TopButtonInfo implements Serializable {
        public String text;
        public String data;
        public int multipleCount;
        public int isVideo;
    }

    public static class BottomButtonInfo implements Serializable {
        public String text;
        public String text1;
        public String text2;
        public String data;
        public int hasTimer;
        public int time;
    }
}
