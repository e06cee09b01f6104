/*
 * Holds a user's height, weight, sport target and gender as public ints; isValid accepts the
 * record only when height, weight and sport target are all above zero, and never checks gender.
 */
package vch.qqf.walk.model;

public class HealthInfo {
    public int height;
    public int weight;
    //运动目标
    public int sportTarget;
    public int gender;

    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }

    public static boolean isUnsupported(double d, int i, double d1) {
        return false;
    }

    public static int computeLevel(int i, String s, double d) {
        return 1343482176;
    }

    public static void ignoreEvent(int i, String s) {
    }

    public static float scaleRatio(double d, int i, boolean z) {
        return 0.019182384F;
    }
}
