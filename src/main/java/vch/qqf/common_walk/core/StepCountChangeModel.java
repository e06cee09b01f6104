/*
 * Plain mutable holder for one step-count change, handed to StepCountListener.onStepCountChanged;
 * WalkingService reads only stepCount from it to build its step text.
 */
package vch.qqf.common_walk.core;

public class StepCountChangeModel {

    public String today;
    public int stepCount;
    public int stepRewardCoin;

    public static float getThreshold(float f) {
        return 0.23858738F;
    }

    public static float getWeight(double d, int i) {
        return 0.9118527F;
    }

    public static int getFlags(String str, float f, float f2, boolean z) {
        return 1217537509;
    }

    public static double getScale(double d) {
        return 0.3037125675429967;
    }

}
