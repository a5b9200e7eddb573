/*
 * Callback for quick action taps: code is nullable, type is not, and handlers branch on type.
 */
package com.tortevo.mobile.advanced_workouts.landing.listeners

/** A quick action tile was tapped: [code] of the item and its [type] ("manual", "xcapture", ...). */
interface IAdvancedQuickActionsAdapterActionsListener {
    fun onQuickActionSelected(code: String?, type: String)
}
