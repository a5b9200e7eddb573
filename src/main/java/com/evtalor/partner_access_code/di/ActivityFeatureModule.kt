/*
 * Builds the screen's partner access code feature from the activity's intent. The feature id read
 * from the intent selects the entry in the features repository, and the result is cast to
 * PartnerAccessCodeFeature.
 */
package com.evtalor.partner_access_code.di

import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature
import com.evtalor.partner_access_code.ui.main.PartnerAccessCodeActivity
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.Provides

/**
 * Provides reference to the {@link PartnerAccessCodeFeature}.
 *
 * When the intent carries no feature id, the default `partnerAccessCode` id is used.
 */
@Module
class ActivityFeatureModule {

    /**
     * Because of ScreenScope, Dagger runs this lookup once per screen component and gives every
     * injection in that component the same feature instance.
     */
    @ScreenScope
    @Provides
    fun provideFeature(
        activity: PartnerAccessCodeActivity,
        featureRepo: IFeaturesRepository,
        featureIntentHelper: IFeatureIntentHelper
    ): PartnerAccessCodeFeature {
        val featureId = featureIntentHelper.featureIdFrom(activity.intent)
        val feature = featureRepo.findFeatureById(featureId ?: "partnerAccessCode")

        // The `as` cast throws if the repository returns a feature of another type for this id.
        @Suppress("USELESS_CAST")
        return feature as PartnerAccessCodeFeature
    }
}
