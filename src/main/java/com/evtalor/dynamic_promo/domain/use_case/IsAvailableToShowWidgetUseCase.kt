/*
 * Reads the stored close time for the current member and link and compares it with the clock,
 * returning any failure as Result.failure.
 */
package com.evtalor.dynamic_promo.domain.use_case

import com.evtalor.dynamic_promo.domain.repository.ViewedBannerLinksRepository
import com.evtalor.dynamic_promo.feature.DynamicPromoFeature
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.ISystemUtils
import javax.inject.Inject
import javax.inject.Provider

/**
 * A promo is shown until the member closes it (SaveViewedBannerLinkUseCase); it shows again once the feature's
 * displayTimeInterval (milliseconds) has passed since then. An interval of 0 keeps a closed promo hidden.
 */
class IsAvailableToShowWidgetUseCase @Inject constructor(
    private val repository: ViewedBannerLinksRepository,
    private val credentials: Provider<UserCredentials>,
    private val systemUtils: ISystemUtils
) {
    /**
     * Example with displayTimeInterval 86_400_000 and a close at 1_000_000: a check at 87_400_000
     * gives a difference of 86_400_000, which meets the interval, so the result is true, while a
     * check at 50_000_000 gives false. A stored time later than now makes the difference negative,
     * so the result is false.
     */
    suspend operator fun invoke(feature: DynamicPromoFeature): Result<Boolean> = runCatching {
        // Credentials are read from the Provider on every call.
        val viewedTime = repository.getViewedTime(credentials.get().uuid.orEmpty(), feature.url().orEmpty())
        viewedTime == null ||
            (feature.displayTimeInterval > 0 && systemUtils.currentTime() - viewedTime >= feature.displayTimeInterval)
    }
}
