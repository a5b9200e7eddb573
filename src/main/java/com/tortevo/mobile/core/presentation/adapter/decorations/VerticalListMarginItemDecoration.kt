/*
 * The dp margins are turned into pixels once, at construction, and each item's offsets are set by
 * its adapter position. Skipped items get none, the first counted item gets the top margin, the
 * last item gets the bottom margin, and the rest share the space between items.
 */
package com.tortevo.mobile.core.presentation.adapter.decorations

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

/**
 * Margins of a vertical list, in dp: on both sides of every item, between items, above the first and below the
 * last (these two default to the space between items). The first [skipItemsCount] items (e.g. a header) get no
 * margins; the margins then start at the next item as at the top of the list.
 */
class VerticalListMarginItemDecoration @JvmOverloads constructor(
    context: Context,
    sideMarginDp: Int = 16,
    betweenItemsDp: Int = 8,
    topMarginDp: Int = betweenItemsDp,
    bottomMarginDp: Int = betweenItemsDp,
    private val skipItemsCount: Int = 0
) : RecyclerView.ItemDecoration() {

    private val density = context.resources.displayMetrics.density
    private val sidePx = (sideMarginDp * density).roundToInt()
    private val betweenPx = (betweenItemsDp * density).roundToInt()
    private val topPx = (topMarginDp * density).roundToInt()
    private val bottomPx = (bottomMarginDp * density).roundToInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // A view with no adapter position (-1) also falls here and gets no margins.
        if (position < skipItemsCount) {
            outRect.set(0, 0, 0, 0)
            return
        }
        outRect.left = sidePx
        outRect.right = sidePx
        outRect.top = if (position == skipItemsCount) topPx else betweenPx / 2
        // The gap is split so that the two halves always add up to betweenPx: with 17 px, the
        // upper item gets 9 below and the next item gets 8 above.
        outRect.bottom = if (position == state.itemCount - 1) bottomPx else betweenPx - betweenPx / 2
    }
}
