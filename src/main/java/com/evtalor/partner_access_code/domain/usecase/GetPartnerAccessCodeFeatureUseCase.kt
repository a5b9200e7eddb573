/*
 * Looks up a feature by id on the default dispatcher and casts it to PartnerAccessCodeFeature, so
 * the repository lookup runs off the caller's context while the caller suspends.
 */
package com.evtalor.partner_access_code.domain.usecase

import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.inject.modules.CoroutineDispatcherDefault
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class GetPartnerAccessCodeFeatureUseCase @Inject constructor(
    private val featureRepo: IFeaturesRepository,
    @CoroutineDispatcherDefault private val dispatcherDefault: CoroutineDispatcher,
) {
    suspend operator fun invoke(featureId: String): PartnerAccessCodeFeature {
        // No fallback id is applied here, so the caller must supply the id, and the cast throws if
        // that feature has another type.
        return withContext(dispatcherDefault) {
            @Suppress("USELESS_CAST")
            featureRepo.findFeatureById(featureId) as PartnerAccessCodeFeature
        }
    }
}
