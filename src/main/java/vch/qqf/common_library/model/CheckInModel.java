/*
 * Gson target for the check-in data: the current day index, one state per slot, and an extra block
 * that holds the layout entries.
 */
package vch.qqf.common_library.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class CheckInModel {
    @SerializedName("todayindex")
    public int todayIndex;
    @SerializedName("checkinList")
    public List<CheckInState> checkInList;
    /**
     * The JSON key for this block is spelled "addtional".
     */
    @SerializedName("addtional")
    public Additional additional;


    public class Additional{
        @SerializedName("layout")
        public List<CheckInLayoutInfo> layoutList;

    }
}
