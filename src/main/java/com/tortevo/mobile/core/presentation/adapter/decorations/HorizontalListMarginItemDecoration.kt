/*
 * The dp margins are converted to pixels once, using the screen density, and each item's left and
 * right offsets are set by its position, with the sides swapped in right-to-left layouts. For
 * example, at density 2 with start 16 and end 8, the first item gets 32 before and 16 after, and
 * the last item gets 0 before and 32 after.
 */
package com.tortevo.mobile.core.presentation.adapter.decorations

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Margins of a horizontal list, in dp: [start] before the first item and after the last, [end]
 * after each of the others (the space between items).
 */
class HorizontalListMarginItemDecoration(context: Context, start: Int, end: Int) : RecyclerView.ItemDecoration() {

    private val density = context.resources.displayMetrics.density
    private val startPx = Math.round(start * density)
    private val endPx = Math.round(end * density)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val isRtl = parent.layoutDirection == View.LAYOUT_DIRECTION_RTL
        val before = if (position == 0) startPx else 0
        val after = if (position == state.itemCount - 1) startPx else endPx
        outRect.left = if (isRtl) after else before
        outRect.right = if (isRtl) before else after
    }
}
