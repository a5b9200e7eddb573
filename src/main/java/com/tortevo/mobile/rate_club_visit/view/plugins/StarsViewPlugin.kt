/*
 * Creates the RatingBar in code and swaps it into the container on each bind; the callback fires
 * only for the member's own touches.
 */
package com.tortevo.mobile.rate_club_visit.view.plugins

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RatingBar
import com.tortevo.mobile.R
import javax.inject.Inject

/**
 * Puts a five-star bar into the screen's stars container (rate_visit_stars_layout) and reports
 * every rating the member picks; a rating of 0 (cleared) is not reported.
 */
class StarsViewPlugin @Inject constructor() : IStarsViewPlugin {

    override fun bindView(rootView: View, onRateChanged: (Int) -> Unit) {
        // A root without the container is skipped without error: nothing is added, and
        // onRateChanged is never called.
        val container = rootView.findViewById<ViewGroup>(R.id.rate_visit_stars_layout) ?: return
        val ratingBar = RatingBar(rootView.context).apply {
            numStars = STARS
            stepSize = 1f
            setIsIndicator(false)
            // fromUser filters out setRating calls made in code; with stepSize 1, a touch gives
            // 1.0..5.0, so toInt() yields 1..5.
            setOnRatingBarChangeListener { _, rating, fromUser ->
                if (fromUser && rating >= 1f) onRateChanged(rating.toInt())
            }
        }
        // Clearing first keeps a single bar in the container when bindView runs again on the same
        // root.
        container.removeAllViews()
        container.addView(
            ratingBar,
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        )
    }

    private companion object {
        const val STARS = 5
    }
}
