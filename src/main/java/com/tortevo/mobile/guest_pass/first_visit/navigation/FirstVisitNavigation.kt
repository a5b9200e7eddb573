/*
 * Puts the slot, as a Parcelable extra under EXTRA_SELECTED_INTERVAL, into a RESULT_OK result and
 * finishes the activity.
 */
package com.tortevo.mobile.guest_pass.first_visit.navigation

import android.app.Activity
import android.content.Intent
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval

/** Hands the picked slot back to the caller of the first-visit list. */
class FirstVisitNavigation(private val activity: Activity) {

    fun closeWithSelectedInterval(interval: FirstVisitTimeInterval) {
        // The result is set before finish, so it travels with the closing activity.
        activity.setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_SELECTED_INTERVAL, interval))
        activity.finish()
    }

    companion object {
        const val EXTRA_SELECTED_INTERVAL = "extra_first_visit_selected_interval"
    }
}
