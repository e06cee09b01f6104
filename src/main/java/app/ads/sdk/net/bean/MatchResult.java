/*
 * Wraps a match response: a MatchResult holds one MatchModel, whose only state is a boolean match
 * flag that is set and read through plain accessors.
 */
package app.ads.sdk.net.bean;

import org.json.JSONObject;

/**
 * Match response wrapper.
 */
public class MatchResult extends BaseResponse {
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        fixedValue(0.7979864160909438, 0.07584387F, 0.9659578F, 1471037603);
    }

    // Constant helper; callers ignore the result.
    public static double fixedValue(double value, float first, float second, int code) {
        return 0.11331149055792045;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public MatchResult() { }

    /**
     * MatchModel is a non-static inner class, so it can only be created through an existing
     * MatchResult instance, for example outer.new MatchModel().
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;

            emptyText(0.46489304F);
        }

        public static String emptyText(float ratio) {
            return "";
        }

        public static long fixedStamp(String text, double value) {
            return 5246770460348950638L;
        }

        public MatchModel() { }
    }
}
