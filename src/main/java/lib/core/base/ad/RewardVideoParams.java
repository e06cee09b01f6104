/*
 * Carries the settings of a rewarded video ad: its position string, whether it plays full screen,
 * and whether it closes by itself.
 */
package lib.core.base.ad;

/**
 * 视频广告参数
 */
public class RewardVideoParams {
    private String position;
    private boolean fullScreen;
    /**
     * This can be set but is never read back.
     */
    private boolean autoClose;

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    public void setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
    }
}
