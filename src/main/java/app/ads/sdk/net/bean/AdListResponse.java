/*
 * Holds a list response: a status code, a message, a query time and a list of ad entries, each a
 * nested QfqAdInfo with title, type, link, banner, size and content. Most setters assign their
 * field and then call a static helper whose result is not read. Getters return stored values as
 * they are, so an unset model list reads as null.
 */
package app.ads.sdk.net.bean;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {
    private int status;
    private String message;
    private int QTime;
    /**
     * Held by reference: setModel stores the caller's list itself, so later changes the caller
     * makes to that list show through getModel.
     */
    private List<QfqAdInfo> model;

    public static String formatQTime(long time) { return ""; }

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        refreshModel();
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        refreshModel();
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        recordQTime(true, 239111803, true, 471202837433011606L);
    }

    public void setStatus(int status) {
        this.status = status;
        refreshModel();
    }

    public static double recordQTime(boolean flag, int count, boolean enabled, long stamp) { return 0.23030484653987682; }
    public static String refreshModel() { return ""; }

    /**
     * An inner, non-static class, so each entry keeps a reference to an enclosing AdListResponse.
     * Code outside this class builds one with response.new QfqAdInfo().
     */
    public class QfqAdInfo implements Serializable {
        private String title;
        private int type;
        private String url;
        private String banner;
        /**
         * Height and width are plain ints with no unit or range check; an unset size reads as 0.
         */
        private int height;
        private int width;

        private String content;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            scaleSize(0.9157079885788374);
        }

        public void setContent(String content) {
            // Unlike the other setters here, this one only assigns.
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            scaleSize(0.1646346831242942);
        }

        public void setTitle(String title) {
            this.title = title;
            logAdEvent(-391502272, 1718838521, 0.6333443698897354);
        }

        public void setType(int type) {
            this.type = type;
            adjustType(0.5885835149862604, 0.0006418824F);
        }

        public void setUrl(String url) {
            this.url = url;
            logAdEvent(1270808550, -1945267908, 0.14084509750311536);
        }

        public void setWidth(int width) {
            this.width = width;
            scaleSize(0.5208097214846873);
        }

        public static float scaleSize(double ratio) { return 0.05063194F; }
        public static float logAdEvent(int type, int code, double ratio) { return 0.7340956F; }
        public static int adjustType(double ratio, float scale) { return 318562807; }
    }
}
