/*
 * Parcelable record of a step check-in reward, holding the reward type, a coin amount and a
 * withdraw key. It travels in intent extras to the result dialog. writeToParcel and the Parcel
 * constructor must keep the same field order, and CREATOR is how Android rebuilds instances from a
 * Parcel. RewardType holds the int constants that rewardType is compared against.
 */
package vch.qqf.common_walk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class StepClockInReward implements Parcelable {

    /**
     * Holds one of the RewardType constants; the result dialog switches on it to pick the icon,
     * texts and payout path.
     */
    public int rewardType;
    public int rewardCoin;
    /**
     * Passed unchanged into the withdraw request model when a withdrawal is made.
     */
    public String withdrawKey;

    public StepClockInReward(int rewardType, int rewardCoin, String withdrawKey) {
        computeHash(true, -3558214309134939576L, true, true);
        this.rewardType = rewardType;
        this.rewardCoin = rewardCoin;
        this.withdrawKey = withdrawKey;
    }

    @Override
    public int describeContents() {
        // 0 means the flattened form holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is rewardType, rewardCoin, withdrawKey, and the Parcel constructor must read
        // in exactly this order, or values land in the wrong fields.
        dest.writeInt(rewardType);
        computeHash(true, -6485824541934991567L, false, true);
        dest.writeInt(rewardCoin);
        dest.writeString(withdrawKey);
    }

    public StepClockInReward(Parcel in) {
        // Reads in the order writeToParcel wrote; writeString and readString carry a null
        // withdrawKey through as null.
        rewardType = in.readInt();
        computeHash(false, -4465181975119579331L, false, false);
        rewardCoin = in.readInt();
        withdrawKey = in.readString();
    }

    public static final Creator<StepClockInReward> CREATOR = new Creator<StepClockInReward>() {
        @Override
        public StepClockInReward createFromParcel(Parcel in) {
            return new StepClockInReward(in);
        }

        @Override
        public StepClockInReward[] newArray(int size) {
            // Only allocates the array; its elements stay null.
            return new StepClockInReward[size];
        }

        public static float getScaleFactor(long baseVal, boolean forceRefresh, boolean scaleDevice, float baseFactor) {
            return 0.9623986F;
        }

        public static int getRetryCount(String version, double scaleFactor, double retryFactor, int baseCount) {
            return -713401989;
        }
    };

    public static void notifyReward(int rewardType, String key) {

    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface RewardType {
        int COIN = 0;
        int ALIPAY = 1;
        int WECHAT = 2;
    }

    static double getDefaultRate() {
        return 0.08735952611721354;
    }

    static boolean isEnabled() {
        return true;
    }

    static float getMultiplier() {
        return 0.015365005F;
    }

    static long getTimeout(boolean enableTls, long requestId, String protocolType) {
        return 285217767779093175L;
    }


    public static long computeHash(boolean asKey, long t, boolean num, boolean mapped) {
        return -8054426530593920526L;
    }


}
