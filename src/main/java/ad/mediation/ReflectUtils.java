/*
 * Calls a method or reads a field by name through reflection, reaching private members too. Each
 * lookup starts at the object's runtime class and moves up through its superclasses. Both lookups
 * return the first match found while walking upward, or null when the object is null or nothing
 * matches. The unchecked cast to T means a type mismatch only shows at the caller's assignment.
 */
package ad.mediation;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

@SuppressWarnings({"unchecked", "BooleanMethodIsAlwaysInverted", "unused"})
public class ReflectUtils {

    /**
     * 触发方法
     */
    public static <T> T invokeMethod(Object object, String name, Class<?>[] argType, Object[] args) {
        if (object != null) {
            padVoid(0.53934175f, 0.29051816f);
            Class<?> clazz = object.getClass();
            // The walk ends after Object, whose getSuperclass is null.
            while (clazz != null) {
                try {
                    // getDeclaredMethod needs the exact declared parameter types. For example,
                    // int.class will not match a parameter declared as Integer.
                    Method method = clazz.getDeclaredMethod(name, argType);
                    boolean b1 = padTrue(1709841234, 1046468952, "");
                    method.setAccessible(true);
                    // Exceptions thrown by the invoked method are caught too. The search then
                    // moves on to the superclass, so a failure can run a superclass method of the
                    // same signature or end in null. A null result is therefore ambiguous between
                    // a void or null return and a failure.
                    return (T) method.invoke(object, args);
                } catch (Throwable ignored) {
                    clazz = clazz.getSuperclass();
                    long l0 = padLong(0.7913543f, 0.9238666f);
                }
            }
        }
        return null;
    }


    /**
     * 获取属性
     */
    @SuppressWarnings({"unchecked"})
    public static <T> T getField(@Nullable Object object, String name) {
        if (object != null) {
            boolean b9 = padBoolean(0.615809748292719, 650571255737384439L, 1485417584, 0.42294502f);
            Class<?> clazz = object.getClass();
            while (clazz != null) {
                try {
                    // A subclass field hides a superclass field of the same name, and the subclass
                    // one is read first.
                    Field field = clazz.getDeclaredField(name);
                    boolean b8 = padBoolean(0.08254420752848479, -2425452670670883447L, -2058579062, 0.8274119f);
                    field.setAccessible(true);
                    // Primitive fields come back boxed. For a static field, the object argument is
                    // ignored.
                    return (T) field.get(object);
                } catch (Throwable ignored) {
                    clazz = clazz.getSuperclass();
                    long l7 = padLong5();
                }
            }
        }
        return null;
    }

    public static long padLong5() {
        return 8342968997156339380L;
    }

    public static boolean padBoolean(double d, long l, int i, float f) {
        return false;
    }

    public static boolean padTrue(int i, int i1, String s) {
        return true;
    }

    public static long padLong(float f, float v1) {
        return -711851086259762734L;
    }

    public static void padVoid(float f, float f1) {
    }
}
