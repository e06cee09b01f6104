/*
 * Holds the settings for an ad SDK as mutable public fields with plain getters and setters, filled
 * either directly or through the nested Builder, whose build copies its values into a new
 * instance. buildConfig combines these settings with values from AdUtils, shared preferences and
 * manifest metadata into an AppConfig, builds it once and then keeps returning it from
 * cachedConfig. resolveChannel and resolveId prefer values reported by AdUtils and fall back to
 * the stored fallbackName and id fields. isChannelListed splits the sessionKey field and checks
 * whether the resolved channel is one of its parts.
 */
package app.callback;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.lib.core.sdk.AppConfig;
import app.ads.bridge.AdUtils;

import app.core.StringDecoder;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import vendor.ads.sdk.api.config.SdkListener;
import vendor.ads.sdk.api.config.SdkProvider;

public class SdkConfig2 {

    // id
    public String id;

    public String label;

    public String name;

    public boolean silent;

    // 渠道
    public String channel;

    // 是否同意
    public boolean consent;

    // 是否个性化
    public boolean personalized;

    // 调试模式
    public boolean debug;

    // 是否启用active
    public boolean active;

    // 是否准备完成
    public boolean ready;

    public boolean visible;

    // 是否等待
    public boolean pending;

    // token
    public String token;

    // region
    public String region;


    // 以分隔符拼接的渠道列表
    public String sessionKey;

    public SdkProvider provider;
    // extras
    public JSONObject extras;

    // 监听器
    public SdkListener listener;

    // 跟踪启用
    public boolean trackingEnabled;

    /**
     * 缓存的构建结果
     */
    public AppConfig cachedConfig;


    public SdkProvider getProvider() {
        return provider;
    }

    /**
     * 获取渠道，为空时使用回退名称
     */
    public String resolveChannel() {
        // TextUtils.isEmpty treats null and an empty string alike, so fallbackName is returned
        // whenever AdUtils has no app code; if setFallbackName was never called the result is
        // null, and Builder.build never sets this field.
        String appCode = AdUtils.getAppCode();
        return TextUtils.isEmpty(appCode) ? fallbackName : appCode;
    }


    /**
     * Only read by resolveChannel, as the channel used when AdUtils reports no app code.
     */
    public String fallbackName;

    /**
     * 是否启用active
     */
    public boolean isActive() {
        return active;
    }


    /**
     * 是否调试模式
     */
    public boolean isDebug() {
        return debug;
    }


    /**
     * 获取监听器
     */
    public SdkListener getListener() {
        return listener;
    }


    /**
     * 获取附加数据
     */
    public JSONObject getExtras() {
        return extras;
    }


    /**
     * 空实现
     */
    public void clearLabel(String id) {
    }

    /**
     * 设置label
     */
    public void setLabel(String id) {
        // The parameter, though named id, is stored as the label and leaves the id field
        // untouched.
        this.label = id;
    }

    /**
     * 设置渠道
     */
    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * 设置是否同意
     */
    public void setConsent(boolean consent) {
        this.consent = consent;
    }

    /**
     * 设置监听器
     */
    public void setListener(SdkListener listener) {
        this.listener = listener;
    }

    /**
     * 设置调试模式
     */
    public void setDebug(boolean debug) {
        this.debug = debug;
    }


    /**
     * 获取name
     */
    public String getName() {
        return name;
    }

    /**
     * 设置name
     */
    public void setName(String p) {
        this.name = p;
    }


    /**
     * 设置是否等待
     */
    public void setPending(boolean p) {
        this.pending = p;
    }


    /**
     * 设置个性化
     */
    public void setPersonalized(boolean p) {
        this.personalized = p;
    }

    /**
     * 设置跟踪启用
     */
    public void setTrackingEnabled(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
    }

    /**
     * 是否个性化
     */
    public boolean isPersonalized() {
        return personalized;
    }


    /**
     * 空实现
     */
    public void updateState(boolean visible) {

    }

    /**
     * 是否准备完成
     */
    public boolean isReady() {
        return ready;
    }

    /**
     * 设置回退名称
     */
    public void setFallbackName(String name) {
        this.fallbackName = name;
    }

