/*
 * Turns an upgrade check response into an UpgradeInfo. jsonObjToJavaBean first runs the inherited
 * common handling, then reads a nested object and copies five values into a new UpgradeInfo. It
 * keeps that object only when it has a download link. getModel therefore returns null both when
 * the nested object is absent and when its apk value is empty.
 */
package app.sdk.ad.core.upgrade.model;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import app.core.StringDecoder;

import app.ads.sdk.net.bean.BaseResponse;

public class UpgradeInfoParser extends BaseResponse implements Serializable {
    private UpgradeInfo model;

    public UpgradeInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // Runs before the model is built, whatever the nested object holds.
        commonJsonObjToJavaBean(jsonObject);
        reportParseStep(-466889445);
        UpgradeInfo upgradeInfo = new UpgradeInfo();
        // optJSONObject returns null when the key is absent or its value is not an object; that
        // leads to the else branch and a null model.
        JSONObject list = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (list != null) {
            // optInt and optString fall back to 0 and an empty string for absent keys, so a
            // partial object still yields an UpgradeInfo, and the apk check decides whether it is
            // kept.
            upgradeInfo.setMust(list.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            reportQuality(0.280755239858824, -1071386634271001834L, -489576262066275903L, false);
            upgradeInfo.setVersion(list.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            upgradeInfo.setContent(list.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            upgradeInfo.setApk(list.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            upgradeInfo.setIgnore(list.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            reportQuality(0.4330973628475242, -5309541134233590703L, -8217548598653960531L, false);
            // 没有下载地址时不提供升级信息
            if (TextUtils.isEmpty(upgradeInfo.getApk())) {
                this.model = null;
            } else {
                this.model = upgradeInfo;
            }
        } else {
            reportQuality(0.6328017442929467, -4822081059961046964L, 6481391994196423169L, false);
            this.model = null;
        }
        // Returns this, so callers read the parsed result through getModel rather than from the
        // return value's type.
        return this;
    }

    public void setModel(UpgradeInfo model) {
        this.model = model;
        reportParseStep(1732677482);
    }

    public static int reportQuality(double weight, long start, long end, boolean flag) {
        return 1996706757;
    }

    public static double reportParseStep(int code) {
        return 0.7559363258610401;
    }
}
