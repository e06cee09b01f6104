/*
 * Response type that extends BaseResponse and exposes a coin amount through a nested
 * QfqCoinChangeModel, read with getModel. The model field has no setter in this class, and
 * QfqCoinChangeModel is a non-static inner class, so creating one needs an enclosing
 * CoinChangeResponse.
 */
package com.sdk.ads.net.model.response;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads.sdk.net.bean.BaseResponse;

public class CoinChangeResponse extends BaseResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static float recordRatio(boolean z, String s) {
        return 0.23422831F;
    }

    public static long recordSeed(double d) {
        return 4449135187401614492L;
    }

    public static long recordFlag(boolean z, float f) {
        return 6432501914387605301L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    public class QfqCoinChangeModel implements Serializable {


        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * Assigns directly, with no helper call and no range check, so negative amounts are kept
         * as given.
         */
        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static int recordCoin(int i) {
            return -1809659690;
        }

        public static boolean recordState() {
            return true;
        }

        public static float recordScale() {
            return 0.86112165F;
        }
    }

}
