/*
 * Callback for a tapped slot; the presenter closes the screen with it.
 */
package com.tortevo.mobile.guest_pass.first_visit.listeners

import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval

interface IFirstVisitListActionsListener {
    fun onTimeIntervalSelected(interval: FirstVisitTimeInterval)
}
