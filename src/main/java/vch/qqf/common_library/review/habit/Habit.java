/*
 * Plain state holder for one habit: its name, icon resource and background colour, plus the
 * selected, finished and count values that HabitAdapter reads and toggles.
 */
package vch.qqf.common_library.review.habit;

import java.io.Serializable;

/**
 * 习惯条目
 */
public class Habit implements Serializable {

    private String name;
    /**
     * transient leaves icon and colour out of serialization, so saved habits keep only name and
     * the three state fields. Icon and colour come back from the built-in list in HabitAdapter,
     * matched by name.
     */
    transient public int iconRes;
    transient public String bgColor;
    private boolean selected;
    private boolean finished;
    private int count;

    /**
     * Used by HabitAdapter for blank spacer cells whose name stays null.
     */
    public Habit() {
    }

    public Habit(String name, int icon, String bgColor) {
        this.name = name;
        this.iconRes = icon;
        this.bgColor = bgColor;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public int getIcon() {
        return iconRes;
    }

    public void setIcon(int icon) {
        this.iconRes = icon;
    }
}
