/*
 * Draws a solid colored band of fixed height under list items, inset by horizontalOffset on both
 * sides. getItemOffsets reserves that height below each qualifying item, and onDraw paints the
 * band just below each qualifying visible child. Both use shouldDrawDivider, which skips lists of
 * fewer than two items and, unless shouldDrawLastDivider is set, the last item.
 */
package com.tortevo.mobile.core.ui.widget.recycler

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RectShape
import android.view.View
import androidx.annotation.ColorInt
import androidx.annotation.Dimension
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.extensions.orZero

/**
 * Basic [RecyclerView.ItemDecoration] implementation that can be used to draw dividers in views,
 * which use [RecyclerView].
 *
 */
class DividerItemDecoration @JvmOverloads constructor(
    @ColorInt color: Int,
    @Dimension private val height: Int,
    @Dimension private val horizontalOffset: Int = 0,
    private val shouldDrawLastDivider: Boolean = false
) : RecyclerView.ItemDecoration() {

    private var divider: ShapeDrawable = ShapeDrawable(RectShape()).apply {
        paint.apply {
            setColor(color)
            style = Paint.Style.FILL
            strokeWidth = height.toFloat()
            isAntiAlias = true
        }
        intrinsicHeight = height
    }

    /**
     * Draws default divider for [RecyclerView].
     *
     * @param c [RecyclerView] canvas object.
     * @param parent [RecyclerView] parent.
     */
    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Nothing is drawn while item animations run, since children may still be moving.
        if (parent.itemAnimator?.isRunning == true) return

        val childCount: Int = parent.childCount
        // With zero or one visible child no divider is drawn.
        if (childCount <= 1) return

        val right: Int = parent.width - horizontalOffset

        for (i in 0 until childCount) {
            // Last among the visible children, not necessarily the last adapter item.
            val isLastChild = i == parent.childCount - 1

            if (shouldDrawDivider(parent.childCount, isLastChild)) {
                val child: View = parent.getChildAt(i)

                // The band runs from the child's bottom edge down by height, the same strip
                // getItemOffsets reserves.
                divider.setBounds(horizontalOffset, child.bottom, right, child.bottom + height)
                divider.draw(c)
            }
        }
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val adapterItemsCount: Int = parent.adapter?.itemCount.orZero()
        // Judged by adapter position: with 5 items only position 4 counts as last.
        val isLastChild = parent.getChildAdapterPosition(view) == adapterItemsCount - 1

        if (shouldDrawDivider(adapterItemsCount, isLastChild)) {
            outRect.bottom = height
        }
    }

    /**
     * For 3 items without shouldDrawLastDivider, positions 0 and 1 get dividers and position 2
     * does not; a single item never gets one.
     */
    private fun shouldDrawDivider(itemsCount: Int, isLastChild: Boolean) =
        (itemsCount > 1) && (!isLastChild || shouldDrawLastDivider)
}
