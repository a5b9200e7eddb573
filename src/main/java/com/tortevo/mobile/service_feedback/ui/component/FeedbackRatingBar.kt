/*
 * Builds, in code, a horizontal row of eleven equal-width number cells from 0 to 10. A tap selects
 * that cell, stores the value in selectedRating and passes it to onRatingSelectedListener;
 * clearSelection undoes the choice without calling the listener.
 */
package com.tortevo.mobile.service_feedback.ui.component

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory

/** A row of the ratings 0 to 10; tapping one selects it and reports it to the listener. */
class FeedbackRatingBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    var onRatingSelectedListener: ((Int) -> Unit)? = null

    /**
     * Null until a tap.
     */
    var selectedRating: Int? = null
        private set

    init {
        orientation = HORIZONTAL
        for (rating in MIN_RATING..MAX_RATING) {
            addView(TextView(context).apply {
                text = rating.toString()
                gravity = Gravity.CENTER
                setPadding(0, PADDING, 0, PADDING)
                // the chosen rating stands out: white on the brand colour
                background = BrandingDrawableFactory.tabSelectorBackground(context)
                // Selected cells get white text; every other state keeps the default colour the
                // TextView has when this line runs.
                setTextColor(ColorStateList(arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()), intArrayOf(Color.WHITE, currentTextColor)))
                setOnClickListener { select(rating) }
            }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
    }

    fun clearSelection() {
        selectedRating = null
        for (i in 0 until childCount) getChildAt(i).isSelected = false
    }

    private fun select(rating: Int) {
        selectedRating = rating
        // Cells were added in rating order, so child index is rating minus MIN_RATING: tapping 7
        // selects child 7 and deselects the rest.
        for (i in 0 until childCount) getChildAt(i).isSelected = i == rating - MIN_RATING
        onRatingSelectedListener?.invoke(rating)
    }

    private companion object {
        const val MIN_RATING = 0
        const val MAX_RATING = 10
        const val PADDING = 24
    }
}
