/*
 * Checks that OffsetScrollView keeps its horizontal scroll across a relayout: a 2000 px wide row
 * in a 500 px wide view is scrolled to 300, asks for layout again, and the scroll must still read
 * 300.
 */
package pelsavel.hfr0.knhmnbcyf4.olvtkckqjp8.web;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OffsetScrollViewTest {

    @Test
    public void aRelayoutKeepsWhereTheUserScrolled() {
        OffsetScrollView scrollView = new OffsetScrollView(RuntimeEnvironment.getApplication());
        View row = new View(RuntimeEnvironment.getApplication());
        // 2000 px against the 500 px viewport leaves 1500 px of scroll range, so 300 lies inside
        // it and is not clamped.
        row.setMinimumWidth(2000);
        scrollView.addView(row, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, 100));
        layOut(scrollView);
        scrollView.scrollTo(300, 0);

        // the row's content changes, and the view keeps its place and size
        row.requestLayout();
        layOut(scrollView);
        assertEquals(300, scrollView.getScrollX());
    }

    /**
     * Measures at exactly 500 by 100 and lays out at that same size, so both passes see unchanged
     * bounds.
     */
    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 500, 100);
    }
}
