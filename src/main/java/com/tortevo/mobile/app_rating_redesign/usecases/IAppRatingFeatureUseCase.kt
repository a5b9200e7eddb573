/*
 * A single yes-or-no query for whether app rating is switched on.
 */
package com.tortevo.mobile.app_rating_redesign.usecases

interface IAppRatingFeatureUseCase {
    fun isAppRatingEnabled(): Boolean
}
