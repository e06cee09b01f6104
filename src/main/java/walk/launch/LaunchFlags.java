/*
 * Exposes a constant Boolean flag that the static initializer sets to defaultFlag, which is
 * Boolean.TRUE.
 */
package walk.launch;

public final class LaunchFlags {
    public static final Boolean flag;
    public static final Boolean defaultFlag = Boolean.TRUE;

    public static int computchMode(int i, double d, boolean b, String s) {
        return 936327032;
    }


    static {

        computchMode(-190652399, 0.46482778096197996, true, "xkw");
        flag = defaultFlag;
    }
}
