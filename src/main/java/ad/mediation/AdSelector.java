/*
 * Turns the ad configuration held by AdSdkManager into AdRequestInfo objects that name the
 * channel, ad unit id and render type to request for an ad type and, where given, a position code.
 * getAd is the main entry and walks a fallback chain: network-config splash, media config, the
 * platform switch, position-level united or weighted choice, and finally the global per-type
 * priority. Channels are chosen either by weighted random picking (buildWeightMap feeding
 * pickWeightedKey) or by a stored round-robin index (getNewPriorityKey), and id strings that pack
 * several ids are narrowed by another stored index read through hashIndex. All members are static
 * and read the manager's config on every call, and the last methods add a BitmapNumberView overlay
 * to the current activity or to a given ViewGroup.
 */
package ad.mediation;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.core.StringDecoder;
import ad.sdk.init.AdSdkManager;
import app.ads.sdk.net.bean.AdConfigBean;
import app.client.module.ads.bean.DeviceConfigBean;
import app.ads.sdk.net.bean.AdRequestInfo;
import app.client.module.ads.bean.MediaSpecBean;
import app.ad.lib.common.lifecycle.ActivityTracker;
import pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.web.BitmapNumberView;

/**
 * 广告配置解析工具类 —— 将原始 AdConfig 数据转换为 AdRequestInfo
 */
public class AdSelector {

    // 按广告位类型返回渠道 key
    public static String resolveChannelKey(int adType) {
        // Stays null for any value outside the listed cases (for example 0 or 7), so callers must
        // accept a null channel key.
        String platform = null;

        // The only caller in this class passes entries of a priority's new-priority array, so the
        // numbers switched on here select channels rather than the ad-type codes used by the other
        // methods.
        switch (adType) {
            case 1:
                platform = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                platform = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                platform = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                platform = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                platform = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                platform = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                platform = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }

        return platform;
    }

