/*
 * Implemented by the parent of the stage fragments, which call these from their buttons; no stage
 * fragment calls goToThankYouStage itself.
 */
package com.tortevo.mobile.app_rating_redesign

/** The stages of the app rating sheet and its exits, as the stage screens use them. */
interface IAppRatingNavigation {
    fun goToPositiveStage()
    fun goToNegativeStage()
    fun goToThankYouStage()
    /** Opens the app's store page (then thanks the member). */
    fun goToMarket()
    /** Closes the sheet; the member is asked again later. */
    fun postpone()
    fun sendFeedback(text: String)
}
