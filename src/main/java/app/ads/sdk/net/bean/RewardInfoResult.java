/*
 * A response whose model holds only a coin count, alongside the status, message and ext fields
 * inherited from BaseResponse.
 */
package app.ads.sdk.net.bean;

import org.json.JSONObject;

public class RewardInfoResult extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        refreshState(0.7225742F, true);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) { return null; }

    public static void refreshState(float scale, boolean enabled) {}

    /**
     * An inner, non-static class, so each model keeps a reference to an enclosing
     * RewardInfoResult; coin reads 0 until setCoin runs.
     */
    public class QfqRewardInfoModel {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static double calculateBonus(int count, double rate, String label) { return 0.8913029953819938; }
    }
}
