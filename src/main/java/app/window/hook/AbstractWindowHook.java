package app.window.hook;

/**
 * 窗口 Hook 抽象类
 */
public abstract class AbstractWindowHook implements WindowHook {
}
