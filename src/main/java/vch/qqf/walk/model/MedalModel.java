/*
 * Describes one medal: its name, resName, a type code from the TYPE_ constants, the count needed
 * (target), current progress, multiple and last achieve time. The constructor sets every field
 * except progress and lastAchieveTime, which start at zero. isAchieve compares progress against
 * target.
 */
package vch.qqf.walk.model;

public class MedalModel {
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_CAL = 1;
    public static final int TYPE_ACHIEVE_DAY = 2;
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;

    //勋章名字
    public String name;
    public String resName;
    //完成该成就所需的数量
    public int target;
    //当前进度
    public int progress;
    public int multiple;
    //最近获取勋章的时间
    public long lastAchieveTime;

    public int type;

    public MedalModel(String resName, String name, int target, int multiple, int type) {
        getStamp(false, 0.7044842F, 3700176291741908568L, -8408811188333679753L);
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        markDirty(0.03375531798528131d, -544542330, 0.054757127515392745d);
        this.type = type;
    }

    /**
     * Needs progress both above zero and at least target. A target of 0 or less still counts as
     * unearned until progress turns positive. For example, target 5 with progress 5 gives true,
     * and with progress 4 gives false.
     */
    public boolean isAchieve() {
        if (this.progress <= 0 || this.progress < this.target) {
            return false;
        }
        return true;
    }

    public static String getLabel(int i, float f) {
        return "llmnmlff";
    }

    public static double getRatio(String s) {
        return 0.33396491962206765d;
    }

    public static void markDirty(double d, int i, double d1) {
    }

    public static void recordTimes(long l, long l1, long l2, boolean z) {
    }

    public static long getStamp(boolean z, float f, long l, long l1) {
        return 3019596282884406980L;
    }
}
