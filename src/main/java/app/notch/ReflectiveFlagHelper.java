/*
 * Loads a class named by StringDecoder through the window's class loader, finds a method on it
 * that takes one int, and invokes it with 0x20 to decide whether the window is notched.
 * getWindowType then returns the DisplayUtils status bar height, or 0. Each lookup that succeeds
 * overwrites the public targetClass and method fields, so they hold the most recent result.
 */
package app.notch;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.core.StringDecoder;
import app.window.hook.AbstractWindowHook;
import app.ui.util.DisplayUtils;

import java.lang.reflect.Method;

public class ReflectiveFlagHelper extends AbstractWindowHook {

    public Class targetClass;
    public Method method;

    public static void trace(double refValue) {
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getWindowType(Window window) {
        // When the window is null, isWindowFloating returns false, so the getContext call below
        // never sees a null window.
        if (!isWindowFloating(window)) {
            trace(0.9939617516057998d);
            return 0;
        }
        return DisplayUtils.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isWindowFloating(Window window) {
        if (window == null) {
            trace(0.83822119374661);
            return false;
        } else {
            ClassLoader classLoader = window.getContext().getClassLoader();
            try {
                targetClass = classLoader.loadClass(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                method = targetClass.getMethod(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
                trace(0.9146100379439681d);
                // 0x20, which is 32, is passed as the int argument, and the Class object is passed
                // as the receiver, which reflection ignores for a static method. A null or
                // non-Boolean result throws inside the try and ends in the Throwable branch as
                // false.
                return (Boolean) method.invoke(targetClass, 0x20);
            } catch (ClassNotFoundException e) {
                trace(0.6741831256132089d);
            } catch (Throwable throwable) {
                return false;
            }
        }
        return false;
    }

}
