/*
 * PermissionItem holds the title and description for one permission row, with getters and setters.
 * The setters and the two-argument constructor also call static hooks that either return a fixed
 * value or do nothing. Assigning the fields is therefore their only lasting effect.
 */
package prinovan.bxrlck1.tuy6.model;

public class PermissionItem {
    private String title;
    private String desc;

    public String getDesc() {
        return desc;
    }

    public static float trackChange(int code, long time) {


        return 0.80362254F;
    }


    public void setDesc(String desc) {
        this.desc = desc;
        notifyChanged(true);
    }


    public String getTitle() {
        return title;
    }

    public static void notifyChanged(boolean changed) {


    }

    public void setTitle(String title) {
        this.title = title;
        trackChange(-1546933251, 3687409881250120735L);
    }

    /**
     * Leaves title and desc null until the setters are called.
     */
    public PermissionItem() {
    }

    public PermissionItem(String title, String desc) {
        trackChange(1461285629, -1406273694655780357L);
        this.title = title;
        this.desc = desc;
    }
}
