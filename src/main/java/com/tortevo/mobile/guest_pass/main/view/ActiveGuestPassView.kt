/*
 * Draws a card filled with the palette_white colour: a rounded rectangle with a semicircular notch
 * cut into each side, over a blurred drop shadow. doLayout traces the outline into a shared Path
 * from the view's size, padding and scallop settings. generateShadow then paints that path into an
 * alpha-only bitmap and blurs it. onDraw rebuilds both only while shouldRedraw is set, and only
 * initElements sets it, so a new notch position or size appears only after initElements runs.
 */
package com.tortevo.mobile.guest_pass.main.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.RectF
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.y360.R

class ActiveGuestPassView : View {
    private var shadow: Bitmap? = null

    private val backgroundPaint = Paint()

    /**
     * SRC_IN with black paints solid black wherever the path covers, and alpha 0x33 (51 of 255,
     * about 20%) keeps the shadow faint.
     */
    private val shadowPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        colorFilter = PorterDuffColorFilter(Color.BLACK, PorterDuff.Mode.SRC_IN)
        alpha = 0x33
    }

    private val path = Path()
    private var shouldRedraw = true

    private val rect = RectF()
    /**
     * Shared by the four corner getters. Each call overwrites it, so arcTo must consume one result
     * before the next getter runs.
     */
    private val roundedCornerArc = RectF()

    private var scallopPosition = 0f
    private var scallopHeight = 0

    private var scallopPositionPercent = 55f
    private val backgroundColor = ContextCompat.getColor(context, R.color.palette_white)
    private var scallopRadius = DEFAULT_SCALLOP_RADIUS
    private val roundedCornerRadius = UIUtils.dpToPx(8)
    private var shadowBlurRadius = UIUtils.dpToPx(2).toFloat()

    constructor(context: Context?) : super(context) {
        init()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        if (shouldRedraw) {
            doLayout()
        }

        if (shadowBlurRadius > 0 && !isInEditMode) {
            // doLayout has already built the shadow under the same conditions. Shifting it down by
            // half the blur radius lets it show below the card.
            canvas.drawBitmap(shadow!!, 0f, shadowBlurRadius / 2, null)
        }

        canvas.drawPath(path, backgroundPaint)
    }

    /**
     * Insets the box by the blur radius at the sides and bottom, and by half of it at the top,
     * with another half at the bottom, leaving room for the shifted shadow. Arcs drawn with
     * forceMoveTo false are joined by straight lines, so the outline stays one contour.
     */
    private fun doLayout() {
        val left = paddingLeft + shadowBlurRadius
        val right = width - paddingRight - shadowBlurRadius
        val top = paddingTop + shadowBlurRadius / 2
        val bottom = height - paddingBottom - shadowBlurRadius - shadowBlurRadius / 2
        // scallopPosition is 100 / percent. At 50 percent this gives (top + bottom) / 2 minus the
        // radius, and the notch box then spans from top + centerY down by scallopHeight.
        val centerY = (top + bottom) / scallopPosition - scallopRadius

        path.reset()
        path.arcTo(getTopLeftCornerRoundedArc(top, left), 180f, 90f, false)
        path.lineTo(left + roundedCornerRadius, top)

        path.lineTo(right - roundedCornerRadius, top)
        path.arcTo(getTopRightCornerRoundedArc(top, right), -90f, 90f, false)

        // The indexed set calls RectF.set(left, top, right, bottom), giving a circle of
        // scallopRadius centred on the right edge.
        rect[right - scallopRadius, top + centerY, right + scallopRadius] = top + centerY + scallopHeight

        // Starting at the circle's top, a -180° sweep runs through its left half, so the notch
        // cuts into the card instead of bulging out.
        path.arcTo(rect, 270f, -180f, false)
        path.arcTo(getBottomRightCornerRoundedArc(bottom, right), 0f, 90f, false)

        path.lineTo(right - roundedCornerRadius, bottom)
        path.lineTo(left + roundedCornerRadius, bottom)
        path.arcTo(getBottomLeftCornerRoundedArc(left, bottom), 90f, 90f, false)

        rect[left - scallopRadius, top + centerY, left + scallopRadius] = top + centerY + scallopHeight

        // Mirrors the right notch: it starts at the circle's bottom and runs through its right
        // half back to the top.
        path.arcTo(rect, 90f, -180f, false)

        path.close()

        generateShadow()
        shouldRedraw = false
    }

    /**
     * The mask is blurred through two allocations of the same type and then copied back into
     * itself. Element.U8 matches ALPHA_8's one byte per pixel, and ScriptIntrinsicBlur accepts
     * radii above 0 up to 25.
     */
    private fun generateShadow() {
        if (!isInEditMode && shadowBlurRadius != 0f) {
            if (shadow != null) {
                shadow!!.eraseColor(Color.TRANSPARENT)
            } else {
                shadow = Bitmap.createBitmap(width, height, Bitmap.Config.ALPHA_8)
            }

            val shadowCanvas = Canvas(shadow!!)
            shadowCanvas.drawPath(path, shadowPaint)

            // A new RenderScript context is made on every shadow pass and is destroyed after the blur.
            val rs = RenderScript.create(context)

            val allocation = Allocation.createFromBitmap(rs, shadow!!)
            val alloc2 = Allocation.createTyped(rs, allocation.type)

            val blur = ScriptIntrinsicBlur.create(rs, Element.U8(rs))

            blur.setRadius(shadowBlurRadius)
            blur.setInput(allocation)

            blur.forEach(alloc2)
            alloc2.copyTo(shadow!!)

            allocation.destroy()
            alloc2.destroy()
            blur.destroy()
            rs.destroy()
        }
    }

    private fun init() {
        initElements()

        setLayerType(LAYER_TYPE_SOFTWARE, null)

    }

    /**
     * With the default 55 percent, the divisor is about 1.82.
     */
    private fun initElements() {
        // divisor applied to the vertical extent to place the scallop at the given percent
        scallopPosition = 100 / scallopPositionPercent
        scallopHeight = scallopRadius * 2

        setBackgroundPaint()

        shouldRedraw = true
        invalidate()
    }

    private fun setBackgroundPaint() {
        backgroundPaint.apply {
            alpha = 0
            isAntiAlias = true
            color = backgroundColor
            style = Paint.Style.FILL
        }
    }

    private fun getTopLeftCornerRoundedArc(top: Float, left: Float): RectF {
        roundedCornerArc[left, top, left + roundedCornerRadius * 2] =
            top + roundedCornerRadius * 2
        return roundedCornerArc
    }

    private fun getTopRightCornerRoundedArc(top: Float, right: Float): RectF {
        roundedCornerArc[right - roundedCornerRadius * 2, top, right] =
            top + roundedCornerRadius * 2
        return roundedCornerArc
    }

    private fun getBottomLeftCornerRoundedArc(left: Float, bottom: Float): RectF {
        roundedCornerArc[left, bottom - roundedCornerRadius * 2, left + roundedCornerRadius * 2] =
            bottom
        return roundedCornerArc
    }

    private fun getBottomRightCornerRoundedArc(bottom: Float, right: Float): RectF {
        roundedCornerArc[right - roundedCornerRadius * 2, bottom - roundedCornerRadius * 2, right] =
            bottom
        return roundedCornerArc
    }

    fun setScallopPercent(percent: Float) {
        scallopPositionPercent = percent
        initElements()
    }

    /**
     * Changes only the radius. scallopHeight and the path keep their old values until initElements
     * runs, which setScallopPercent does. After that, a radius of 0 gives straight side edges.
     */
    fun setScallopVisible(isVisible: Boolean) {
        scallopRadius = when (isVisible) {
            true -> DEFAULT_SCALLOP_RADIUS
            else -> 0
        }
    }

    companion object {
        private val DEFAULT_SCALLOP_RADIUS = UIUtils.dpToPx(16)
    }
}
