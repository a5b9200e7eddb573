/*
 * The header of the top section is drawn after the list's children. StickyHeaderInfo supplies the
 * header row and its view, layout() measures that view to the list's width less its horizontal
 * padding, and onDrawOver shifts it up when the following header arrives. The header is measured
 * and drawn again on every frame.
 */
package com.tortevo.mobile.core.presentation.adapter.decorations

import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Keeps the header of the section at the top of the list drawn over the list, pushed up by the next header when
 * that one reaches it. The adapter tells which rows are headers and builds the header views.
 */
class StickyHeaderDecoration(private val info: StickyHeaderInfo) : RecyclerView.ItemDecoration() {

    interface StickyHeaderInfo {
        /** Row of the header of the section holding [itemPosition] (the row itself for a header), null if none. */
        fun getHeaderPositionForItem(itemPosition: Int): Int?

        fun isHeader(itemPosition: Int): Boolean

        /** A view showing the header at [headerPos], bound and detached from the list. */
        fun getHeaderView(headerPos: Int, parent: RecyclerView): View
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Nothing is drawn while the list has no children, when the top child has no adapter
        // position, or when its section has no header.
        val topChild = parent.getChildAt(0) ?: return
        val topPosition = parent.getChildAdapterPosition(topChild)
        if (topPosition == RecyclerView.NO_POSITION) return
        val headerPos = info.getHeaderPositionForItem(topPosition) ?: return
        val header = info.getHeaderView(headerPos, parent)
        layout(header, parent)
        // The next header pushes this one up once it reaches its bottom edge.
        var offset = 0f
        for (i in 1 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position != RecyclerView.NO_POSITION && info.isHeader(position)) {
                // Only the first header below the top child is checked. For example, a 48 px
                // header and a next header whose top is at 20 px give an offset of -28, so the
                // sticky header's bottom edge meets it. At a top of 0, or of 48 or more, the
                // offset stays 0.
                if (child.top in 1 until header.height) offset = (child.top - header.height).toFloat()
                break
            }
        }
        c.save()
        c.translate(0f, offset)
        header.draw(c)
        c.restore()
    }

    private fun layout(header: View, parent: RecyclerView) {
        val width = View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY)
        val height = View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)
        val lp = header.layoutParams ?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        header.measure(ViewGroup.getChildMeasureSpec(width, parent.paddingLeft + parent.paddingRight, lp.width),
            ViewGroup.getChildMeasureSpec(height, parent.paddingTop + parent.paddingBottom, lp.height))
        // The header is laid out at 0,0, so it is drawn at the list's top-left corner whatever the
        // list's padding.
        header.layout(0, 0, header.measuredWidth, header.measuredHeight)
    }
}
