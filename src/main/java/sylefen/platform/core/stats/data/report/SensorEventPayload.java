/*
 * Builds a sensor-event report: SensorsHelper's common properties are extended with SDK name,
 * version code and app secret, the caller's sensorData is merged in without overwriting, and the
 * result is stored in jsObj as a string next to the event name. Call setSensorData and
 * setEventName before toJsonObj for their values to appear; a null sensorData adds nothing.
 */
package sylefen.platform.core.stats.data.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.StringDecoder;
import ad.mediation.JsonUtils;
import app.ads.bridge.SensorsHelper;
import ad.sdk.init.AdSdkManager;

public class SensorEventPayload extends BaseJsonPayload {
    private JSONObject sensorData;
    private String eventName;

    public void setEventName(String eventName) {
        this.eventName = eventName;
        placeholderDouble();
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        placeholderLong(1809436546172069184L, 0.14293229392412787, "");
    }

    /**
     * Copies keys from obj into origen only where origen lacks them, changing and returning origen
     * itself; origen {a:1} with obj {a:2,b:3} becomes {a:1,b:3}.
     */
    private JSONObject writeToJson(JSONObject origen, JSONObject obj) {
        JSONObject target = origen;
        try {
            JSONObject source = obj;
            if (source == null) {
                return origen;
            }
            placeholderLong(-7544765333272939377L, 0.3688308784028136, "");
            Iterator<String> keys = source.keys();
            while (keys.hasNext()) {
                placeholderDouble();
                String key = keys.next();
                Object value = source.opt(key);
                if (!target.has(key)) {
                    target.put(key, value);
                }
            }
            placeholderLong(-5339594105816086713L, 0.11350019386135535, "");
            return origen;
        } catch (JSONException e) {
            e.printStackTrace();
            return origen;
        }
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject sensorsProperties = SensorsHelper.getCommonProperties();
            placeholderDouble();
            sensorsProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            sensorsProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String password = AdSdkManager.getInstance().appConfig.getAppSecret();
            sensorsProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(password) ? "" : password);
            placeholderLong(2625661276745058865L, 0.20270052937304717, "");
            // Runs after the SDK fields are put, so those fields win over same-named keys in
            // sensorData.
            writeToJson(sensorsProperties, this.sensorData);
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sensorsProperties.toString());
            // With org.json a null eventName removes the key rather than storing null.
            this.jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.eventName);
        } catch (Throwable t) {
            // The serialized properties are put before the event name, so a failure on the last
            // put returns jsObj without the event name.
            t.printStackTrace();
            return this.jsObj;
        }
        placeholderLong(5510152515709609984L, 0.41533437248695404, "");
        return this.jsObj;
    }

    // Has no effect; always returns the same value.
    public static double placeholderDouble() {
        return 0.8335456822745716;
    }

    // Has no effect; ignores its arguments and always returns the same value.
    public static long placeholderLong(long value, double factor, String label) {
        return 3397432441569025761L;
    }
}