    /**
     * 设置个性化和active
     */
    public void setPersonalizedAndActive(boolean p, boolean a) {
        this.active = a;
        this.personalized = p;
    }


    /**
     * 空实现
     */
    public void configureTracking(String region, String trackingKey) {

    }


    /**
     * 空实现
     */
    public void configureAds(String region, String adKey) {

    }

    /**
     * 是否启用跟踪
     */
    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }


    /**
     * 获取sessionKey
     */
    public String getSessionKey() {
        return sessionKey;
    }


    /**
     * 添加附加数据
     */
    public void putExtra(String key, Object value) {
        // Extras are created lazily on the first put, so getExtras returns null until a value is
        // added here or setExtras is called.
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            // JSONObject.put throws for non-finite numbers such as NaN; the exception is only
            // printed and the value dropped, so callers never see the failure. A null value
            // removes the key instead of storing it.
            e.printStackTrace();
        }
    }


    /**
     * 设置sessionKey
     */
    public void setSessionKey(String p) {
        this.sessionKey = p;
    }


    /**
     * 构建配置，只构建一次并缓存
     */
    public AppConfig buildConfig(Context context) {
        // The config is built only while cachedConfig is null; every later call returns that same
        // object whatever context is passed, so setters called after the first build do not change
        // the result unless cachedConfig is reset to null.
        if (cachedConfig == null) {
            // optString returns an empty string when the key is absent, so pendingList is never
            // null: it is empty when extras is null or lacks the key.
            String pendingList = getExtras() == null ? "" : getExtras().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Map<String, Object> localInfo;
            // localInfo holds a single entry with the value 1 only when the stored preference flag
            // is true; otherwise null is handed to the builder.
            if (QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                localInfo = new HashMap<>();
                localInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            } else {
                localInfo = null;
            }
            AppConfig.Builder builder = new AppConfig.Builder();
            // Id and channel go through resolveId and resolveChannel, so non-empty values from
            // AdUtils win over the id and fallbackName fields of this object.
            builder.setId(resolveId());
            builder.setLabel(getLabel());
            builder.setResolvedChannel(resolveChannel());
            builder.setSdkTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.setPackageName(context.getPackageName());
            builder.setChannel(getChannel());
            builder.setConsent(isConsent());
            builder.setTrackingEnabled(isTrackingEnabled());
            builder.setListener(getListener());
            builder.setProvider(getProvider());
            builder.setLocalInfo(localInfo);
            builder.setKeySet(CollectionUtils.newHashSet(new String[]{}));
            builder.setPendingList(pendingList);
            // The secret is read from the application's manifest metadata entry QFQ_APP_SECRET.
            builder.setSecret(QfqSystemUtil.getMetaData(context, "QFQ_APP_SECRET"));
            cachedConfig = builder.build();
        }
        return cachedConfig;
    }


    /**
     * 设置是否可见
     */
    public void setVisible(boolean p) {
        this.visible = p;
    }

    /**
     * 设置token
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * 设置region
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * 设置是否准备完成
     */
    public void setReady(boolean p) {
        this.ready = p;
    }

    /**
     * 是否等待
     */
    public boolean isPending() {
        return pending;
    }


    /**
     * 设置附加数据
     */
    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }


    /**
     * 设置provider
     */
    public void setProvider(SdkProvider p) {
        this.provider = p;
    }
    /**
     * 是否同意
     */
    public boolean isConsent() {
        return consent;
    }

    /**
     * 设置id
     */
    public void setId(String id) {
        this.id = id;
    }


    /**
     * 获取token
     */
    public String getToken() {
        return token;
    }

    /**
     * 获取label
     */
    public String getLabel() {
        return label;
    }


    /**
     * 获取id，为空时使用已设置的id
     */
    public String resolveId() {
        // Uses the session key reported by AdUtils when non-empty and the id field otherwise; that
        // AdUtils value is distinct from the sessionKey field of this class.
        String sessionKey = AdUtils.getSessionKey();
        return TextUtils.isEmpty(sessionKey) ? this.id : sessionKey;
    }

    /**
     * 获取region
     */
    public String getRegion() {
        return region;
    }


    /**
     * 获取渠道
     */
    public String getChannel() {
        return channel;
    }

    /**
     * 是否静音
     */
    public boolean isSilent() {
        return silent;
    }

    /**
     * 是否可见
     */
    public boolean isVisible() {
        return visible;
    }

    /**
     * 空实现
     */
    public void configureCore(String locale) {
    }

    /**
     * 当前渠道是否在sessionKey列表中
     */
    public boolean isChannelListed() {
        String sessionKey = getSessionKey();
        // A null or empty list cannot contain any channel, so false is returned before the channel
        // is even resolved.
        if (TextUtils.isEmpty(sessionKey)) {
            return false;
        }
        String channel = resolveChannel();
        // String.split treats the decoded separator as a regular expression and drops trailing
        // empty parts; contains then needs an exact, case-sensitive match, so with three parts the
        // resolved channel must equal one of them character for character, and a null channel is
        // never found.
        List<String> sessionKeys = Arrays.asList(sessionKey.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        return sessionKeys.contains(channel);
    }

    /**
     * 设置安静
     */
    public void setSilent(boolean p) {
        this.silent = p;
    }


    /**
     * Collects settings in public fields, set directly or through the chained setters, each
     * returning this; build creates a fresh SdkConfig2 on every call and copies the fields into
     * it.
     */
    public static final class Builder {
        public boolean debug;
        public boolean active;
        public String region;
        public String token;
        public String id;
        public String locale;
        public String sessionKey;
        public String trackingKey;
        public String adKey;
        public String channel;
        public String name;
        public String country;
        public boolean personalized;
        public boolean pending;
        public boolean consent;
        /**
         * Defaults to true and is passed to updateState during build unless setAutoLoad changes
         * it.
         */
        public boolean autoLoad = true;
        public boolean ready;
        public boolean visible;
        public boolean silent;
        public boolean trackingEnabled;
        public String label;
        public JSONObject extras;
        public SdkListener listener;
        public SdkProvider provider;
        public String defaultKey = StringDecoder.decode(new byte[]{}, new byte[]{});



        public SdkConfig2 build() {
            SdkConfig2 config = new SdkConfig2();
            config.setLabel(label);
            config.setId(id);
            config.setChannel(channel);
            config.setConsent(consent);
            config.setToken(token);
            // locale, trackingKey, adKey and country are not stored on the config; they are only
            // passed as arguments to configureCore, configureTracking and configureAds, with
            // region going to configureTracking and country to configureAds.
            config.configureCore(locale);
            config.setPersonalizedAndActive(personalized, active);
            config.setSilent(silent);
            config.updateState(autoLoad);
            config.setTrackingEnabled(trackingEnabled);
            config.setRegion(region);
            config.configureTracking(region, trackingKey);
            config.configureAds(country, adKey);
            config.setSessionKey(sessionKey);
            config.setDebug(debug);
            config.setName(name);
            config.setReady(ready);
            config.setPending(pending);
            // extras, listener and provider are passed by reference, so a later Builder.putExtra
            // on an existing extras object also changes the built config's extras.
            config.setExtras(extras);
            config.setListener(listener);
            config.setProvider(provider);
            config.setVisible(visible);
            return config;
        }


        public Builder setSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            return this;
        }

        public Builder setSilent(boolean silent) {
            this.silent = silent;
            return this;
        }
        public Builder setTrackingEnabled(boolean val) {
            this.trackingEnabled = val;
            return this;
        }

        public Builder setConsent(boolean val) {
            this.consent = val;
            return this;
        }

        public Builder setName(String val) {
            this.name = val;
            return this;
        }

        public Builder setAutoLoad(boolean val) {
            this.autoLoad = val;
            return this;
        }
        /**
         * Creates extras lazily and swallows JSONException just like SdkConfig2.putExtra, but
         * returns the builder so calls can be chained.
         */
        public Builder putExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }


        public Builder setToken(String token) {
            this.token = token;
            return this;
        }

        public Builder setListener(SdkListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        public Builder setChannel(String val) {
            this.channel = val;
            return this;
        }
    }
}
