/*
 * Plain holder for device details: its name, model, and total, available and used memory, all kept
 * as strings.
 */
package vch.qqf.common_library.model;

/**
 * 描述：设备信息Model
 */
public class DeviceInfo {
    public String deviceName;

    /** 设备型号 */
    public String deviceModel;

    /** 内存总大小 */
    public String totalMemory;

    /** 可用内存大小 */
    public String availMemory;

    /** 用户使用的内存大小 */
    public String usedMemory;

}
