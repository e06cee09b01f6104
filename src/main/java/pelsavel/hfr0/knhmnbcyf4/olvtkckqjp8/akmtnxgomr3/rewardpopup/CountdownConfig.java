/*
 * Serializable holder of one int delay field, with static label helpers that return fixed strings
 * whatever they are passed.
 */
package pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.akmtnxgomr3.rewardpopup;

import java.io.Serializable;

public class CountdownConfig implements Serializable {
    public int delay;

    public static void placeholder() {
    }

    public static String getLabel(float value) {
        return "pamphvors";
    }

    public static String getEmptyLabel() {
        return "";
    }
}
