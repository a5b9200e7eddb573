/*
 * Maps the app rating switch onto the brand configuration: the answer is whatever
 * isAnyFeatureEnabled returns for the single constant key, read again on every call.
 */
package com.tortevo.mobile.app_rating_redesign.usecases

import com.tortevo.mobile.core.util.IBrandConfig

import javax.inject.Inject

/** The rating prompt is offered only in brands that enable the "appRating" feature. */
class AppRatingFeatureUseCase @Inject constructor(
    private val brandConfig: IBrandConfig
) : IAppRatingFeatureUseCase {

    override fun isAppRatingEnabled(): Boolean = brandConfig.isAnyFeatureEnabled(FEATURE_APP_RATING)

    private companion object {
        const val FEATURE_APP_RATING = "appRating"
    }
}
