/*
 * Connects RecyclerView touch gestures to a SwipeDragItemTouchHelperAdapter. Drag starts on long
 * press, swipe on the item view, and each is enabled only by its flag in Arguments. Positions from
 * moves, drops and swipes go to the adapter, which can also narrow the allowed directions per
 * item. While an item is swiped toward its start edge, a rounded error-coloured strip with a
 * delete label is drawn behind it. Drag start and end are reported in pairs, which the
 * isLastActionDrag flag keeps in step.
 */
package com.tortevo.mobile.core.presentation.adapter.helpers

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.extensions.isLayoutRtl
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class SwipeDragItemHelperCallback @Inject constructor(
    context: Context,
    private val args: Arguments,
    private val swipeDragAdaptep: SwipeDragItemTouchHelperAdapter) : ItemTouchHelper.SimpleCallback(
    ItemTouchHelper.UP or ItemTouchHelper.DOWN,
    ItemTouchHelper.START or ItemTouchHelper.END) {

    /**
     * Both default to false, so a callback built with no arguments reacts to neither gesture.
     */
    data class Arguments(val canSwipe: Boolean = false, val canDrag: Boolean = false)

    private var isRtl = context.isLayoutRtl()
    private val swipeRectOffset = UIUtils.dpToPx(8)
    private val swipeRectCornerRadius = UIUtils.dpToPx(4).toFloat()
    private val swipeRectPaint = Paint().apply {
        color = ContextCompat.getColor(context, R.color.error)
    }
    private val swipeTextPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textSize = context.resources.getDimension(R.dimen.material_text_subheading)
        typeface = Typeface.create("sans-serif", Typeface.NORMAL)
        letterSpacing = 0.01f
    }
    private val swipeText = context.getString(R.string.delete)
    /**
     * Width and height are measured once, because the label and paint never change after
     * construction.
     */
    private val swipeTextWidth = swipeTextPaint.measureText(swipeText)
    /**
     * The full line height, from ascent to descent, is used to centre the label vertically in the
     * row.
     */
    private val swipeTextHeight = swipeTextPaint.descent() - swipeTextPaint.ascent()
    private val swipeTextOffset = UIUtils.dpToPx(16).toFloat()

    /**
     * Set when a drag starts, so that clearView, which also runs after swipes, reports onEndDrag
     * only for drags.
     */
    private var isLastActionDrag = false

    override fun canDropOver(recyclerView: RecyclerView,
                             current: RecyclerView.ViewHolder,
                             target: RecyclerView.ViewHolder): Boolean {
        return swipeDragAdaptep.canDropOver(current.adapterPosition, target.adapterPosition)
    }

    override fun onMove(recyclerView: RecyclerView,
                        viewHolder: RecyclerView.ViewHolder,
                        target: RecyclerView.ViewHolder): Boolean {
        swipeDragAdaptep.onItemMove(viewHolder.adapterPosition, target.adapterPosition)
        // Always reports the move as accepted, so the helper keeps dragging from the new position.
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        swipeDragAdaptep.onItemSwipe(viewHolder.adapterPosition, direction)
    }

    override fun isItemViewSwipeEnabled(): Boolean {
        return args.canSwipe
    }

    override fun isLongPressDragEnabled(): Boolean {
        return args.canDrag
    }

    override fun getSwipeDirs(recyclerView: RecyclerView,
                              viewHolder: RecyclerView.ViewHolder): Int {
        // A null from the adapter means it has no preference, so the START or END default from the
        // constructor applies.
        return swipeDragAdaptep.getSwipeDirs(
                recyclerView,
                viewHolder
        ) ?: super.getSwipeDirs(recyclerView, viewHolder)
    }

    override fun getDragDirs(recyclerView: RecyclerView,
                             viewHolder: RecyclerView.ViewHolder): Int {
        // Falls back the same way, to UP or DOWN, when the adapter returns null for this position.
        return swipeDragAdaptep.getDragDirs(viewHolder.adapterPosition)
                ?: super.getDragDirs(recyclerView, viewHolder)
    }

    override fun onChildDraw(c: Canvas,
                             recyclerView: RecyclerView,
                             viewHolder: RecyclerView.ViewHolder,
                             dX: Float,
                             dY: Float,
                             actionState: Int,
                             isCurrentlyActive: Boolean) {
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
            val itemView = viewHolder.itemView
            // Only a swipe toward the start edge gets the background: negative dX in LTR and
            // positive dX in RTL. Swipes the other way draw nothing extra.
            if ((dX < 0 && !isRtl) || (dX > 0 && isRtl)) {
                val multiplicator = if (isRtl) -1 else +1
                val right = if (isRtl) itemView.left.toFloat() else itemView.right.toFloat()
                // The strip spans the revealed gap plus swipeRectOffset under the item. For
                // example, in LTR with right 1000, dX -300 and an offset of 24 px, left is 676.
                val left = right + dX - multiplicator * swipeRectOffset
                val top = itemView.top.toFloat()
                val bottom = itemView.bottom.toFloat()
                c.drawRoundRect(left, top, right, bottom, swipeRectCornerRadius, swipeRectCornerRadius, swipeRectPaint)

                val textLeft = right - multiplicator * (swipeTextOffset + swipeTextWidth)
                // Converts the centred top into a baseline by subtracting the negative ascent.
                // With top 0, bottom 100, height 40 and ascent -30, the baseline is 0 + 30 + 30 =
                // 60.
                val textTop = itemView.top + (itemView.bottom - itemView.top - swipeTextHeight)/2 - swipeTextPaint.ascent()
                c.drawText(swipeText, textLeft, textTop, swipeTextPaint)
            }
        }

        // The base class moves the item view by dX and dY. The background above is drawn first.
        super.onChildDraw(
                c,
                recyclerView,
                viewHolder,
                dX,
                dY,
                actionState,
                isCurrentlyActive)
    }

    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        super.onSelectedChanged(viewHolder, actionState)
        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
            // Runs only for a non-null holder, since the helper may pass null when the state
            // changes.
            viewHolder?.apply {
                isLastActionDrag = true
                swipeDragAdaptep.onStartDrag(this)
            }
        }
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        super.clearView(recyclerView, viewHolder)
        if (isLastActionDrag) {
            isLastActionDrag = false
            swipeDragAdaptep.onEndDrag(viewHolder)
        }
    }

}
