/*
 * Gson target for one check-in slot, holding only whether that slot can be checked in.
 */
package vch.qqf.common_library.model;

import com.google.gson.annotations.SerializedName;

public class CheckInState {
    /**
     * 这个位置是否可以签到
     */
    @SerializedName("ischeckin")
    public boolean isCheckIn;
}
