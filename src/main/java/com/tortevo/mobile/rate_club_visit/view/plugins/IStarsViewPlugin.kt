/*
 * Contract for attaching a star rating bar to a screen's root view.
 */
package com.tortevo.mobile.rate_club_visit.view.plugins

import android.view.View

/** The star rating of the rate-club-visit screen; reports each new rating (1..5). */
interface IStarsViewPlugin {
    fun bindView(rootView: View, onRateChanged: (Int) -> Unit)
}
