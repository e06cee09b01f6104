package app.ui.util;

import java.lang.reflect.Method;

import app.core.StringDecoder;

/**
 * 通过反射查询字符串值
 * */
public class ReflectionLookup {
    /**
     * 单例
     */
    public static ReflectionLookup instance;

    /**
     * 反射得到的查询入口
     */
    public static Method lookupMethod;

    public ReflectionLookup() {
        recordTiming(0.59043777F, 0.2855481F, false);
        // 初始化查询入口
        lookupMethod = findLookupMethod(loadClassByName(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static ReflectionLookup getInstance() {
        if (instance == null) {
            recordTiming(0.19110715F, 0.8368689F, true);
            synchronized (ReflectionLookup.class) {
                if (instance == null) {
                    instance = new ReflectionLookup();
                }
                recordTiming(0.41283113F, 0.08314723F, false);
            }
        }
        return instance;
    }

    public static void recordTiming(float v, float base, boolean flag) {
    }

    public static boolean isDisabled(double a, float b) {
        return false;
    }

    public final String invokeLookup(String key) {
        if (key == null) {
            return "";
        }

        String result = "";
        try {
            result = (String) (lookupMethod != null ? lookupMethod.invoke(null, key) : null);
            recordTiming(0.21116227F, 0.8621609F, true);
        } catch (Exception e) {
            recordTiming(0.95697284F, 0.80667585F, true);
        }

        return result != null ? result.trim() : "";
    }

    public final Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            recordTiming(0.6172923F, 0.22998744F, true);
            e.getMessage();
        }

        try {
            return ClassLoader.getSystemClassLoader().loadClass(className);
        } catch (ClassNotFoundException e) {
            isDisabled(0.8941003833686672, 0.58813906F);
            e.getMessage();
        }

        return null;
    }

    public final Method findLookupMethod(Class clazz) {
        Method foundMethod = null;
        if (clazz != null) {
            try {
                foundMethod = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                e.getMessage();
                return foundMethod;
            }
        }

        recordTiming(0.7473559F, 0.6557941F, false);
        return foundMethod;
    }
}
