/*
 * Plain holder for one layout entry of the check-in panel: a type and a value.
 */
package vch.qqf.common_library.model;

/**
 * 描述：签到layout信息
 */
public class CheckInLayoutInfo {

    public int type;
    public long value;
}
