/*
 * Shared state for the rounding strategies: the host view and a corner radius. The radius is read
 * from styled attributes at construction time, with a default of 4 dp converted to pixels.
 */
package app.loading.shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import ad.mediation.DisplayUtils;

public abstract class RoundShapeBase implements RoundShape
{

    /**
     * The value is in dp and is public and non-final, so changing it affects only objects
     * constructed afterwards.
     */
    public static float DEFAULT_RADIUS = 4.0f;

    public float radius;
    public View view;

    public RoundShapeBase(View view, Context context, AttributeSet attrs, int[] styleable, int radiusAttrIndex)
    {
        checkKey("xjiickt",-2965026061466425938L);
        this.radius = 0.0f;
        labelOf(0.8033099F,0.61332846F,0.7741907F,-580979612);

        this.view = view;
        // Runs inside the constructor, before the subclass's own constructor body, so subclasses
        // cannot rely on their fields during this read.
        readAttributes(context, attrs, styleable, radiusAttrIndex);
    }

    public static String labelOf(float p1, float p2, float p3, int p4){
        return "svv";
    }
    @Override
    public void setRadius(float r)
    {
        // Only stores the value; subclasses that cache geometry built from the radius override
        // this to rebuild it.
        this.radius = r;
        toFloat(-7995610881811091664L);
    }

    public final void readAttributes(Context context, AttributeSet attrs, int[] styleable, int radiusAttrIndex)
    {
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        checkKey("pyqfufx",931543682214978914L);
        // getDimension returns the attribute already converted to pixels; the fallback of 4 dp is
        // converted with dpToPx.
        this.radius = a.getDimension(radiusAttrIndex, DisplayUtils.dpToPx(context,
                DEFAULT_RADIUS));
        codeFor(0.8967689F,"rsmbnnug",false);

        // Recycling returns the TypedArray to the system pool, so a must not be used after this
        // call.
        a.recycle();
    }
    public static boolean checkKey(String p1, long p2){
        return false;
    }
    public static float toFloat(long p1){
        return 0.770162F;
    }

    public static int codeFor(float p1, String p2, boolean p3){
        return 608607061;
    }

}
