/*
 * Carries a draw's entry point, reward ad slot id, product id and energy cost as a Parcelable, so
 * it can pass between Android components. writeToParcel writes the four fields in a fixed order.
 * The Parcel constructor, reached through CREATOR, reads them back in that same order.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 描述：来源相关信息
 */
public class DrawChipInfo implements Parcelable {
    /**
     * 入口
     */
    public String enter;
    /**
     * 广告位id
     */
    public String rewardAdCode;

    public int productId;
    /**
     * 扣除元气值
     */
    public int deductEnergy;

    public DrawChipInfo(String enter, String rewardAdCode, int productId, int deductEnergy) {
        this.enter = enter;
        this.rewardAdCode = rewardAdCode;
        this.productId = productId;
        this.deductEnergy = deductEnergy;
    }

    /**
     * Reads must follow writeToParcel exactly: two strings, then two ints. Changing the order on
     * either side alone shifts every later field.
     */
    public DrawChipInfo(Parcel in) {
        enter = in.readString();
        rewardAdCode = in.readString();
        productId = in.readInt();
        deductEnergy = in.readInt();
    }

    public static final Creator<DrawChipInfo> CREATOR = new Creator<DrawChipInfo>() {
        @Override
        public DrawChipInfo createFromParcel(Parcel in) {
            return new DrawChipInfo(in);
        }

        @Override
        public DrawChipInfo[] newArray(int size) {
            return new DrawChipInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(enter);
        dest.writeString(rewardAdCode);
        dest.writeInt(productId);
        dest.writeInt(deductEnergy);
    }
}
