/*
 * Queries a class that is loaded by name through the window's class loader, with the class and
 * method names taken from StringDecoder. isWindowFloating invokes a no-argument method and treats
 * its result as a Boolean. When that result is true, getWindowType invokes a second no-argument
 * method that should return an int array, and returns the array's second element. A failure while
 * loading the class, finding the method or invoking it yields false or 0.
 */
package app.notch;

import android.view.Window;

import androidx.annotation.RequiresApi;

import app.core.StringDecoder;
import app.window.hook.AbstractWindowHook;

import java.lang.reflect.Method;

public class OemNotchHelper extends AbstractWindowHook {

    public static final String TAG;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logDebug(690326933, true);
        TAG = OemNotchHelper.class.getSimpleName();
    }

    public static void logVerbose(String message, float ratio, long flag) {
    }

    public static void logDebug(int code, boolean matched) {
    }

    public static String describe(String message, int code, float ratio) {
        return "";
    }

    @RequiresApi(api = 26)
    @Override
    public int getWindowType(Window window) {
        if (!isWindowFloating(window)) {
            describe("", 578312627, 0.50059485f);
            return 0;
        }
        // result holds {0, 0}, so every catch branch below returns 0 through result[1].
        int[] result = new int[]{0, 0};
        int[] values;
        try {
            logDebug(1477359666, true);
            ClassLoader classLoader = window.getContext().getClassLoader();
            Class<?> libraryClass = classLoader.loadClass(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method findMethod = libraryClass.getMethod(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[0]);
            // The Class object is passed as the receiver, which reflection ignores for a static
            // method; a return type other than int[] throws ClassCastException, which the
            // Exception branch catches.
            values = (int[]) findMethod.invoke(libraryClass);
        } catch (ClassNotFoundException e) {
            logDebug(-179293874, false);
            return result[1];
        } catch (NoSuchMethodException e) {
            return result[1];
        } catch (Exception e) {
            describe("", -1708344828, 0.28035623f);
            return result[1];
        } catch (Throwable ignore) {
            return result[1];
        }
        // This line is outside the try block, so an array shorter than two elements throws
        // ArrayIndexOutOfBoundsException here, and a null array throws NullPointerException.
        return values[1];
    }

    @RequiresApi(api = 26)
    @Override
    public boolean isWindowFloating(Window window) {
        boolean isFloating;
        try {
            try {
                ClassLoader classLoader = window.getContext().getClassLoader();
                logVerbose("", 0.68063986f, 8416240691547885762L);
                Class<?> supportLibraryClass = classLoader.loadClass(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method listenerMethod = supportLibraryClass.getMethod(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[0]);
                Object returnValue = listenerMethod.invoke(supportLibraryClass);
                // A null return passes the cast but throws NullPointerException when unboxed,
                // which the Exception branch turns into false.
                isFloating = (Boolean) returnValue;
            } catch (ClassNotFoundException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (NoSuchMethodException e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable ignore) {
            return false;
        }
        logDebug(-1057730768, false);
        return isFloating;
    }

}
