package vch.qqf.common_library.model;

import thirdparty.json.parser.annotations.JsonKey;

/**
 * One entry of CheckInModel.checkInList, saying whether that slot can check in.
 */
public class CheckInState {
    /**
     * 这个位置是否可以签到
     */
    @JsonKey("ischeckin")
    public boolean isCheckIn;
}
