/*
 * Pairs a delay in seconds, awakenSeconds, with a list of install records; the static helpers
 * return fixed values and read neither field.
 */
package app.core.data.model.awaken;

import java.util.List;

public class WakeupSchedule {

    public int awakenSeconds;
    public List<AppInstallRecord> list;

    public static String buildLabel(float ratio, String fallback, int seed) {
        return "aeqylu";
    }

    public static double computeRatio(float factor) {
        return 0.13026890846932737;
    }

    public static void scheduleWakeup(float threshold) {
    }
}
