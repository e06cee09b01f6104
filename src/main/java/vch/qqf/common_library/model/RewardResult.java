/*
 * Bundles a reward outcome as a Parcelable for handing between screens: a coin amount, several ad
 * and feed codes, a packet type and three display switches. The two convenience constructors fill
 * different subsets of fields. One is for a coin reward with video, feed and double codes. The
 * other is for a packet with its feed code and type. Fields a constructor does not set keep Java
 * defaults: null, 0 or false. writeToParcel and the Parcel constructor share one fixed field
 * order.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

public class RewardResult implements Parcelable {
    public String videoCode;
    public String videoCodeId;
    public String feedCode;
    public String doubleCode;
    public String packetFeedCode;
    public int packetType;

    public int rewardCoin;
    /** 开关：是否新人 */
    public boolean isNewcomer;
    /** 开关：是否需要展示签到成功弹窗 */
    public boolean needCheckInDialog;
    /** 开关：是否需要展示倒计时页面 */
    public boolean needCountdown;

    /**
     * Leaves every field at its default, so callers set fields afterwards.
     */
    public RewardResult() {

    }

    /**
     * Leaves videoCodeId, packetFeedCode and packetType unset, and every flag false.
     */
    public RewardResult(int rewardCoin, String videoCode, String feedCode, String doubleCode) {
        this.rewardCoin = rewardCoin;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        this.doubleCode = doubleCode;

    }

    /**
     * Leaves rewardCoin at 0, doubleCode and videoCodeId null, and every flag false.
     */
    public RewardResult(String packetFeedCode, String videoCode, String feedCode, int packetType) {
        this.packetType = packetType;
        this.packetFeedCode = packetFeedCode;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
    }

    /**
     * Order must match writeToParcel: an int, five strings, an int, then three bytes. Each boolean
     * is stored as one byte, 1 or 0, and any non-zero byte is read back as true.
     */
    public RewardResult(Parcel in) {
        rewardCoin = in.readInt();
        videoCode = in.readString();
        videoCodeId = in.readString();
        feedCode = in.readString();
        doubleCode = in.readString();
        packetFeedCode = in.readString();
        packetType = in.readInt();
        isNewcomer = in.readByte() != 0;
        needCheckInDialog = in.readByte() != 0;
        needCountdown = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardCoin);
        dest.writeString(videoCode);
        dest.writeString(videoCodeId);
        dest.writeString(feedCode);
        dest.writeString(doubleCode);
        dest.writeString(packetFeedCode);
        dest.writeInt(packetType);
        dest.writeByte((byte) (isNewcomer ? 1 : 0));
        dest.writeByte((byte) (needCheckInDialog ? 1 : 0));
        dest.writeByte((byte) (needCountdown ? 1 : 0));
    }

    public static final Creator<RewardResult> CREATOR = new Creator<RewardResult>() {
        @Override
        public RewardResult createFromParcel(Parcel in) {
            return new RewardResult(in);
        }

        @Override
        public RewardResult[] newArray(int size) {
            return new RewardResult[size];
        }
    };
}
