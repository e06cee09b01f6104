/*
 * Layout container that paints a white rounded rectangle behind its children. The corner radius
 * comes from an attribute, default 8dp, and is fixed at construction. A radius of zero or less
 * skips the fill.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.ads.launch.DisplayUtils;

import vch.qqf.common_library.R;

/**
 * 信息流广告容器
 */
public class NativeFeedAdRadiusContainer extends RelativeLayout {
    private final static int DEFAULT_RADIUS = 8;
    public final int cornerRadius;
    public final Paint fillPaint;

    public NativeFeedAdRadiusContainer(Context context) {
        this(context, null);
    }

    public NativeFeedAdRadiusContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 获取自定义属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.NativeFeedAdRadiusContainer);
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.NativeFeedAdRadiusContainer_qfq_native_ad_radius, DisplayUtils.dpToPx(context, DEFAULT_RADIUS));
        typedArray.recycle();
        // 初始化
        fillPaint = new Paint();
        fillPaint.setColor(Color.WHITE); // 设置背景填充颜色
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true); // 开启抗锯齿
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        String message = "onDraw()>> " + getMeasuredWidth() + " " + getMeasuredHeight();
        // The fill is drawn before super.dispatchDraw, so children paint on top of it. The corners
        // shape only the fill; children are not clipped.
        if (cornerRadius > 0) {
            // 绘制背景
            canvas.drawRoundRect(0, 0, getMeasuredWidth(), getMeasuredHeight(), cornerRadius, cornerRadius, fillPaint);
        }
        super.dispatchDraw(canvas);
    }
}
