/*
 * Sizes every item of a LinearLayoutManager list from the list's current width. All layout-param
 * creation and checks, plus each child measure, go through sized(). That method sets the width to
 * the item's share of the inner width and sets the height from HeightSpec.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.adapter

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A linear list whose items take [itemsPerSpan] of the list's width each (1f: one item fills the
 * width, 2.5f: two and a half are visible) and whose height follows [heightSpec].
 */
class VirtualClassesRatioLinearLayoutManager(
    context: Context,
    orientation: Int,
    private val itemsPerSpan: Float,
    private val heightSpec: HeightSpec
) : LinearLayoutManager(context, orientation, false) {

    sealed class HeightSpec {
        /** The item's height is [ratio] times its width. */
        data class RelativeToWidth(val ratio: Float) : HeightSpec()

        /** The item keeps the height its layout asks for. */
        object WrapContent : HeightSpec()
    }

    /**
     * New params are sized as they are made; before the list has a width, they come back as the
     * base class built them.
     */
    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams = sized(super.generateDefaultLayoutParams())

    override fun generateLayoutParams(lp: android.view.ViewGroup.LayoutParams?): RecyclerView.LayoutParams =
        sized(super.generateLayoutParams(lp))

    override fun generateLayoutParams(c: Context?, attrs: android.util.AttributeSet?): RecyclerView.LayoutParams =
        sized(super.generateLayoutParams(c, attrs))

    /**
     * Sizes lp in place before the base check, so params that pass through here carry the current
     * width; a null lp returns false without sizing.
     */
    override fun checkLayoutParams(lp: RecyclerView.LayoutParams?): Boolean = lp != null && super.checkLayoutParams(sized(lp))

    /** The list's item decorations take their insets out of the item's share of the width. */
    override fun measureChildWithMargins(child: android.view.View, widthUsed: Int, heightUsed: Int) {
        val insets = android.graphics.Rect().also { calculateItemDecorationsForChild(child, it) }
        // With an exact lp.width, the base measure uses that width as is. The decoration insets
        // are therefore subtracted here, before super runs, so that the item plus its insets stays
        // within the share.
        sized(child.layoutParams as RecyclerView.LayoutParams, insets.left + insets.right)
        super.measureChildWithMargins(child, widthUsed, heightUsed)
    }

    private fun sized(params: RecyclerView.LayoutParams, decorated: Int = 0): RecyclerView.LayoutParams {
        val space = width - paddingStart - paddingEnd
        // A zero or negative inner width, for example before the first layout, leaves params
        // untouched.
        if (space <= 0) return params
        // Example: width 1080, padding 24 and 24, itemsPerSpan 2.5 give space 1032; 1032 / 2.5 =
        // 412.8, toInt gives 412, and margins of 8 and 8 leave 396. RelativeToWidth(0.5f) then
        // sets the height to 198. itemsPerSpan must be positive.
        val itemWidth = (space / itemsPerSpan).toInt() - params.leftMargin - params.rightMargin - decorated
        params.width = itemWidth
        when (heightSpec) {
            is HeightSpec.RelativeToWidth -> params.height = (itemWidth * heightSpec.ratio).toInt()
            // Replaces any height already in params, including one set by the item's layout.
            HeightSpec.WrapContent -> params.height = RecyclerView.LayoutParams.WRAP_CONTENT
        }
        return params
    }
}
