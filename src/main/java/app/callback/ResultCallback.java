package app.callback;

public interface ResultCallback {

    /**
     * 操作结果回调
     *
     * @param success true-成功 false-失败
     */
    void onResult(boolean success);

    /**
     * 文本消息回调。
     *
     * @param message 文本消息。
     */
    default void onMessage(String message) {
    }

}
