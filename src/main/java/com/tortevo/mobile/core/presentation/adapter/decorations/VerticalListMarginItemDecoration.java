package com.tortevo.mobile.core.presentation.adapter.decorations;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Margins of a vertical list, in dp: on both sides of every item, between items, above the first
 * and below the last (these two default to the space between items).
 */
public class VerticalListMarginItemDecoration extends RecyclerView.ItemDecoration {

    private final int sidePx;
    private final int betweenPx;
    private final int topPx;
    private final int bottomPx;

    public VerticalListMarginItemDecoration(@NonNull Context context, int sideMarginDp, int betweenItemsDp) {
        this(context, sideMarginDp, betweenItemsDp, betweenItemsDp, betweenItemsDp);
    }

    public VerticalListMarginItemDecoration(@NonNull Context context, int sideMarginDp, int betweenItemsDp,
                                            int topMarginDp, int bottomMarginDp) {
        float density = context.getResources().getDisplayMetrics().density;
        this.sidePx = Math.round(sideMarginDp * density);
        this.betweenPx = Math.round(betweenItemsDp * density);
        this.topPx = Math.round(topMarginDp * density);
        this.bottomPx = Math.round(bottomMarginDp * density);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = state.getItemCount();
        outRect.left = sidePx;
        outRect.right = sidePx;
        outRect.top = position == 0 ? topPx : betweenPx / 2;
        outRect.bottom = position == count - 1 ? bottomPx : betweenPx - betweenPx / 2;
    }
}
