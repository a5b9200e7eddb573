/*
 * Receives each fired analytics event name; AppRatingProcessor counts them.
 */
package com.tortevo.mobile.app_rating_redesign.processor

interface IAppRatingProcessor {
    fun onEventFired(event: String)
}
