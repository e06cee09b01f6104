/*
 * Carries the parameters of one ad request: code position, expected size, channel, click type, and
 * the user, task and reward values used by incentive ads. Callers fill an AdRequest.Builder and
 * call build, which copies the builder's fields onto a new AdRequest. errChannel and param are not
 * in the builder and are set afterwards through their own setters. Only isOtherSplash, errChannel
 * and param have setters, so these three are the only fields that can change after build. The
 * static helper calls mixed into the setters return fixed values and touch no state.
 */
package app.ads.sdk.net.bean;

/**
 * @desc 广告请求参数
 */
public class AdRequest {
    private String adCode; // 广告代码位
    private int adWidth; // 设置期望广告的宽度
    private int adHeight; // 广告高度
    private String channel; // 请求的渠道
    private int interactionType; // 点击类型
    private String userId; // 奖励广告 用户id

    // 激励广告参数
    private String actionId; // 动作点id
    private String taskId; // 任务id
    // 视频播放方向
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    static {
        // initSlot returns a constant and has no side effect, so the block's only effect is
        // setting HORIZONTAL to 1.
        initSlot(0.1319337319391003, 1745674558, 0.5472957499666828);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    private boolean isOtherSplash; // 启动时的其他开屏广告
    private String rewardName; // 奖励名称
    private int rewardAmount; // 奖励数量
    private String errChannel; // 错误上报渠道

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * errChannel is not copied by build, so it stays null until setErrChannel is called on the
     * built request.
     */
    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    /**
     * Filled only through Builder.orientation and build, since AdRequest has no orientation
     * setter.
     */
    public int getOrientation() {
        return orientation;
    }

    private int orientation;

    /**
     * param is not part of the builder, so it stays 0 unless setParam is called after build.
     */
    public int getParam() {
        return param;
    }

    private int param;

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    /**
     * 是否开启摇一摇
     */
    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    private boolean splashShakeBtn;

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        initSlot(0.917502513024886, 320700403, 0.4689289789981308);
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
        initSlot(0.5270750033627141, -1676963135, 0.5938077087248221);
    }

    /**
     * Each method overwrites its field and returns the builder, so calls chain and a repeated call
     * keeps the last value. Fields never set stay at Java defaults in the result: 0 for ints, null
     * for strings, false for booleans.
     */
    public static class Builder {
        private String channel; // 请求的渠道
        private int interactionType; // 点击类型
        private String adCode; // 广告代码位
        private int adWidth; // 设置期望广告的宽度
        private int adHeight; // 广告高度
        private String userId; // 奖励广告 用户id
        // 激励广告参数
        private String actionId; // 动作点id
        private String taskId; // 任务id
        private boolean isOtherSplash; // 启动时的其他开屏广告
        private String rewardName; // 奖励名称
        private int rewardAmount; // 奖励数量
        private boolean splashShakeBtn;

        private int orientation;

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            recordRequestField(-955763273);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            checkCodeVersion();
            return this;
        }

        /**
         * Width and height are set together, e.g. adViewAcceptedSize(640, 100) gives getAdWidth()
         * 640 and getAdHeight() 100 on the built request.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            logAction(0.57256037F, 0.42459345F);
            this.adHeight = height;
            return this;
        }

        /**
         * Creates a fresh AdRequest on every call, so one builder can produce several independent
         * requests, and changing the builder later does not alter a request already built.
         */
        public AdRequest build() {
            AdRequest adRequest = new AdRequest();
            checkCodeVersion();
            adRequest.adCode = this.adCode;
            adRequest.adWidth = this.adWidth;
            adRequest.adHeight = this.adHeight;
            adRequest.userId = this.userId;

            recordRequestField(-1307630960);

            adRequest.actionId = this.actionId;
            adRequest.taskId = this.taskId;
            adRequest.channel = this.channel;

            adRequest.orientation = this.orientation;

            adRequest.interactionType = this.interactionType;
            logStatus(3431530435527942097L, 838037779);

            adRequest.isOtherSplash = this.isOtherSplash;

            adRequest.rewardName = this.rewardName;
            adRequest.rewardAmount = this.rewardAmount;

            adRequest.splashShakeBtn = this.splashShakeBtn;
            return adRequest;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            checkCodeVersion();
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            logStatus(-6834948677941669198L, -1861422217);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            logStatus(8805854393081176748L, -216097503);
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            recordRequestField(1732174309);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            logStatus(-48642993695310948L, -986841886);
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            checkCodeVersion();
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            trackTaskUpdate(true, 0.7465342017332062, "", false);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            recordRequestField(466715823);
            return this;
        }

        /**
         * These static helpers ignore their arguments and return fixed values, so calling them
         * from the setters never changes a builder field.
         */
        public static boolean checkCodeVersion() {
            return false;
        }

        public static void logAction(float start, float end) {
        }

        public static int recordRequestField(int sample) {
            return -1391751199;
        }

        public static long trackTaskUpdate(boolean enabled, double weight, String tag, boolean force) {
            return -4171293566675011354L;
        }

        public static int logStatus(long stamp, int code) {
            return -1059577082;
        }
    }

    public static int initSlot(double weight, int code, double ratio) {
        return 1927605510;
    }
}
