/*
 * Draws the tooltip's dimmed overlay with a clear hole and answers hit tests against the same
 * shape. Drawing and hit testing both handle only CircleShape. Any other shape, or null, dims the
 * whole view and is never counted as inside. Assigning shape triggers a redraw.
 */
package com.tortevo.mobile.tooltip.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import android.view.View
import com.tortevo.mobile.tooltip.CircleShape
import com.tortevo.mobile.tooltip.TooltipShape

/** Dims the whole screen except the highlighted shape. */
class FocusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    var shape: TooltipShape? = null
        set(value) {
            field = value
            // Without this, a shape set after the first draw would stay invisible until something
            // else redraws the view.
            invalidate()
        }

    private val dimPaint = Paint().apply { color = DIM_COLOR }
    private val clearPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        // CLEAR erases the dim already painted, punching the hole through it instead of drawing
        // over it.
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }
    /**
     * Reused on every draw to avoid allocating an array inside onDraw.
     */
    private val location = IntArray(2)

    init {
        // The cleared hole needs an off-screen layer.
        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), dimPaint)
        // Non-circle and null shapes stop here, leaving the whole view dimmed.
        val circle = shape as? CircleShape ?: return
        // The shape is in screen coordinates; this view may not start at the screen's corner.
        getLocationOnScreen(location)
        // Converts screen coordinates to view coordinates. For example, centre (540, 960) and size
        // 200 in a view placed at (0, 63) clear a circle of radius 100 at (540, 897).
        canvas.drawCircle(circle.absoluteCenterX - location[0], circle.absoluteCenterY - location[1], circle.size / 2f, clearPaint)
    }

    /** True when the screen point lies inside the highlighted shape. */
    fun isInsideShape(rawX: Float, rawY: Float): Boolean {
        val circle = shape as? CircleShape ?: return false
        val dx = rawX - circle.absoluteCenterX
        val dy = rawY - circle.absoluteCenterY
        val radius = circle.size / 2f
        // Comparing squared distances avoids a square root, and a point exactly on the edge counts
        // as inside. Centre (100, 100) with size 40 and a tap at (120, 100) gives 400 <= 400,
        // which is inside.
        return dx * dx + dy * dy <= radius * radius
    }

    private companion object {
        /**
         * Black with alpha 178 out of 255.
         */
        val DIM_COLOR = Color.argb(178, 0, 0, 0)
    }
}
