/*
 * Holds a raw reward response string together with the coin amount and user list parsed from it,
 * plus flags the UI checks to decide which dialogs to open. A caller builds it with the raw JSON
 * and then calls parseRewardResp to fill coin and list. Until that call, isInValid reports true,
 * because coin is 0 and list is null.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;

public class RewardSplashInfo implements Parcelable {

    public String rewardResp;

    public int coin;
    public List<RewardUser> list;
    /**
     * Starts as true, unlike the other flags.
     */
    public boolean needOpenWalletDialog = true;
    // 是否打开签到弹窗
    public boolean needOpenSignInDialog;
    public boolean isFromNewcomer;
    public boolean needCreateCalendar;

    public RewardSplashInfo(String rewardResp) {
        this.rewardResp = rewardResp;
    }

    public boolean isInValid() {
        // Invalid only when there is neither a coin amount nor any user. Coin 0 with a null or
        // empty list gives true, but coin 0 with one user gives false.
        if (coin == 0 && (list == null || list.isEmpty())) {
            return true;
        }

        return false;
    }

    public boolean isSmallCoin() {
        // The test is strictly below 3000: 2999 counts as small, 3000 does not.
        return coin < 3000;
    }

    /**
     * Parses rewardResp into a second instance of this class and copies only coin and list from
     * it. If parsing gives null, both fields keep their values, and the flags are never touched.
     */
    public void parseRewardResp() {
        RewardSplashInfo rewardInfo = QfqStringUtil.fromJson(rewardResp, RewardSplashInfo.class);
        if (rewardInfo != null) {
            coin = rewardInfo.coin;
            list = rewardInfo.list;
        }
    }

    /**
     * Reads in writeToParcel's order: a string, an int, a typed list of RewardUser, then three
     * flag bytes.
     */
    public RewardSplashInfo(Parcel in) {
        rewardResp = in.readString();
        coin = in.readInt();
        list = in.createTypedArrayList(RewardUser.CREATOR);
        needOpenSignInDialog = in.readByte() != 0;
        isFromNewcomer = in.readByte() != 0;
        needOpenWalletDialog = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(rewardResp);
        dest.writeInt(coin);
        dest.writeTypedList(list);
        dest.writeByte((byte) (needOpenSignInDialog ? 1 : 0));
        dest.writeByte((byte) (isFromNewcomer ? 1 : 0));
        dest.writeByte((byte) (needOpenWalletDialog ? 1 : 0));
    }

    public static final Creator<RewardSplashInfo> CREATOR = new Creator<RewardSplashInfo>() {
        @Override
        public RewardSplashInfo createFromParcel(Parcel in) {
            return new RewardSplashInfo(in);
        }

        @Override
        public RewardSplashInfo[] newArray(int size) {
            return new RewardSplashInfo[size];
        }
    };
}
