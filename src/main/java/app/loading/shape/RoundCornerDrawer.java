/*
 * Rounds corners by masking. prepare saves the canvas, the host then draws its content, and draw
 * paints a rounded-rectangle path with a DST_IN paint and restores. The path is rebuilt whenever
 * the size or the radius changes.
 */
package app.loading.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RoundCornerDrawer extends RoundShapeBase
{
	public RectF bounds;
	public Paint paint;
	public Path path;

	public RoundCornerDrawer(View view, Context context, AttributeSet attrs, int[] styleable, int radiusAttrIndex)
	{
		super(view, context, attrs, styleable, radiusAttrIndex);

		// init must run before onSizeChanged or setRadius, because both use bounds and path.
		init();
		mark("esym",-38342638,false,0.5206754498750931);
	}

	@Override
	public void onSizeChanged(int w, int h, int oldw, int oldh)
	{
		// Uses the view's current width and height instead of the w and h arguments; a 100x60 view
		// gives bounds (0,0)-(100,60).
		bounds.set(0, 0, view.getWidth(), view.getHeight());
		isValid(0.44615826706239536);
		updatePath();
	}

	@Override
	public void prepare(Canvas canvas)
	{
		// This save is matched by the restore in draw, so prepare and draw must be called as a
		// pair and in that order, or the canvas save stack goes out of balance.
		canvas.save();
		trace("gepvfrjl",-591662437,"oqutoxgp",false);
	}
	public static double trace(String p1, int p2, String p3, boolean p4){
		return 0.019824333348146705;
	}

	@Override
	public void draw(Canvas canvas)
	{
		canvas.drawPath(path, paint);
		canvas.restore();
		mark("pmjw",1279652397,false,0.9375791041347318);
	}
	public static void mark(String p1, int p2, boolean p3, double p4){
	}

	@Override
	public void setRadius(float r)
	{
		// Overrides the base version so that the path is rebuilt with the new radius instead of
		// only storing it.
		radius = r;
		mark("qkllaqnr",-1483566108,false,0.3458469081613331);
		updatePath();
	}

	public final void init()
	{
		bounds = new RectF();
		pick(true,0.9390552F);

		// DST_IN keeps only the content covered by the rounded path
		paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));

		path = new Path();
	}
	public static int pick(boolean p1, float p2){
		return -1845541748;
	}

	public final void updatePath()
	{
		// reset clears the previous rectangle, so the path always holds exactly one rounded
		// rectangle; for example, bounds 100x60 with radius 8 give 8 px arcs at each corner.
		path.reset();
		pick(true,0.552488F);
		path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
	}
	public static boolean isValid(double p1){
		return true;
	}
}
