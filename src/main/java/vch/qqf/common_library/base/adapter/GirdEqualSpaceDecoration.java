/*
 * Computes per-item offsets for a vertical GridLayoutManager so that columns share space evenly.
 * The constructor converts dp values to pixels and derives an item width and a per-column cell
 * width. getItemOffsets hands vertical grids to computeOffsets, which splits each cell width into
 * left and right insets by span index and adds top and bottom edges. bottomOffset is shared state:
 * while it is zero, the first item's computation stores a row gap that later items reuse as their
 * bottom inset.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import resources.alias.ids.BaseApplication;

import ad.mediation.DisplayUtils;

/**
 * 自定义网格布局 item 间距
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {
    public int spanCount;
    public int edgeSpacing;      // 边距
    public int gapSpacing;       // gap间距
    public boolean includeEdge;

    // bottomOffset 在首项计算后缓存，供后续 item 使用
    public float bottomOffset, cellWidth;

    public int itemWidth;


    public GirdEqualSpaceDecoration(int spanCount, float itemWidth, float edgeSpacing, float bottomOffset, int gapDp) {
        this(spanCount, itemWidth, edgeSpacing, bottomOffset, gapDp, false);
    }


    public GirdEqualSpaceDecoration(int spanCount, float itemWidth, float edgeSpacing, float bottomOffset, int gapDp, boolean includeEdge) {
        Context context = BaseApplication.application.getApplicationContext();

        float fItemWidth;
        this.spanCount = spanCount;
        this.edgeSpacing = DisplayUtils.dpToPx(context, edgeSpacing);
        this.gapSpacing = DisplayUtils.dpToPx(context, gapDp);
        this.includeEdge = includeEdge;
        this.itemWidth = DisplayUtils.dpToPx(context, itemWidth);
        int gapBottomOffset = DisplayUtils.dpToPx(context, bottomOffset);
        int screenWidth = DisplayUtils.getScreenWidth(context);

        if (gapSpacing == 0) {
            fItemWidth = this.itemWidth;
        } else {
            // With a nonzero gap, the width is the screen width minus all gaps, both edges and the
            // bottom offset, divided by spanCount - 1; for example, a 1080 px screen with 3 spans,
            // a 10 px gap, 20 px edges and no offset gives (1080 - 30 - 40) / 2 = 505.
            fItemWidth = (screenWidth - (gapSpacing * this.spanCount) - (this.edgeSpacing * 2) - gapBottomOffset) / ((this.spanCount - 1) * 1.0f);
        }
        // Adding 0.5 before the int cast rounds a positive width to the nearest pixel.
        fItemWidth = 0.5f + fItemWidth;
        this.itemWidth = (int) fItemWidth;
        float allItemWidth = this.itemWidth * (this.spanCount - 1) + this.edgeSpacing * 2;
        // Continuing the example, 505 * 2 + 40 = 1050 spread over 3 columns gives a cellWidth of
        // 350.
        this.cellWidth = allItemWidth / spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        final int position = parent.getChildAdapterPosition(view);
        final int itemCount = parent.getAdapter().getItemCount();
        final GridLayoutManager lm = (GridLayoutManager) parent.getLayoutManager();
        if (lm.getOrientation() == RecyclerView.VERTICAL) {
            computeOffsets(view, outRect, position, itemCount);
        }
    }


    public final void computeOffsets(@NonNull View view, Rect outRect, int position, int itemCount) {
        float top, left, right, bottom;
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        int spanIndex = layoutParams.getSpanIndex();
        // Whatever the names suggest, column holds this position's row index and row holds the
        // total row count rounded up, so row == column + 1 marks an item in the last row.
        int column = position / spanCount;
        int mod = itemCount % spanCount;
        int row = itemCount / spanCount;
        if (mod != 0) {
            row += 1;
        }
        top = 0;
        bottom = bottomOffset;
        if (this.edgeSpacing == 0) { // 边距为0
            // Without edges, left grows linearly from 0 at the first span to cellWidth at the
            // last, and right takes the remainder; for example, a cellWidth of 30 with 3 spans
            // gives lefts of 0, 15 and 30.
            left = spanIndex * cellWidth / (spanCount - 1);
            right = cellWidth - left;
            if (row == column + 1) {
                top = 0;
                bottom = 0;
            }
        } else {
            if (position < spanCount) {// top edge
                top = includeEdge ? edgeSpacing : 0;
            } else if (row == column + 1) {// item in bottom row needs bottom edge 到底触发
                bottom = includeEdge ? edgeSpacing : 0;
            }
            // With edges, left runs from edgeSpacing at the first span to cellWidth - edgeSpacing
            // at the last, so each outer column gets exactly edgeSpacing on its outer side.
            left = edgeSpacing + spanIndex * (cellWidth - 2 * edgeSpacing) / (float) (spanCount - 1);
            right = cellWidth - left;
        }

        // Only the first item, while bottomOffset is still zero and the grid has more than one
        // row, derives the vertical gap as right plus one span step of left; it is stored so that
        // every later item uses it as its bottom.
        if (bottomOffset == 0 && position == 0) { // 首项且多于一行时计算底部间距
            if (row > 1) {
                if (this.edgeSpacing == 0) {
                    bottom = right + cellWidth / (spanCount - 1);
                } else {
                    bottom = right + (edgeSpacing + ((cellWidth - 2 * edgeSpacing) / (float) (spanCount - 1)));
                }
                bottomOffset = bottom;
            }
        }
        String logStr = "item 间距：" + "left: " + left + ", " + "right：" + right + ", " + "bottom：" + bottom;
        // Casting to int truncates each fractional offset toward zero.
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }


}
