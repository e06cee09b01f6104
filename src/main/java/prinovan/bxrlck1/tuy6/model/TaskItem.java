/*
 * TaskItem describes one task entry: an id, title texts, an icon reference, an integer action
 * code, an ActionSetting with target details, and a description. Its static helpers return
 * constants.
 */
package prinovan.bxrlck1.tuy6.model;

public class TaskItem {
    public static String formatValue(double value) {


        return "";
    }

    public static long mixKey(String text, float weight, int code) {


        return 384165555081063857L;
    }

    public static void recordMetrics(double first, float weight, double second, long time) {


    }


    public int id;

    public String title;
    public String subtitle;

    public String icon;
    public int action;


    public ActionSetting actionSetting;
    public String desc;
}
