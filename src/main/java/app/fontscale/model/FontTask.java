/*
 * Plain holder of a count, title and description; enabled is not set by the constructor, so it
 * starts false.
 */
package app.fontscale.model;

public class FontTask {
    public int count;
    public String title;
    public String description;
    public boolean enabled;
    
    public FontTask(int count, String title, String description) {
        this.count = count;
        this.title = title;
        this.description = description;
    }

}
