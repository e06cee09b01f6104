package app.ads.kuaishou;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

/**
 * Every permission-based collection is switched off. The replacement getters return null or empty
 * strings, so the SDK gets no location, IMEI, MAC or package list from here.
 */
public class KsCustomControllerImpl extends KsCustomController {

    public KsCustomControllerImpl() {
        getFlags(true, 0.16812595005494246, -582152020, false);

    }

    /**
     * 是否允许 SDK 主动使用地理位置信息
     *
     * @return true可以允许获取，false禁止获取
     */
    @Override
    public boolean canReadLocation() {
        return false;
    }

    /**
     * 是否允许 SDK 主动使用手机硬件参数，如：imei
     *
     * @return true可以允许，false禁止
     */
    @Override
    public boolean canUsePhoneState() {
        return false;
    }


    /**
     * 是否允许SDK主动使用网络状态
     */
    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    /**
     * 是否允许SDK主动使用手机硬件参数，如：macAddress
     *
     * @return true可以允许，false禁止
     */
    @Override
    public boolean canUseMacAddress(){
        return false;
    }

    /**
     * 是否允许SDK主动使用手机存储
     *
     * @return true可以允许，false禁止
     */
    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    /**
     * Reading installed packages is refused. Any change here should be kept consistent with
     * getInstalledPackages returning null.
     */
    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }


    /**
     * 返回已安装应用包名
     *
     * @return 安装的应用列表
     */
    @Override
    public List<String> getInstalledPackages() {
        return null;
    }



    /**
     * 当canReadLocation 为false时，可传入地理位置信息，地理位置sdk获取不到情况下，sdk使用此信息，请确认传入的信息准确性及合法性
     *
     * @return 地理位置
     */
    @Override
    public Location getLocation() {
        return null;
    }



    @Override
    public String[] getImeis() {
        return null;
    }

    /**
     * 当canUsePhoneState 为false时，可传入手机唯一标识imei，SDK使用此信息，请确认传入的信息准确性及合法性
     *
     * @return imei
     */
    @Override
    public String getImei() {
        return "";
    }

    /**
     * 当canUseMacAddress 为false时，可传入mac地址，SDK使用此信息，请确认传入的信息准确性及合法性
     *
     * @return mac address
     */
    @Override
    public String getMacAddress() {
        return "";
    }

    /**
     * 开发者如果已经获取到当前设备的 OAID, 可以传给 SDK 使用
     *
     * @return OAID
     */
    @Override
    public String getOaid() {
        // The OAID, Android ID and canUseOaid overrides defer to the KsCustomController defaults,
        // so the base class decides them.
        return super.getOaid();
    }

    /**
     * 开发者如果已经获取到当前设备的 AID (即Android_id), 可以传给 SDK 使用
     *
     * @return AID
     */
    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    /**
     * 是否允许 SDK 上报/读取 OAID 信息
     *
     * @return true可以允许，false禁止
     */
    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    public static int getFlags(
            final boolean first,
            final double ratio,
            final int seed,
            final boolean second)
    {
        return 981396254;
    }
}