    // 按渠道查找平台 ID
    public static String getPlatformId(String channel) {
        // The first platform entry whose channel matches wins; a null or unmatched channel yields
        // null, and each entry needs a non-null channel because equals is called on it.
        String id = null;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            if (AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigBean.PlatformBean pb : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                    if (pb.getChannel().equals(channel)) {
                        id = pb.getId();
                        break;
                    }
                }
            }
        }
        return id;
    }

    // 渠道广告ID（按广告位类型）
    public static AdRequestInfo getPlatformAd(int adType) {
        // This decoded key goes into the built request and into the stored-index lookup, while the
        // loop below matches the platform entry with its own separately decoded key.
        String channelKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigBean.PlatformBean p = null;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            List<AdConfigBean.PlatformBean> ps = AdSdkManager.getInstance().getAdConfig().getPlatform();
            if (ps != null && ps.size() > 0) {
                for (AdConfigBean.PlatformBean o : ps) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(o.getChannel())) {
                        p = o;
                        break;
                    }
                }
            }
        }
        // Ad types 0, 1, 2, 3, 4, 5 and 7 map to their platform fields; any other type, or no
        // matching platform entry, leaves the result null.
        AdRequestInfo result = null;
        if (p != null) {
            switch (adType) {
                case 4:
                    // The request can hold a null id when the configured field is empty, because
                    // resolveRandomId returns null and the object is still built.
                    result = new AdRequestInfo(resolveRandomId(channelKey, p.getReward(), adType), channelKey, p.getRewardRenderType());
                    break;
                case 0:
                    result = new AdRequestInfo(resolveRandomId(channelKey, p.getFeed(), adType), channelKey, p.getFeedRenderType());
                    break;
                case 3:
                    result = new AdRequestInfo(resolveRandomId(channelKey, p.getInteraction(), adType), channelKey, p.getInteractionRenderType());
                    break;

                case 7:
                    result = new AdRequestInfo(resolveRandomId(channelKey, p.getInteractionfull(), adType), channelKey, p.getInteractionfullRenderType());
                    break;

                case 5:
                    result = new AdRequestInfo(resolveRandomId(channelKey, p.getFullscreen(), adType), channelKey, p.getFullscreenRenderType());
                    break;
                case 1:
                    result = new AdRequestInfo(resolveRandomId(channelKey, p.getSplash(), adType), channelKey, p.getSplashRenderType());
                    break;
                case 2:
                    result = new AdRequestInfo(resolveRandomId(channelKey, p.getBanner(), adType), channelKey, p.getBannerRenderType());
                    break;
            }
        }
        // The source tag is set only on a built request, so a null result passes through
        // untouched.
        if (result != null)
            result.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    // 从媒体配置构造广告
    public static AdRequestInfo getCachedAd(int adType) {
        // Only splash (1) and reward (4) are served from the media config; other types return null
        // so getAd moves on to the next step.
        AdRequestInfo result = null;
        MediaSpecBean media = AdSdkManager.getInstance().getMediaConfig();
        if (media == null) return null;
        switch (adType) {
            case 1:
                result = new AdRequestInfo(media.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                result = new AdRequestInfo(media.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
        }
        return result;
    }

    /**
     * 按广告位和渠道获取广告，找不到广告位时按渠道取平台广告
     */
    public static AdRequestInfo getPositionAdByChannel(String positionCode, String channelKey, int adType) {
        // An empty or null channel stops here before the config is read, so the position lookup
        // never runs for it.
        if (TextUtils.isEmpty(channelKey)) {
            return null;
        }
        // The config is not null-checked here, so the manager must already hold a loaded config
        // when a channel key is given.
        AdConfigBean.PositionBean block = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        AdRequestInfo result;
        // A matching position takes the channel's id from the position; with no position the
        // channel's platform-wide id is used instead.
        if (block != null) {
            result = createAdFromPosition(block, channelKey, adType);
        } else {
            result = getPlatformAdByChannel(channelKey, adType);
        }
        return result;
    }

    /**
     * 获取广告 — 多级备选模式
     */
    public static AdRequestInfo getAd(String positionCode, int adType) {
        // 1. 优先使用网络配置中的开屏广告
        AdRequestInfo cached = getSplashFromCache(adType);
        // For splash (1) this step returns whenever the network config exists, so the later steps
        // only serve splash when that config is absent.
        if (cached != null) {
            return cached;
        }

        // 2. 其次使用媒体配置中的广告
        cached = getCachedAd(adType);
        if (cached != null) {
            return cached;
        }

        // 3. 配置切换到平台渠道时使用平台广告
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Without a loaded config none of the remaining steps can run, so null is returned.
        if (config == null) return null;

        // Only a switch value of exactly 1 routes to the platform ad; any other value skips
        // straight to the position lookup.
        if (config.getSwitchTo() == 1) {
            AdRequestInfo platformAd = getPlatformAd(adType);
            if (platformAd != null) {
                // The source is overwritten after getPlatformAd already set one, so this step's
                // tag is the one the caller sees.
                platformAd.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return platformAd;
            }
        }

        // 4. 按广告位配置取广告
        AdConfigBean.PositionBean block = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        AdRequestInfo result;
        if (block != null) {
            // The top flag is checked before the csj flag, so when both are positive only the top
            // united id is tried; a null from createUnitAd is returned as is, without falling back
            // to the weighted path.
            if (block.getTop_unEnable() > 0) {
                result = createUnitAd(block, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (block.getCsj_unEnable() > 0) {
                result = createUnitAd(block, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // Neither united flag is set, so the position's own weighted priority decides the
                // channel.
                result = getPriority2020Ad(block, adType);
            }
        } else {
            // 5. 无广告位时先看联运开关，最后回退到全局优先级
            AdRequestInfo platformAd = null;

            // Because this is an if/else-if, a present top switch object means the csj switch is
            // never consulted, even when the top switch disables this ad type.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfigBean.UnitedEnable un = AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                if (isEnabledForType(adType, un)) {
                    platformAd = getPlatformAdByType(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                if (isEnabledForType(adType, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    platformAd = getPlatformAdByType(adType, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // A null here (switch off for this type or no id configured) falls through to the
            // global priority for the ad type.
            result = platformAd;
            if (result == null) {
                result = getAdByPriority(adType);
            }
        }

        return result;
    }

    /**
     * 按渠道获取平台广告（按广告位类型）
     */
    public static AdRequestInfo getPlatformAdByType(int adType, String channelKey) {
        // Same first-match scan as getPlatformId, repeated because this method also needs the
        // whole platform entry, not just its id.
        AdConfigBean.PlatformBean p = null;
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean o : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (o.getChannel().equals(channelKey)) {
                    p = o;
                    break;
                }
            }
        }
        AdRequestInfo result = null;
        if (p != null) {
            // Unlike getPlatformAdByChannel, the raw field is used without resolveRandomId, so a
            // packed multi-id string is passed whole, the render type is always 0, and an empty
            // field or unlisted type leaves null.
            if (adType == 4) result = !ActivityHelper.isEmpty(p.getReward()) ? new AdRequestInfo(p.getReward(), channelKey, 0) : result;
            else if (adType == 0) result = !ActivityHelper.isEmpty(p.getFeed()) ? new AdRequestInfo(p.getFeed(), channelKey, 0) : result;
            else if (adType == 3) result = !ActivityHelper.isEmpty(p.getInteraction()) ? new AdRequestInfo(p.getInteraction(), channelKey, 0) : result;
            else if (adType == 5) result = !ActivityHelper.isEmpty(p.getFullscreen()) ? new AdRequestInfo(p.getFullscreen(), channelKey, 0) : result;
            else if (adType == 1) result = !ActivityHelper.isEmpty(p.getSplash()) ? new AdRequestInfo(p.getSplash(), channelKey, 0) : result;
            else if (adType == 2) result = !ActivityHelper.isEmpty(p.getBanner()) ? new AdRequestInfo(p.getBanner(), channelKey, 0) : result;
            else if (adType == 7) result = !ActivityHelper.isEmpty(p.getInteractionfull()) ? new AdRequestInfo(p.getInteractionfull(), channelKey, 0) : result;
        }
        return result;
    }

    /**
     * 从广告位按渠道创建广告，并带上 boardName/boardToken/desc
     */
    public static AdRequestInfo createAdFromPosition(AdConfigBean.PositionBean block, String channelKey, int adType) {
        // The id stays null and the render type 0 unless the channel matches one of the decoded
        // keys below.
        String id = null;
        int renderType = 0;

        // Keys are tested in a fixed order and the first match decides which position fields
        // supply the id and render type.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelKey)) {
            id = resolveRandomId(channelKey, block.getCsj(), adType);
            renderType = block.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelKey)) {
            id = resolveRandomId(channelKey, block.getGdt(), adType);
            renderType = block.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelKey)) {
            // This branch reads only an id, so its render type stays at the default 0.
            id = resolveRandomId(channelKey, block.getDk(), adType);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelKey)) {
            id = resolveRandomId(channelKey, block.getOfficial(), adType);
            renderType = block.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelKey)) {
            id = resolveRandomId(channelKey, block.getKs(), adType);
            renderType = block.getKsRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelKey)) {
            id = resolveRandomId(channelKey, block.getOw(), adType);
            renderType = block.getOwRenderType();
        }

        AdRequestInfo result = null;
        // An unmatched channel or an empty id field for that channel yields null rather than a
        // request with a null id.
        if (id != null) {
            result = new AdRequestInfo(id, channelKey, renderType);
            // Board name, token and description are copied only when non-empty, so blank position
            // values never overwrite the request's defaults.
            if (!ActivityHelper.isEmpty(block.getBoardName())) result.setAdModuleName(block.getBoardName());
            if (!ActivityHelper.isEmpty(block.getBoardToken())) result.setAdModule(block.getBoardToken());
            if (!ActivityHelper.isEmpty(block.getDesc())) result.setDesc(block.getDesc());
        }
        return result;
    }

    /**
     * 联运广告 — 按渠道取广告位的联运 ID
     */
    public static AdRequestInfo createUnitAd(AdConfigBean.PositionBean block, String channelKey) {
        // Empty channel keys are rejected first, which also keeps the equals calls below from
        // running on null.
        if (ActivityHelper.isEmpty(channelKey)) {
            return null;
        }
        String id = null;
        // Only two channels carry united ids; any other key leaves id null and the method returns
        // null.
        if (channelKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) id = block.getTop_un();
        else if (channelKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) id = block.getCsj_un();
        AdRequestInfo result = null;
        // An empty united id for the channel produces null, so a position that enables united ads
        // but leaves the id blank yields no request.
        if (!ActivityHelper.isEmpty(id)) {
            result = new AdRequestInfo(id, channelKey, 0);
            if (!ActivityHelper.isEmpty(block.getBoardName())) result.setAdModuleName(block.getBoardName());
            if (!ActivityHelper.isEmpty(block.getBoardToken())) result.setAdModule(block.getBoardToken());
            if (!ActivityHelper.isEmpty(block.getDesc())) result.setDesc(block.getDesc());
        }
        return result;
    }

    /**
     * 解析拼接的多个 id，按存储的索引取其中一个
     */
    public static String resolveRandomId(String ch, String raw, int adType) {
        String result = null;
        // Null or empty input returns null, which callers may still wrap in an AdRequestInfo with
        // a null id.
        if (ActivityHelper.isEmpty(raw)) {
            return null;
        }
        // The raw string is split only when it contains this separator; otherwise it is returned
        // unchanged as a single id.
        String separator = StringDecoder.decode(new byte[]{-18}, new byte[]{});
        if (raw.contains(separator)) {
            String[] idArray = raw.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Arrays.asList gives a fixed-size view over the split array, read here only by index.
            List<String> idList = Arrays.asList(idArray);
            if (idList.size() > 0) {
                int index = 0;
                // 轮询方式获取当前广告的位置
                int curIndex = hashIndex(ch, adType);
                if (curIndex >= 0) index = curIndex;
                // An index past the end is clamped to the last id; for example three packed ids
                // with stored index 5 return the third id.
                if (index >= idList.size()) result = idList.get(idList.size() - 1);
                else result = idList.get(index);
            }
        } else {
            result = raw;
        }
        return result;
    }

    /**
     * 轮询索引
     */
    public static int hashIndex(String ch, int adType) {
        // Without a channel there is no storage key to read, so the first packed id is used.
        if (ActivityHelper.isEmpty(ch)) {
            return 0;
        }
        // The key joins a decoded prefix, the channel and the ad type, so each channel and ad-type
        // pair keeps its own index.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + ch + adType;
        return AdExpiryUtils.loadInt(key);
    }

    /**
     * 新优先级轮询：按存储的索引取渠道，并将索引加一
     */
    public static String getNewPriorityKey(AdConfigBean.PriorityBean pi, String key) {
        // The priority must be non-null; a null or empty new-priority array yields null and
        // getAdByPriority falls back to the weighted pick.
        if (pi.getNewPriority() != null && pi.getNewPriority().length > 0) {
            int maxIdx = pi.getNewPriority().length;
            int idx = AdExpiryUtils.loadInt(key);
            // Once the stored index reaches the array length this returns null on every call; with
            // a two-entry array, successive calls give entry 0, entry 1, then null.
            if (idx < maxIdx) {
                // A value resolveChannelKey does not map gives a null channel, yet the index is
                // still advanced, so that slot is skipped on the next call.
                String ch = resolveChannelKey(pi.getNewPriority()[idx]);
                AdExpiryUtils.saveInt(key, ++idx);
                return ch;
            }
        }
        return null;
    }

    /**
     * 计数累加，仅对 type 4 和 type 5
     */
    public static void incrementCount(int adType) {
        // Only fullscreen (5) and reward (4) are counted; other types change nothing in storage.
        if (adType == 5 || adType == 4) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            int count = getStoredCount(adType);
            // A stored negative count is written back unchanged, while a missing key reads as 0
            // from MMKV and becomes 1.
            if (count >= 0) count = count + 1;
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * 获取当前计数
     */
    public static int getStoredCount(int adType) {
        if (adType == 5 || adType == 4) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            return MMKV.defaultMMKV().decodeInt(key);
        }
        // Types other than 4 and 5 report -1, which incrementCount treats as a value not to
        // increase.
        return -1;
    }

    // ====== 广告位的 2020 优先级 ======
    public static AdRequestInfo getPriority2020Ad(AdConfigBean.PositionBean block, int adType) {
        // 按权重随机决定去哪家
        AdRequestInfo result;
        // A position with no priority object falls back to the global priority for the ad type.
        AdConfigBean.PriorityBean pi = block.getPriority2020();
        if (pi != null) {
            // The weighted pick is redone on every call, so repeated requests for the same
            // position can land on different channels.
            String finalKey = pickWeightedKey(buildWeightMap(pi));
            int renderType = 0;
            String id = null;
            // Five of the channel keys have position fields here; a picked key matching none of
            // them leaves id null.
            if (finalKey != null) {
                if (finalKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    id = resolveRandomId(finalKey, block.getCsj(), adType);
                    renderType = block.getCsjRenderType();
                } else if (finalKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    id = resolveRandomId(finalKey, block.getGdt(), adType);
                    renderType = block.getGdtRenderType();
                } else if (finalKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = block.getOfficialRenderType();
                    id = resolveRandomId(finalKey, block.getOfficial(), adType);
                } else if (finalKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = block.getKsRenderType();
                    id = resolveRandomId(finalKey, block.getKs(), adType);
                } else if (finalKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = block.getOwRenderType();
                    id = resolveRandomId(finalKey, block.getOw(), adType);
                }

            }
            // For the two keys tested here a request is built even when id is null, so those
            // channels never fall through to the platform lookup.
            if (finalKey != null && (finalKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || finalKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                result = new AdRequestInfo(id, finalKey, renderType);
            } else if (id != null) {
                result = new AdRequestInfo(id, finalKey, renderType);
            } else {
                // A null or unmatched key makes getPlatformAdByChannel return null because no
                // platform channel equals it.
                result = getPlatformAdByChannel(finalKey, adType);
            }
        } else {
            result = getAdByPriority(adType);
        }
        // Board token and description are copied only when the board name is also non-empty and a
        // result exists.
        if (!ActivityHelper.isEmpty(block.getBoardName()) && result != null) {
            if (!ActivityHelper.isEmpty(block.getBoardName())) {
                result.setAdModuleName(block.getBoardName());
            }
            if (!ActivityHelper.isEmpty(block.getBoardToken())) {
                result.setAdModule(block.getBoardToken());
            }
            if (!ActivityHelper.isEmpty(block.getDesc())) {
                result.setDesc(block.getDesc());
            }
        }
        return result;
    }

    /**
     * 信息流广告位的联运广告
     */
    public static AdRequestInfo getFeedUnitAd(String positionCode, int adType) {
        // Only feed requests (type 0) are served; other types return null at once.
        if (adType != 0) {
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfigBean.PositionBean block = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        if (block != null) {
            // The position must itself be a feed position (type 0), otherwise no united ad is
            // built even for a feed request.
            if (block.getType() != 0) {
                return null;
            }
            return createUnitAd(block, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    // ====== 位置查找 ======

    public static AdConfigBean.PositionBean findPositionByCode(List<AdConfigBean.PositionBean> positions, String code) {
        // Returns the first position whose code equals the given one; a null code never matches,
        // and each entry needs a non-null code.
        if (positions != null && positions.size() > 0) {
            for (AdConfigBean.PositionBean block : positions) {
                if (block.getCode().equals(code)) return block;
            }
        }
        return null;
    }

    /**
     * Returns the channel's originality style with a chance equal to its configured percent, else
     * 0; the config and the matched position's originalities must be non-null.
     */
    public static int getOriginalityStyle(String code, String ch) {
        int percent = 0;
        int style = 0;
        AdConfigBean.PositionBean block = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
        if (block != null) {
            if (ch != null) {
                if (ch.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    percent = block.getOriginalities().getCsj();
                    style = block.getOriginalities().getCsjStyle();
                } else if (ch.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    percent = block.getOriginalities().getGdt();
                    style = block.getOriginalities().getGdtStyle();
                } else if (ch.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    percent = block.getOriginalities().getDk();
                    style = block.getOriginalities().getDkStyle();
                } else if (ch.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    percent = block.getOriginalities().getOfficial();
                    style = block.getOriginalities().getOfficialStyle();
                } else if (ch.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    percent = block.getOriginalities().getTo();
                    style = block.getOriginalities().getToStyle();
                } else if (ch.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    percent = block.getOriginalities().getKs();
                    style = block.getOriginalities().getKsStyle();
                } else if (ch.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    percent = block.getOriginalities().getOw();
                    style = block.getOriginalities().getOwStyle();
                }
            }
        }
        // With percent 30, value is uniform over 0 to 99 and the style is returned for values 0 to
        // 29, which is 30 of 100 outcomes; a percent of 100 or more always returns it.
        if (percent > 0) {
            int value = (int) (Math.random() * 100);
            if (percent > value) return style;
            else return 0;
        }
        return 0;
    }

    /**
     * The switch object must be non-null; types not listed (such as 6) report false.
     */
    public static boolean isEnabledForType(int adType, AdConfigBean.UnitedEnable un) {
        boolean isEn = false;
        switch (adType) {
            case 0: // feed
                if (un.getFeedEnable() > 0) isEn = true;
                break;
            case 1: // splash
                if (un.getSplashEnable() > 0) isEn = true;
                break;
            case 2: // banner
                if (un.getBannerEnable() > 0) isEn = true;
                break;
            case 3: // interaction
                if (un.getInteractionEnable() > 0) isEn = true;
                break;
            case 4: // reward
                if (un.getRewardEnable() > 0) isEn = true;
                break;
            case 5: // fullscreen
                if (un.getFullscreenEnable() > 0) isEn = true;
                break;
            case 7:
                if (un.getInteractionfullEnable() > 0) isEn = true;
                break;
        }
        return isEn;
    }

    /**
     * Returns the first priority entry for the type, so later duplicates with the same type are
     * ignored.
     */
    public static AdConfigBean.PriorityBean findPriorityByType(List<AdConfigBean.PriorityBean> list, int type) {
        AdConfigBean.PriorityBean result = null;
        if (list != null && list.size() > 0) {
            for (AdConfigBean.PriorityBean pi : list) {
                if (pi.getType() == type) {
                    result = pi;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Relies on a loaded config; a type with no priority entry returns null.
     */
    public static AdRequestInfo getAdByPriority(int adType) {
        AdConfigBean.PriorityBean priorityInfo = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), adType);
        String finalKey;
        AdRequestInfo result = null;
        if (priorityInfo != null) {
            // The round-robin order is consumed first, and the weighted pick is used only once
            // that order is exhausted or yields no channel.
            finalKey = getNewPriorityKey(priorityInfo, StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);
            if (finalKey == null) finalKey = pickWeightedKey(buildWeightMap(priorityInfo));
            // A null or empty key means no channel could be chosen, so no request is built.
            if (finalKey == null || finalKey.equals("")) {
                result = null;
            } else result = getPlatformAdByChannel(finalKey, adType);
        }
        return result;
    }

    /**
     * Builds channel-to-weight strings for pickWeightedKey, which parses each value as an integer.
     */
    public static HashMap<String, String> buildWeightMap(AdConfigBean.PriorityBean pi) {
        HashMap<String, String> weightMap = new HashMap<>();
        // When at least one weight is positive, only positive weights enter the map; for example
        // csj 3 and gdt 0 put csj alone.
        if (pi.getCsj() > 0 || pi.getGdt() > 0 || pi.getDk() > 0 || pi.getOfficial() > 0 || pi.getTo() > 0 || pi.getKs() > 0 || pi.getOw() > 0) {
            if (pi.getCsj() > 0) weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + pi.getCsj());
            if (pi.getGdt() > 0) weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + pi.getGdt());

            if (pi.getDk() > 0) weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + pi.getDk());
            if (pi.getOfficial() > 0) weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + pi.getOfficial());

            if (pi.getTo() > 0) weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + pi.getTo());

            if (pi.getKs() > 0) weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + pi.getKs());

            if (pi.getOw() > 0)
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + pi.getOw());
        } else {
            // 全部未配置正权重时，使用默认权重
            if (pi.getCsj() >= 0)
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (pi.getGdt() >= 0)
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (pi.getDk() >= 0)
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (pi.getOfficial() >= 0)
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (pi.getTo() >= 0)
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (pi.getKs() >= 0)
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (pi.getOw() >= 0)
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return weightMap;
    }

    public static String pickWeightedKey(Map<String, String> weightMap) {
        String key = null;
        // An empty map returns null, which callers treat as no channel chosen.
        if (weightMap.size() > 0) {
            Set<String> keys = weightMap.keySet();
            List<String> weighted = new ArrayList<>();
            for (String k : keys) {
                String value = weightMap.get(k);
                Objects.requireNonNull(value);
                int v = Integer.parseInt(value);
                // Each key is added weight plus one times; weights a=2 and b=0 give three a
                // entries and one b, so a is chosen with chance 3/4.
                for (int i = 0; i <= v; i++) {
                    weighted.add(k);
                }
            }
            // The list is non-empty whenever some weight is zero or more, as every value from
            // buildWeightMap is.
            int randomIndex = new Random().nextInt(weighted.size());
            key = weighted.get(randomIndex);
        }
        return key;
    }

    // ====== 渠道选择 ======

    public static List<String> getChannelsExcluding(String excludeCh) {
        // Collects platform channels in list order, keeping only the three decoded keys below and
        // dropping the excluded one; a channel listed twice appears twice and weighs double in
        // pickRandom.
        List<String> list = new ArrayList<>();
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean pb : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (pb.getChannel().equals(excludeCh)) continue;
                if (!pb.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !pb.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !pb.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                list.add(pb.getChannel());
            }
        }
        return list;
    }


    /**
     * The list must be non-empty, since Random.nextInt(0) throws; pickChannel checks this before
     * calling.
     */
    public static String pickRandom(List<String> channels) {
        int randomIndex;
        String ch = null;
        if (channels.size() == 1) {
            ch = channels.get(0);
        } else {
            randomIndex = new Random().nextInt(channels.size());
            if (randomIndex < channels.size()) ch = channels.get(randomIndex);
        }
        return ch;
    }

    public static String pickChannel(String excludeCh) {
        String ch = null;
        // An empty exclude key returns null instead of picking among all channels.
        if (ActivityHelper.isEmpty(excludeCh)) {
            return null;
        }
        List<String> channels = getChannelsExcluding(excludeCh);
        if (channels.size() == 0) return null;
        ch = pickRandom(channels);
        return ch;
    }

    /**
     * 按渠道从 platform 中构建 AdRequestInfo
     */
    public static AdRequestInfo getPlatformAdByChannel(String channelKey, int adType) {
        AdConfigBean.PlatformBean p = null;
        // Relies on a loaded config; a missing platform list or an unmatched channel returns null.
        List<AdConfigBean.PlatformBean> ps = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdRequestInfo infoR = null;
        if (ps != null && ps.size() > 0) {
            for (AdConfigBean.PlatformBean pb : ps) {
                if (pb.getChannel().equals(channelKey)) {
                    p = pb;
                    break;
                }
            }
            if (p != null) {
                // Types 0, 1, 2, 3, 4, 5 and 7 map to their platform fields and render types; any
                // other type leaves null.
                switch (adType) {
                    case 1:
                        infoR = new AdRequestInfo(resolveRandomId(channelKey, p.getSplash(), adType), channelKey, p.getSplashRenderType());
                        break;
                    case 0:
                        infoR = new AdRequestInfo(resolveRandomId(channelKey, p.getFeed(), adType), channelKey, p.getFeedRenderType());
                        break;
                    case 4:
                        infoR = new AdRequestInfo(resolveRandomId(channelKey, p.getReward(), adType), channelKey, p.getRewardRenderType());
                        break;
                    case 3:
                        infoR = new AdRequestInfo(resolveRandomId(channelKey, p.getInteraction(), adType), channelKey, p.getInteractionRenderType());
                        break;
                    case 5:
                        infoR = new AdRequestInfo(resolveRandomId(channelKey, p.getFullscreen(), adType), channelKey, p.getFullscreenRenderType());
                        break;
                    case 2:
                        infoR = new AdRequestInfo(resolveRandomId(channelKey, p.getBanner(), adType), channelKey, p.getBannerRenderType());
                        break;
                    case 7:
                        infoR = new AdRequestInfo(resolveRandomId(channelKey, p.getInteractionfull(), adType), channelKey, p.getInteractionfullRenderType());
                        break;
                }

            }
        }
        return infoR;
    }

    /**
     * 从网络配置中获取开屏广告
     */
    public static AdRequestInfo getSplashFromCache(int adType) {
        // Without a network config nothing is returned, so getAd moves on to the media config.
        DeviceConfigBean config = AdSdkManager.getInstance().getAdNetworkConfig();
        if (config == null) return null;
        AdRequestInfo result = null;
        // Only splash (1) is served from this config; other types return null.
        switch (adType) {
            case 1: //开屏
                result = new AdRequestInfo(config.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                break;
        }
        return result;
    }

    /**
     * 在当前 Activity 上显示悬浮水印
     */
    public static void showFloatingView() {
        // Any Throwable is swallowed, so a failure simply leaves no overlay and gives the caller
        // no signal.
        try {
            Activity activity = ActivityTracker.getInstance().getCurrentActivity();
            // With no tracked current activity there is nowhere to attach the overlay.
            if (activity == null) return;

            Window decorWindow = activity.getWindow();
            if (decorWindow == null) return;

            BitmapNumberView floatingView = new BitmapNumberView(activity);
            // Layout params are set before the view is added, so the first layout pass already
            // uses the centred position.
            layoutOverlay(floatingView);
            // A translation Z of 50 raises the overlay above sibling views with lower elevation.
            floatingView.setTranslationZ(50);

            View decorView = decorWindow.getDecorView();
            // The decor view is normally a ViewGroup; if it is not, the overlay is built but never
            // shown.
            if (decorView instanceof ViewGroup) {
                ((ViewGroup) decorView).addView(floatingView);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * 添加悬浮水印
     */
    public static void addOverlayToGroup(ViewGroup viewGroup) {
        // A null group returns at once, before a view is created.
        if (viewGroup == null) return;
        try {
            Context context = viewGroup.getContext();
            BitmapNumberView floatingView = new BitmapNumberView(context);
            // Only horizontal centring is applied here, so the overlay sits at the group's top
            // edge.
            centerOverlayHorizontally(floatingView);
            floatingView.setTranslationZ(50);
            viewGroup.addView(floatingView);
        } catch (Throwable ignored) {
        }
    }

    /**
     * 水平居中悬浮水印
     */
    public static void centerOverlayHorizontally(BitmapNumberView view) {
        if (view == null) return;

        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both dimensions, so the view keeps its own
        // measured size.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-2, -2);
        Context context = view.getContext();
        if (context != null) {
            int screenWidth = DisplayUtils.getScreenWidth(context);
            // A 1080-wide screen with a 300-wide overlay gives a left margin of 390; an overlay
            // wider than the screen gets a negative margin.
            lp.leftMargin = (screenWidth - view.getCalWidth()) / 2;
        }

        view.setLayoutParams(lp);
    }

    /**
     * 居中显示悬浮水印（竖直方向下移 100）
     */
    public static void layoutOverlay(BitmapNumberView view) {
        if (view == null) return;

        // Both margins are set only when a context exists; otherwise the overlay keeps
        // wrap-content params at the top-left corner.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-2, -2);
        Context context = view.getContext();
        if (context != null) {
            int screenWidth = DisplayUtils.getScreenWidth(context);
            int screenHeight = DisplayUtils.getScreenHeight(context);
            // A 1920-high screen with a 200-high overlay gives (1920 - 200) / 2 + 100 = 960,
            // placing the overlay 100 below true centre.
            lp.topMargin = (screenHeight - view.getCalHeight()) / 2 + 100;
            lp.leftMargin = (screenWidth - view.getCalWidth()) / 2;
        }

        view.setLayoutParams(lp);
    }
}
