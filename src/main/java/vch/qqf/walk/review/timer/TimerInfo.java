/*
 * Holds one activity's title, icon resource, participant count and its start and end times in
 * epoch milliseconds. It is Parcelable, so it can travel as an intent extra from the activity list
 * to the timing screen.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {
    //标题
    public String title;
    //图标
    public int iconRes;
    //参与人数
    public int joinCount;
    //开始时间
    public long startTime;
    //结束时间
    public long endTime;

    public TimerInfo() {
    }

    public TimerInfo(String title, int iconRes, int joinCount) {
        this.title = title;
        this.iconRes = iconRes;
        this.joinCount = joinCount;
    }

    /**
     * Fields are read in the same order writeToParcel writes them (title, icon, count, start,
     * end); changing one order without the other shifts every later value.
     */
    public TimerInfo(Parcel in) {
        title = in.readString();
        iconRes = in.readInt();
        joinCount = in.readInt();
        startTime = in.readLong();
        endTime = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeInt(iconRes);
        dest.writeInt(joinCount);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }
    };

    //拷贝标题和起止时间
    public TimerInfo copy() {
        // Only title and the two timestamps are carried over, so iconRes and joinCount stay 0. A
        // saved record row shows only those three fields.
        TimerInfo it = new TimerInfo();
        it.title = title;
        it.startTime = startTime;
        it.endTime = endTime;
        return it;
    }
}
