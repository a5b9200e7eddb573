/*
 * onDraw renders from the model given to setData and records the icon and marker geometry that
 * onTouchEvent hit-tests, so taps only register after a first draw. setData fires the upgrade and
 * maintain listeners at once, before it asks for a redraw. Each listener kind holds a single
 * lambda, and the next setter call replaces it.
 */
package com.tortevo.mobile.activity.activity_levels.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.min

/**
 * Draws the member's progress through the level as an arc; the level icon sits in the centre and
 * a dot on the ring marks the points needed to keep the level. Taps on either report to their
 * listeners.
 */
open class ActivityLevelRing @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.LTGRAY
    }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
    }
    private val markerPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Reused by every onDraw for the circle's bounds instead of allocating a rectangle per frame.
     */
    private val arc = RectF()
    private var data: ActivityLevelRingViewModel? = null

    private var onLevelIndicatorIconClick: (() -> Unit)? = null
    private var onLevelMaintainIconClick: (() -> Unit)? = null
    private var onLevelUpgraded: (() -> Unit)? = null
    private var onLevelMaintained: (() -> Unit)? = null

    /** Centre and size of the level icon, in this view's coordinates. */
    var activityLevelCenterX = 0f
        private set
    var activityLevelCenterY = 0f
        private set
    var activityLevelSize = 0f
        private set

    /** Centre and size of the maintain marker; size 0 while there is none. */
    var maintainLevelCenterX = 0f
        private set
    var maintainLevelCenterY = 0f
        private set
    var maintainLevelSize = 0f
        private set

    fun setOnLevelIndicatorIconClickListener(listener: () -> Unit) {
        onLevelIndicatorIconClick = listener
    }

    fun setOnLevelMaintainIconClickListener(listener: () -> Unit) {
        onLevelMaintainIconClick = listener
    }

    fun setOnLevelUpgradedListener(listener: () -> Unit) {
        onLevelUpgraded = listener
    }

    fun setOnLevelMaintainedListener(listener: () -> Unit) {
        onLevelMaintained = listener
    }

    fun setData(data: ActivityLevelRingViewModel?) {
        this.data = data
        // Fires on every setData whose model has the flag set, including a repeated model, and
        // only if the listener was set beforehand.
        if (data?.justUpgraded == true) onLevelUpgraded?.invoke()
        if (data?.justMaintained == true) onLevelMaintained?.invoke()
        invalidate()
    }

    /** Share of the level's range reached, 0..1; a top level without a maximum counts as full. */
    fun progress(): Float {
        val d = data ?: return 0f
        val max = d.levelMaxPoints ?: return 1f
        // Example: min 100, max 200 and points 150 give 50/100 = 0.5, while points 90 clamp to 0.
        // A range of zero or less is raised to 1 to avoid division by zero.
        val range = (max - d.levelMinPoints).coerceAtLeast(1)
        return ((d.points - d.levelMinPoints).toFloat() / range).coerceIn(0f, 1f)
    }

    private fun maintainProgress(): Float? {
        val d = data ?: return null
        val max = d.levelMaxPoints ?: return null
        // There is no marker when the level has no maximum or maintainPoints is zero or negative;
        // onDraw then sets maintainLevelSize to 0.
        if (d.maintainPoints <= 0) return null
        val range = (max - d.levelMinPoints).coerceAtLeast(1)
        return ((d.maintainPoints - d.levelMinPoints).toFloat() / range).coerceIn(0f, 1f)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val size = min(width, height).toFloat()
        // Before layout, width or height is 0, so nothing is drawn and the hit geometry keeps its
        // previous values.
        if (size <= 0f) return
        val stroke = size / 12f
        trackPaint.strokeWidth = stroke
        progressPaint.strokeWidth = stroke
        progressPaint.color = data?.levelColor ?: Color.GRAY
        val cx = width / 2f
        val cy = height / 2f
        // The path sits one stroke in from the edge, so the track pokes out half a stroke and the
        // marker 0.75 of a stroke. Example: a 120 px view gives stroke 10, radius 50 and marker
        // radius 7.5, all within 60.
        val radius = size / 2f - stroke
        arc.set(cx - radius, cy - radius, cx + radius, cy + radius)
        // A START_ANGLE of -90 starts the arc at the top, and positive sweeps go clockwise on an
        // Android canvas.
        canvas.drawArc(arc, START_ANGLE, FULL_SWEEP, false, trackPaint)
        canvas.drawArc(arc, START_ANGLE, FULL_SWEEP * progress(), false, progressPaint)

        activityLevelCenterX = cx
        activityLevelCenterY = cy
        // The icon hit radius is the whole circle radius, so a tap anywhere inside the ring's path
        // counts as an icon tap.
        activityLevelSize = radius
        data?.levelIcon?.let { icon ->
            val half = (radius / 2f).toInt()
            icon.setBounds(cx.toInt() - half, cy.toInt() - half, cx.toInt() + half, cy.toInt() + half)
            icon.draw(canvas)
        }

        val maintain = maintainProgress()
        if (maintain != null) {
            // This uses the same angle scale as the progress arc: maintain 0.25 gives 0°, the
            // three o'clock point.
            val angle = Math.toRadians((START_ANGLE + FULL_SWEEP * maintain).toDouble())
            maintainLevelCenterX = cx + radius * Math.cos(angle).toFloat()
            maintainLevelCenterY = cy + radius * Math.sin(angle).toFloat()
            // The dot is drawn with half of this as its radius, but onTouchEvent uses the full
            // value, so the tap target is twice the drawn dot.
            maintainLevelSize = stroke * 1.5f
            markerPaint.color = progressPaint.color
            canvas.drawCircle(maintainLevelCenterX, maintainLevelCenterY, maintainLevelSize / 2f, markerPaint)
        } else {
            maintainLevelSize = 0f
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Returning true for every event, ACTION_DOWN included, keeps the gesture coming to this
        // view so that ACTION_UP arrives. Only the up event is acted on.
        if (event.action != MotionEvent.ACTION_UP) return true
        // The marker is tested first, so where it overlaps the icon circle a tap goes to the
        // maintain listener.
        val nearMaintain = maintainLevelSize > 0f &&
            distance(event.x, event.y, maintainLevelCenterX, maintainLevelCenterY) <= maintainLevelSize
        if (nearMaintain) {
            onLevelMaintainIconClick?.invoke()
        } else if (distance(event.x, event.y, activityLevelCenterX, activityLevelCenterY) <= activityLevelSize) {
            onLevelIndicatorIconClick?.invoke()
        }
        return true
    }

    private fun distance(x1: Float, y1: Float, x2: Float, y2: Float): Float =
        Math.hypot((x1 - x2).toDouble(), (y1 - y2).toDouble()).toFloat()

    private companion object {
        const val START_ANGLE = -90f
        const val FULL_SWEEP = 360f
    }
}
