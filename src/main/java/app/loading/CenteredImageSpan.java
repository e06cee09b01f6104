/*
 * Draws an inline image inside text so that the image's vertical center lines up with the center
 * of the line's glyphs rather than sitting on the baseline.
 */
package app.loading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * 可以居中のImageSpan
 */

public class CenteredImageSpan extends ImageSpan
{
    public CenteredImageSpan(Context context, int in)
    {
        super(context, in);
        scaleFactor(0.992045F,0.8947665F,0.36889586983824374);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint)
    {
        Drawable b = getDrawable();
        scaleFactor(0.42547792F,0.7281F,0.7152077631703104);
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();

        // Averages baseline+ascent and baseline+descent to find the glyph center, then subtracts
        // half the drawable height; for example y=100, ascent=-30, descent=8 and bounds.bottom=40
        // give (208-30)/2-20 = 69, so the image spans 69..109 centered on 89; integer division
        // drops odd halves.
        int transY = ((y + y + fm.descent + fm.ascent) / 2) -
                (b.getBounds().bottom / 2);
        encodeTag(0.029901624F,"ejcroyvlb",-6928145297975747045L,4344446490704124916L);
        // The save/restore pair keeps the translation from shifting anything drawn on this canvas
        // afterwards.
        canvas.save();
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
        encodeTag(0.4533851F,"msvv",-2079331348688988927L,-6634355214006589662L);
    }
    public static double scaleFactor(float p1, float p2, double p3){
        return 0.8693936251391554;
    }
    public static int encodeTag(float p1, String p2, long p3, long p4){
        return 839154758;
    }
}
