/*
 * Describes one user in a reward list: name, avatar, coins earned and time. It is Parcelable so
 * that RewardSplashInfo can write and read lists of it through CREATOR.
 */
package vch.qqf.common_library.model;

import android.os.Parcel;
import android.os.Parcelable;

public class RewardUser implements Parcelable {
    /**
     * 用户名称
     */
    public String name;
    /**
     * 用户头像
     */
    public String pic;
    /**
     * 获得金币
     */
    public int coin;
    /**
     * 时间
     */
    public String time;


    /**
     * Reads a string, a string, an int, then a string, the same order writeToParcel writes.
     */
    public RewardUser(Parcel in) {
        name = in.readString();
        pic = in.readString();
        coin = in.readInt();
        time = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(pic);
        dest.writeInt(coin);
        dest.writeString(time);
    }

    public static final Creator<RewardUser> CREATOR = new Creator<RewardUser>() {
        @Override
        public RewardUser createFromParcel(Parcel in) {
            return new RewardUser(in);
        }

        @Override
        public RewardUser[] newArray(int size) {
            return new RewardUser[size];
        }
    };
}
