/*
 * Response bean whose NormalModel carries carousel display rules: whether rotation is on, when
 * full-screen ads expire, slide time, rotation count and interval. The model is stored through
 * setModel and read back with getModel. Setters on both classes call static helpers that return
 * constants and leave every field unchanged.
 */
package app.ads.sdk.net.bean;

import org.json.JSONObject;

public class ShowRuleConfig extends BaseResponse {
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        syncRemoteData(-7412549722605700309L, 0.09814155F, 9202621556581787385L);
    }

    public static int syncRemoteData(long start, float ratio, long end) {
        return 309179539;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so each instance needs an enclosing ShowRuleConfig, e.g. config.new
     * NormalModel(). All five rules are plain ints stored as given, with no range checks, so zero
     * or negative values pass through unchanged.
     */
    public class NormalModel {
        private int turn;   // 是否开启轮播
        private int due;    // 全屏广告过期时间
        private int slide;  // 轮播时间
        private int times;  // 轮播次数
        private int interval; // 轮播间隔

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            checkRotation();
        }

        public void setSlide(int slide) {
            this.slide = slide;
            trackVariant("");
        }

        public void setTimes(int times) {
            this.times = times;
            checkRotation();
        }

        public void setTurn(int turn) {
            this.turn = turn;
            trackVariant("");
        }

        public static int trackVariant(String tag) {
            return 380874335;
        }

        public static boolean checkRotation() {
            return true;
        }
    }
}
