package font.provider;

import android.graphics.Bitmap;
import android.graphics.Typeface;

/**
 * Supplies typefaces, font availability and bitmaps by name; each subclass decides where they come
 * from.
 */
public abstract class FontProvider {
    /**
     * 创建字体
     *
     * @param name     字体名
     */
    public abstract Typeface createTypeface(String name, int style, String fallback);

    /**
     * 判断一个字体是否可用
     *
     * @param name 字体名
     */
    public abstract boolean isFontAvailable(String name);

    /**
     * 加载位图
     *
     * @param key 名称
     */
    public abstract Bitmap loadBitmap(String key);
}
