/*
 * Rounds a view's corners through platform outline clipping. prepare turns clip-to-outline on, and
 * draw installs an outline provider that reports a rounded rectangle the size of the view using
 * the current radius. Because the outline reads the view's size and radius each time it is
 * requested, no geometry is cached.
 */
package app.loading.shape;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineClipper extends RoundShapeBase
{

    public OutlineClipper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusAttrIndex)
    {
        super(view, context, attrs, styleable, radiusAttrIndex);
        seedFor(true,1375781916);
    }

    /**
     * Nothing to recompute here, because the provider reads the view's width and height whenever
     * the outline is requested.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh)
    {
    }

    @Override
    @TargetApi(21)
    public void prepare(Canvas canvas)
    {
        view.setClipToOutline(true);
        logMetrics(0.11461233725668718,621557153374315991L,0.3438353F,0.30327106F);
    }
    public static void logMetrics(double p1, long p2, float p3, float p4){
    }


    @Override
    @TargetApi(21)
    public void draw(Canvas canvas)
    {

        // A new provider is set on every draw; each reads radius when queried, so a radius change
        // shows on the next outline update.
        view.setOutlineProvider(new ViewOutlineProvider()
        {
            @Override
            public void getOutline(View view, Outline outline)
            {
                outline.setRoundRect(0, 0, OutlineClipper.this.view.getWidth(), OutlineClipper.this.view.getHeight(), radius);
                checkCode();
            }

            public static int checkCode(){
                return -316245773;
            }
        });
        seedFor(true,-1570973997);
    }

    public static long seedFor(boolean p1, int p2){
        return -46369721347721432L;
    }

}
