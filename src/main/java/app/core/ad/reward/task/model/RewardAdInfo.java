/*
 * Fills a serializable reward-ad description from a JSON object whose keys come from
 * StringDecoder. jsonToObject is the single entry point: it copies each top-level string or int it
 * finds, then builds the nested button and bounce objects from sub-objects. Each value is read
 * only when its key is present, so absent keys leave the current field value alone. The nested
 * classes only hold data, and only jsonToObject creates them here.
 */
package app.core.ad.reward.task.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.core.StringDecoder;

public class RewardAdInfo implements Serializable {

    public String iconUrl;
    public String fromUrl;
    public String title;
    public String desc;
    public String rewardUnit;
    public String rewardCount;
    public String coinDesc;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    /**
     * Filled through optInt, so a present value that is not a number leaves 0 here, and a numeric
     * string is converted, so "1" gives 1.
     */
    public int adType;
    public int hasReward;
    public int noCache;
    public int noIntercept;

    /**
     * These six stay null until jsonToObject finds a JSON object under the matching key, so
     * readers must null-check them before use.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    public RewardAdInfo() {
        // Matches the int default of 0, so a payload without this key leaves noIntercept at 0.
        this.noIntercept = 0;
    }

    /**
     * Static nested, unlike BottomButtonInfo and BounceAdInfo, so it can be created and serialized
     * without a RewardAdInfo.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;
    }

    public static class CloseButton implements Serializable {
        // 是否可见
        public int visible;
        public int time;
        public String data;
    }

    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;
    }

    public static class ExtraButton implements Serializable {
        public String data;
        public String text;
    }

    /**
     * Non-static inner class: each instance keeps a reference to the RewardAdInfo that made it,
     * and Java serialization writes that enclosing object along with it.
     */
    public class BottomButtonInfo implements Serializable {
        // 文案
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;
    }

    /**
     * Inner class like BottomButtonInfo, so it carries its enclosing RewardAdInfo as well.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;
    }

    /**
     * obj must be non-null, since the first has call dereferences it. Fields are only ever
     * assigned, never cleared, so calling this twice merges the second payload over the first, and
     * values missing from the second survive.
     */
    public void jsonToObject(JSONObject obj) {
        // The has guard stops optString and optInt from overwriting a field with their fallback
        // ("" or 0) when the key is absent.
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        this.iconUrl = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Each read writes its own field, so the order of these top-level blocks does not
            // affect the result.
            noIntercept = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        this.fromUrl = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        this.title = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            hasReward = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        this.desc = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.rewardUnit = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.rewardCount = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.channel = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.taskId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.actionId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt truncates and coerces: a value of 2.9 gives 2, "3" gives 3, and a non-numeric
            // string gives 0 rather than throwing.
            this.adType = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.coinDesc = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.noCache = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Reading a nested object takes two checks. has confirms the key, then optJSONObject
        // returns null when the value is a string, array or number. In that case topButtonInfo
        // keeps whatever it held before.
        if (obj.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            JSONObject info = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (info != null) {
            // A fresh instance replaces any earlier one. Sub-keys missing from this payload
            // therefore fall back to 0 or null instead of keeping older values.
            topButtonInfo = new TopButtonInfo();
                if (info.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                topButtonInfo.multipleCount = info.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                    if (info.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (info.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (info.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = info.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // The same two-step guard applies to the close button. closeButton is created only when
        // the value is a real JSON object.
        if (obj.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            JSONObject info = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (info != null) {
            closeButton = new CloseButton();
                if (info.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // visible is copied as a raw int, so any number the payload sends lands here
                // unchanged, not only 0 or 1.
                closeButton.visible = info.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (info.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                closeButton.time = info.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (info.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                closeButton.data = info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (obj.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            JSONObject info = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (info != null) {
                // The top close button has only time and data. A JSON object with neither key
                // still yields a non-null instance holding 0 and null.
                topCloseButton = new TopCloseButton();
                if (info.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = info.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (info.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // An extra button with neither data nor text in its sub-object is still created, with both
        // strings null.
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        JSONObject info = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (info != null) {
            extraButton = new ExtraButton();
                if (info.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                extraButton.data = info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (info.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                extraButton.text = info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        JSONObject info = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (info != null) {
            // Created from an instance method, so the new object is bound to this RewardAdInfo as
            // its enclosing instance.
            bottomButtonInfo = new BottomButtonInfo();
                if (info.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                bottomButtonInfo.text = info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
                if (info.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                bottomButtonInfo.data = info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
                if (info.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // hasTimer and time are read separately, so a payload may set one without the
                // other. The missing one stays 0 on this fresh instance.
                bottomButtonInfo.hasTimer = info.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
                if (info.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                bottomButtonInfo.time = info.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
                if (info.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                bottomButtonInfo.text1 = info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
                if (info.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                bottomButtonInfo.text2 = info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        }
        if (obj.has(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            JSONObject info = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (info != null) {
            // bounceAdInfo is rebuilt from scratch each time its sub-object is present, in the
            // same way as the other nested blocks.
            bounceAdInfo = new BounceAdInfo();
                if (info.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                bounceAdInfo.noCode = info.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (info.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // When this key is absent, delay stays 0 on the new instance.
                bounceAdInfo.delay = info.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
}
