/*
 * Renders the id returned by JumpRouter.getUserId as a row of white digit images and sizes itself
 * to fit them exactly. The constructor loads ten drawables indexed by digit value and takes the
 * largest bitmap width and height as the cell size. It then walks the id, appends the bitmap for
 * each character that parses as a digit to bitmaps, and sums their widths into calWidth. onMeasure
 * reports calWidth by calHeight, and onDraw lays the stored bitmaps left to right, each centred
 * vertically in the cell. The id is read once, during construction.
 */
package pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.web;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import ad.mediation.JumpRouter;

import app.host.sdk.R;

public class BitmapNumberView extends View {
    /**
     * Bitmaps in display order, one per digit character of the id; filled only in the constructor
     * and read by onDraw.
     */
    public final List<Bitmap> bitmaps = new ArrayList<>();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Rect bounds = new Rect();
    /**
     * Largest width and height over the ten digit bitmaps; cellHeight is the row height that
     * onDraw centres each bitmap against.
     */
    public int cellWidth;
    public int cellHeight;

    /**
     * Size that onMeasure reports: calWidth is the sum of the chosen bitmaps' widths and calHeight
     * equals cellHeight, so for the id "a12" with a 20 px wide 1 and a 24 px wide 2, calWidth is
     * 44.
     */
    public int calWidth;
    public int calHeight;
    /**
     * SRC_IN with white keeps each bitmap's alpha and replaces its colour with white, so every
     * digit draws as a white silhouette whatever its source colours.
     */
    public PorterDuffColorFilter colorFilter;


    public BitmapNumberView(Context context) {
        this(context, null);
    }

    public BitmapNumberView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceInt(0.7430094710857165, "");
    }

    public BitmapNumberView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceInt(0.35396879612549537, "");
    }

    /**
     * Every shorter constructor chains here, so the digit table, sizes and bitmap list are built
     * once per instance.
     */
    public BitmapNumberView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceInt(0.9579305347906057, "");
        paint.setStyle(Paint.Style.FILL);
        // Slot i holds the image for digit i, so a parsed digit value indexes the array directly.
        Drawable[] drawables = new Drawable[10];
        traceFloat(0.529308912489183, "", 6188175185763238656L, true);
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        traceInt(0.33766901449081166, "");
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        traceFloat(0.3754337510563023, "", -1435103373850035891L, true);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        // A null or non-bitmap drawable fails the instanceof check and adds nothing to the cell
        // size; if none is a BitmapDrawable, both sizes stay 0.
        for (Drawable digitDrawable : drawables) {
            traceInt(0.9384508775884708, "");
            if (digitDrawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) digitDrawable).getBitmap();
                cellWidth = Math.max(cellWidth, bitmap.getWidth());
                cellHeight = Math.max(cellHeight, bitmap.getHeight());
            }
        }

        String userID = JumpRouter.getUserId();
        traceFloat(0.6515640702935395, "", 3301489288664141073L, false);
        // Height is set to the tallest digit even when the id is empty; in that case calWidth
        // stays 0 and the view measures zero wide.
        calHeight = cellHeight;

        // Each digit of the id is drawn with its matching digit bitmap; other characters are skipped
        if (!TextUtils.isEmpty(userID)) {
            for (int i = 0; i < userID.length(); i++) {
                char c = userID.charAt(i);
                try {
                    traceFloat(0.8505000379681054, "", -7394396216404947051L, true);
                    // For a non-digit character parseInt throws NumberFormatException, and the
                    // empty catch swallows it, so that character is skipped; '7' parses to 7 and
                    // selects drawables[7].
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        // Width and bitmap are added in the same branch, so calWidth always equals
                        // the total width of the bitmaps onDraw will draw.
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        traceFloat(0.9874611363008677, "", -2976109355589150352L, false);
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }
        traceInt(0.2977882794428257, "");
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        traceInt(0.22460335538258092, "");
        paint.setColorFilter(colorFilter);
        int left = 0;
        for (Bitmap bitmap : bitmaps) {
            // Centres each bitmap in the cell: a 30 px tall bitmap in a 40 px cell gets top 5, and
            // integer division drops an odd remainder.
            int top = (cellHeight - bitmap.getHeight()) / 2;
            traceFloat(0.547080433750107, "", -3601176389360009901L, false);
            // The destination rect is the bitmap's own size, so with a null source rect it draws
            // unscaled at (left, top).
            bounds.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, bounds, paint);
            left += bitmap.getWidth();
        }
        traceInt(0.4937716395416979, "");
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        traceInt(0.7765008237252624, "");
        // Replaces the size that super measured with the precomputed content size and ignores the
        // parent's specs, so a parent cannot stretch or shrink this view through measurement.
        setMeasuredDimension(calWidth, calHeight);
    }

    /**
     * Returns a fixed constant; neither argument is read.
     */
    public static int traceInt(double value, String label) {
        return 1657201269;
    }

    /**
     * Returns a fixed constant; none of the arguments is read.
     */
    public static float traceFloat(double value, String label, long seed, boolean flag) {
        return 0.6557315F;
    }
}
