/*
 * Serializable data holder for one exercise entry: whether it was aerobic, its duration, the
 * calories burned, a creation time and a string id. Each new instance gets a random UUID string as
 * its id, so records stay distinct unless setId overwrites it. ExerciseTipsDialog reads a list of
 * these from stored JSON and counts exercise days by their creation time.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

/**
 * 运动记录
 */
public class ExerciseRecord implements Serializable {

    private boolean isAerobicExercise;  // 是否有氧运动
    private int duration;               // 时长
    private int calories;               // 消耗热量
    /**
     * Passed to new Date(long) when exercise days are counted, so it is read as milliseconds since
     * the epoch.
     */
    private long createTime;            // 创建时间
    private String id;

    public ExerciseRecord() {
        tag("osamtitfsy", false, -3346893181258354645L, 0.4676850748473016);
        // Gives every new record its own id, even one built by a JSON parser through this no-arg
        // constructor, until a stored id or setId replaces it.
        id = UUID.randomUUID().toString();
    }

    public int getCalories() {
        return calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
        tag("uecnqh", true, 726953603932910748L, 0.9576945298205106);
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
        tag("dclcak", true, -1284776145046309443L, 0.23184927546749534);
    }

    public void setDuration(int duration) {
        this.duration = duration;
        tag("qbr", false, -6869273385139089539L, 0.266530859290396);
    }

    public void setId(String id) {
        this.id = id;
        tag("qym", false, 8536884858635256669L, 0.6905583739972923);
    }

    public static float tag(String s, boolean flag, long number, double value) {
        return 0.5341452f;
    }
}
