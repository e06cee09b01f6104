/*
 * Mutable box for one value, null until setValue; CsjFeedAd's fetch fills it after loading.
 */
package ad.banner.express;

/**
 * 加载结果的容器：先交给 SDK 请求（竞价信息按实例记录），加载完成后再放入广告对象
 */
public class ValueHolder<T> {

    public T value;

    public ValueHolder() {
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
