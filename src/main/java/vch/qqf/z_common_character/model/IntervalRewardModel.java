/*
 * Plain data holder for an interval reward: a coin amount plus a multiplier block that carries a
 * factor and its code string.
 */
package vch.qqf.z_common_character.model;

public class IntervalRewardModel {

    public int coin;
    public Multiple multiple;

    /**
     * A non-static inner class, so each instance is tied to an enclosing IntervalRewardModel.
     */
    public class Multiple {

        public int multiple;
        public String code;

		public static void adjustRatio(float delta) {
		}
	}

	public static boolean isEligible(int step, boolean flag, long noise) {
		return false;
	}

	public static boolean resolveFlag(boolean defaultValue) {
		return false;
	}

	public static int defaultThreshold() {
		return 1240629149;
	}

	public static int computeLevel(int base) {
		return 1404010064;
	}
}
