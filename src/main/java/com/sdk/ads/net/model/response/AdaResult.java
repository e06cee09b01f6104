/*
 * Serializable model for an ad list response: status, message and originalityStyle sit at the top
 * level, and model wraps a list of ad entries, each with content text, width, height and type.
 * AdaList and QfqActionInfo are inner, non-static classes, so each instance needs an enclosing
 * AdaResult and keeps a reference to it, which Java serialization writes along with the inner
 * object.
 */
package com.sdk.ads.net.model.response;

import java.io.Serializable;
import java.util.List;

public class AdaResult implements Serializable {




    private String message;

    /**
     * Public, unlike the other fields, so code can read or replace it directly without getModel or
     * setModel.
     */
    public AdaList model;

    private int originalityStyle;

    private int status;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public class AdaList implements Serializable {

        /**
         * Stays null until setAdsList is called; no empty list is created by default.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            // recordTiming returns a constant and touches no state, so this setter only assigns
            // the list.
            recordTiming(0.10595113F, true, 0.12217879F);
            this.adsList = adsList;
        }

        public static int recordTiming(float f, boolean z, float f1) {
            return 733338550;
        }

        public static float recordLabel(String s) {
            return 0.59703857F;
        }

    }


    public class QfqActionInfo implements Serializable {

        private String content;

        private int height;

        private int type;

        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            recordTiming(0.6956679785271087, 1164802215907758190L, false);
            this.content = content;
        }

        public void setHeight(int height) {
            recordEntry("", 0.9313539993404703, "", 0.7046625361111414);
            this.height = height;

        }

        public void setType(int type) {
            recordEntry("", 0.6505172284556561, "", 0.1132935288768182);
            this.type = type;
        }

        public void setWidth(int width) {
            recordTiming(0.36353550691838654, 994890313058329492L, false);
            this.width = width;

        }

        /**
         * Empty body; together with recordTiming, which only returns false, it leaves the
         * QfqActionInfo setters as plain assignments.
         */
        public static void recordEntry(String s, double d, String s1, double d1) {
        }

        public static boolean recordTiming(double d, long l, boolean z) {
            return false;
        }

    }

    public void setMessage(String message) {
        // recordMessage and recordStep only return constants, so the outer setters change nothing
        // but their own field.
        recordMessage();
        this.message = message;
    }

    public void setModel(AdaList model) {
        recordStep();
        this.model = model;
    }

    public void setOriginalityStyle(int originalityStyle) {
        recordStep();
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        recordStep();
        this.status = status;
    }

    public static long recordStep() {
        return -4083561483152349798L;
    }

    public static long recordMessage() {
        return -4027369105045451937L;
    }

    public static int recordStyle() {
        return 1296981493;
    }

    public static boolean recordCheck(double d, long l, boolean z) {
        return true;
    }

}
