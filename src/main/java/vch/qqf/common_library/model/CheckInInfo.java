/*
 * Plain holder for one check-in slot: its type, its value, and its checked and today flags.
 */
package vch.qqf.common_library.model;

public class CheckInInfo {

    public int type;
    public long value;

    public boolean isCheckIn;
    public boolean isToday;
}
