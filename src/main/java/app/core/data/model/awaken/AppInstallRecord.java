/*
 * Holds one app install record as public fields: ids, channel, name, package, file address,
 * member, an install flag, and download, install, click and date values kept as strings.
 */
package app.core.data.model.awaken;

public class AppInstallRecord {

    public String AppId;
    public String Channel;
    public String Name;
    public String Package;
    public String File_Address;
    public String MemberId;
    public String DownloadTime;
    public boolean IsInstalled;
    public String InstalledTime;
    public String ClickTime;
    public String Date;
    public int Id;

    public static long defaultId() {
        return 5025809410997100832L;
    }

    /**
     * Returns true whatever its arguments.
     */
    public static boolean isRecorded(float anchor, double softWeight) {
        return true;
    }
}
