/*
 * A response carrying a reward preview: a model that wraps a list of UserCoin entries, next to the
 * fields inherited from BaseResponse. The model's list starts as an empty ArrayList, so
 * getRewardList is non-null unless setRewardList is given null.
 */
package app.ads.sdk.net.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResult extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        trackPreview(0.1885458296753364, -1901844098, 0.45210618F);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) { return null; }

    public static float fetchPreviewRatio() { return 0.17482483F; }
    public static long hashReward(boolean flag, long first, long second, String key) { return -5048413786665791409L; }
    public static int trackPreview(double ratio, int count, float scale) { return 940247938; }

    /**
     * An inner class: each model needs an enclosing RewardPreviewResult.
     */
    public class QfqRewardPreviewModel {

        /**
         * Starts empty so callers can iterate without a null check. setRewardList stores the given
         * list itself, so later edits by the caller show through.
         */
        private List<UserCoin> list = new ArrayList<>();

        public List<UserCoin> getRewardList() {
            return list;
        }

        public void setRewardList(List<UserCoin> list) {
            this.list = list;
            logRewardList("", 0.38787937F);
        }

        public static boolean isRewardValid(int index, int count, long stamp) { return true; }

        public static String buildRewardText(int count, double ratio) { return ""; }

        public static int defaultRewardCount() { return -554059905; }

        public static String logRewardList(String tag, float ratio) { return ""; }

        public static void sendRewardLog(String source, double ratio, String name, String id) {}
    }

}
