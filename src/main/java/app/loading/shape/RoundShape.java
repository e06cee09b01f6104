/*
 * Contract for corner-rounding strategies, driven by the host view's size changes and by hooks
 * before and after it draws.
 */
package app.loading.shape;

import android.graphics.Canvas;

public interface RoundShape {

    void setRadius(float r);

    void onSizeChanged(int w, int h, int oldw, int oldh);

    void prepare(Canvas canvas);

    void draw(Canvas canvas);
}
