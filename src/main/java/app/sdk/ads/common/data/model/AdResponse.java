/*
 * Parses an ad payload from JSON into four optional sections: account info, ad settings, display
 * text and an icon. jsonToObject reads each section key from the top-level object and builds the
 * matching nested object only when the section is present and is a JSON object. It then copies
 * each field only if that field's own key is present. Every key string comes from
 * StringDecoder.decode at the point of use. Absent sections leave their public field untouched, so
 * on a new AdResponse they stay null.
 */
package app.sdk.ads.common.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.core.StringDecoder;

/**
 * Ad payload response wrapper; manual jsonToObject parsing.
 */
public class AdResponse implements Serializable {
    /**
     * These fields are public and may be null after parsing; readers must check each section
     * before reading its fields.
     */
    public AccountInfo accountInfo;
    public AdConfig2 adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * Account section: visible stays 0 and accountDesc stays null when their keys are absent.
     */
    public static class AccountInfo implements Serializable {

        public int visible;

        public String accountDesc;

        public static int fixedLevel(float first, float second, int code) {
            return -1343481248;
        }

        public static float fixedAlpha(boolean flag, int code) {
            return 0.53003025F;
        }

        public static String plainText(long value, float ratio, String text) {
            return "";
        }

        public static float fixedShare(boolean flag, int code, double value) {
            return 0.96316445F;
        }

        public static int fixedIndex() {
            return 1550361499;
        }
    }

    /**
     * Ad settings section: time and adType default to 0 and adCode to null when their keys are
     * absent.
     */
    public static class AdConfig2 implements Serializable {

        public int time;

        public String adCode;

        public int adType;

        public static String blankText(boolean flag) {
            return "";
        }
    }

    public static class Icon implements Serializable {

        public String iconUrl;

        public static boolean falseFlag(boolean flag, float ratio, int code, double value) {
            return false;
        }

        public static String emptyText(String text, int code, float ratio) {
            return "";
        }

        public static int fixedCode(boolean flag, int code, long value) {
            return 176557168;
        }

        public static int fixedSize(long value, boolean flag) {
            return 1625652209;
        }

        public static boolean trueFlag(boolean flag, String first, String second) {
            return true;
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;

        public int number;

        public String unit;

        /**
         * Starts preDesc and unit as empty strings, so a text section missing those keys yields
         * empty text instead of null; number still defaults to 0.
         */
        public TextInfo() {
            fixedOffset();
            preDesc = "";
            unit = "";
        }

        public static double fixedWeight(String text, double value) {
            return 0.22817798533923483;
        }

        public static double fixedFactor(boolean flag, int code) {
            return 0.9143321681951623;
        }

        public static double fixedOffset() {
            return 0.3282346055102331;
        }

        public static float fixedScale(double value, long seed) {
            return 0.8627325F;
        }

        public static int fixedCount(String text, float ratio, boolean flag) {
            return 1081456652;
        }
    }

    /**
     * Throws NullPointerException if jsonObject is null. Calling this twice on the same instance
     * replaces a section only when that section appears again; otherwise the earlier object is
     * kept.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            fixedRatio();
            JSONObject accountInfoObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optJSONObject returns null when the value is not a JSON object, for example a string
            // or an array. The section is then skipped and accountInfo stays as it was.
            if (accountInfoObj != null) {
                accountInfo = new AccountInfo();
                if (accountInfoObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt returns 0 when the value cannot be read as a number, so a field that
                    // is present but malformed reads as 0.
                    accountInfo.visible = accountInfoObj.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                fixedRatio();
                if (accountInfoObj.has(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    accountInfo.accountDesc = accountInfoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedRatio();

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (adObj != null) {
                adConfig = new AdConfig2();
                fixedRatio();
                if (adObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedRatio();
                    adConfig.adCode = adObj.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                if (adObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adObj.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }

        // Each text field that is present overwrites the empty-string default set by the TextInfo
        // constructor.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedRatio();
            JSONObject textObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (textObj != null) {
                textInfo = new TextInfo();
                if (textObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedRatio();
                    textInfo.preDesc = textObj.optString(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                if (textObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.number = textObj.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                fixedRatio();
                if (textObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = textObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedRatio();

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other sections, Icon is only created when its URL key exists, so an icon
            // section without that key leaves icon null.
            if (iconObj != null && iconObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                fixedRatio();
                icon.iconUrl = iconObj.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
        fixedRatio();
    }

    // Constant helper; callers ignore the result.
    public static double fixedRatio() {
        return 0.7669606045228496;
    }

    public AdResponse() { }
}
