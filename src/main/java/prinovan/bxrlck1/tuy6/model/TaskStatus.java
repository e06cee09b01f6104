/*
 * TaskStatus tracks task progress: login days, view counts, check and multiple flags, a message
 * and a flag string. Gson fills it from the lowercase JSON keys named in the SerializedName
 * annotations. writeToParcel and the Parcel constructor define a second format, and its field
 * order differs from the declaration order. Both of those methods must keep that order in step
 * with each other. isCheck is a Boolean rather than a boolean so it can hold null, and the parcel
 * carries that third state in a single byte.
 */
package prinovan.bxrlck1.tuy6.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class TaskStatus implements Parcelable {

    public static int statusCode() {


        return -243043636;
    }

    public static float ratioOf(int first, int second) {


        return 0.86426955F;
    }


    public static int codeFor(String text, double value, int first, int second) {


        return -24040353;
    }

    @SerializedName("needlogindays")
    public int needLoginDays;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;

    public int todayViewCount;
    public boolean isMeetViewCount;

    public String message;

    public String flag;

    /**
     * Reads in exactly the order writeToParcel writes: todayViewCount, the isCheck byte,
     * isMultiple, isMeetViewCount, message, flag, viewCount, needViewCount, loginDay,
     * needLoginDays. The helper calls between reads do not touch the parcel.
     */
    public TaskStatus(Parcel in) {
        offsetValue();
        todayViewCount = in.readInt();
        // 0 = null, 1 = true, 2 = false
        byte tmpIsCheck = in.readByte();
        // Byte 0 becomes null and 1 becomes true. A 2, or any other nonzero value, becomes false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Plain booleans take one byte each, and any nonzero byte reads as true.
        isMultiple = in.readByte() != 0;
        touchCounter(-1332564379);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        offsetValue();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    public static void touchCounter(int count) {


    }

    public static long hashKey(int first, int second, boolean flag, String text) {


        return 345520069187203156L;
    }


    public static double offsetValue() {


        return 0.1765251174504211;
    }

    public static void flushState(int code, double value, String text, boolean flag) {


    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        flushState(-1094140405, 0.504085590611226, "", true);
        // isCheck null writes 0, Boolean.TRUE writes 1 and Boolean.FALSE writes 2, which the
        // constructor decodes back to the same three states.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        hashKey(-1637733145, -1417695034, true, "");
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        flushState(1453333026, 0.11126696568039507, "", false);
        dest.writeInt(needLoginDays);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The platform calls this to rebuild a TaskStatus from a Parcel through the Parcel
     * constructor.
     */
    public static final Creator<TaskStatus> CREATOR = new Creator<TaskStatus>() {
        @Override
        public TaskStatus createFromParcel(Parcel in) {
            return new TaskStatus(in);
        }

        @Override
        public TaskStatus[] newArray(int size) {
            return new TaskStatus[size];
        }
    };
}
