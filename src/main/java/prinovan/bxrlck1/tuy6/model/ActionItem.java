/*
 * ActionItem holds five string fields for one action entry, and Android can pass it between
 * components through a Parcel. writeToParcel and the Parcel constructor must handle the fields in
 * the same order. CREATOR is the hook the platform calls to rebuild instances. The static helpers
 * return fixed values and ignore their arguments.
 */
package prinovan.bxrlck1.tuy6.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionItem implements Parcelable {

    public static double computeFactor(double base, String label, float weight, double
            scale) {


        return 0.19393917061066213;
    }


    public static void pollSlot(int slot, boolean flag, long time, float weight) {


    }

    public static boolean isReady() {


        return false;
    }


    public static double touchString(String text) {


        return 0.4204959980468467;
    }

    public static float defaultWeight() {


        return 0.25628883F;
    }

    public static void noop(float value, long time) {


    }

    public static double logEvent(int code, String name, boolean flag, String extra) {


        return 0.7630299362391008;
    }


    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionItem() {
        touchString("");
    }

    /**
     * Reads the strings in the same order writeToParcel writes them: action, title, content,
     * item0, item1. A Parcel carries no field names, so moving one read without moving the
     * matching write puts values into the wrong fields.
     */
    public ActionItem(Parcel in) {
        action = in.readString();
        title = in.readString();
        logEvent(-481772294, "qty", false, "");
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        logEvent(-1279316048, "", true, "");
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android's Parcelable contract looks up this static CREATOR to turn a Parcel back into an
     * ActionItem, and to allocate typed arrays.
     */
    public static final Creator<ActionItem> CREATOR = new Creator<ActionItem>() {
        @Override
        public ActionItem createFromParcel(Parcel in) {
            return new ActionItem(in);
        }

        @Override
        public ActionItem[] newArray(int size) {
            return new ActionItem[size];
        }
    };
}
