package com.tortevo.mobile.app_rating_redesign.usecases

import com.tortevo.mobile.app_rating_redesign.processor.IAppRatingStatisticsVerificator
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase

import javax.inject.Inject

/** Tells the dashboard whether to open the app rating sheet now. */
class AppRatingScreenUseCase @Inject constructor(
    private val featureUseCase: IAppRatingFeatureUseCase,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val verificator: IAppRatingStatisticsVerificator
) {

    /** True when the feature is on, the device is online and the statistics call for a rating. */
    fun checkAppRating(): Boolean =
        featureUseCase.isAppRatingEnabled() &&
            networkInfoUseCase.isConnectedToNetwork &&
            verificator.shouldShowAppRating()
}
