/*
 * Records a close time for the current member and feature link, returning any failure as
 * Result.failure.
 */
package com.evtalor.dynamic_promo.domain.use_case

import com.evtalor.dynamic_promo.data.repository.ViewedBannerLinksRepositoryImpl
import com.evtalor.dynamic_promo.feature.DynamicPromoFeature
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.ISystemUtils
import javax.inject.Inject
import javax.inject.Provider

/** Remembers that the member closed the promo of this feature's link, now. */
class SaveViewedBannerLinkUseCase @Inject constructor(
    private val repository: ViewedBannerLinksRepositoryImpl,
    private val credentials: Provider<UserCredentials>,
    private val systemUtils: ISystemUtils
) {
    suspend operator fun invoke(feature: DynamicPromoFeature): Result<Unit> = runCatching {
        // The DAO inserts with REPLACE on the (userUuid, link) key, so closing again overwrites
        // the stored time: a close at 1_000 and another at 5_000 leave 5_000, which restarts the
        // display interval from there.
        repository.saveViewedLink(credentials.get().uuid.orEmpty(), feature.url().orEmpty(), systemUtils.currentTime())
    }
}
