/*
 * Item decoration that gives every cell the same insets whatever its position, so it needs neither
 * the span count nor the item index.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** Equal spacing around every item of a grid, in pixels. */
public class GridItemDecoration extends RecyclerView.ItemDecoration {

    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public GridItemDecoration(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // Each side gets half its value because neighbours add up. With left and right of 16, two
        // cells side by side are 8 + 8 = 16 apart, while the grid's outer edge gets only 8.
        // Integer division drops an odd pixel: 5 gives 2 per side and 4 between cells.
        outRect.set(left / 2, top / 2, right / 2, bottom / 2);
    }
}
