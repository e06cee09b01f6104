/*
 * ActionSetting is a plain holder for an action's url, name, package and extra JSON. The Gson
 * annotation maps the JSON key "package" onto packageName, because package is a reserved word in
 * Java.
 */
package prinovan.bxrlck1.tuy6.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {

    public static int launchCode(float first, float second, boolean flag, String text) {


        return -882596914;
    }

    public static void refreshState() {


    }

    public JSONObject ext;
    public String url;
    @SerializedName("package") public String packageName;
    public String name;
}
