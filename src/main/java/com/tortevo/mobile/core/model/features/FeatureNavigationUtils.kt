/*
 * Resolves where to send the user after linked services expire, using the first account-linking
 * feature in the repository and FeatureIntentHelper to build its intent.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository

object FeatureNavigationUtils {

    /**
     * The account linking screen when services need to be linked again, or null when no service
     * expired or the brand has no account linking feature (the caller then stays where it is).
     */
    fun goToAccountLinkingOrFacebookLinkingIntent(
        context: Context,
        featuresRepository: IFeaturesRepository,
        expiredServices: List<String>
    ): Intent? {
        if (expiredServices.isEmpty()) return null
        // The constant is on the left, so a feature with a null type() simply fails to match.
        val feature = featuresRepository.features.firstOrNull { FeatureType.ACCOUNT_LINKING == it.type() } ?: return null
        return FeatureIntentHelper.getIntent(context, feature.type(), feature.id())
    }
}
