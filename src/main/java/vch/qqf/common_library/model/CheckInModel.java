package vch.qqf.common_library.model;

import java.util.List;

import thirdparty.json.parser.annotations.JsonKey;

public class CheckInModel {
    @JsonKey("todayindex")
    public int todayIndex;
    @JsonKey("checkinList")
    public List<CheckInState> checkInList;
    /**
     * The JSON key is "addtional" as spelled; it must match the payload, not the field name.
     */
    @JsonKey("addtional")
    public Additional additional;


    public class Additional{
        @JsonKey("layout")
        public List<CheckInLayoutInfo> layoutList;

    }
}
