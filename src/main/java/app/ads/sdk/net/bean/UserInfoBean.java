/*
 * Response bean for user info that extends BaseResponse and carries one QfqUserInfoModel holding
 * the user's id, a time string and a new-member flag.
 */
package app.ads.sdk.net.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {

    /**
     * This class has no setter for the field, so getModel returns null until the field is
     * assigned.
     */
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static String constantString(int i) {
        return "casapydo";
    }

    /**
     * This is an inner, non-static class, so each instance is bound to an enclosing UserInfoBean
     * and can only be created through one.
     */
    public class QfqUserInfoModel implements Serializable {

        private String id;
        private boolean isNewMember;//是否为新用户
        /**
         * The time is kept as a raw string and no format is parsed here.
         */
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            falseFlag();
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            constantFloat(-111954053988015577L, -1408750462, 0.2933444644423737);
        }

        public void setTime(String time) {
            this.time = time;
        }

        public static float constantFloat(long l, int i, double d) {
            return 0.71368086F;
        }

        public static boolean falseFlag() {
            return false;
        }

        public static float constantFloat(boolean z, float f) {
            return 0.32140255F;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }
}
