/*
 * Wraps the static FeatureIntentHelper in an injectable IFeatureIntentHelper instance. Each
 * override passes its arguments straight through and returns the static result unchanged. The
 * class holds no state, so code that is given this interface by injection gets the same intents as
 * code that calls the static helper directly.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context
import android.content.Intent

import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper

import javax.inject.Inject

class ModularizedFeatureIntentHelper @Inject constructor() : IFeatureIntentHelper {

    override fun getIntentByFeatureTypeOrId(context: Context, featureTypeOrId: String): Intent? =
        FeatureIntentHelper.getIntentByFeatureTypeOrId(context, featureTypeOrId)

    override fun getIntent(
        context: Context,
        featureType: String,
        featureId: String?
    ): Intent? = FeatureIntentHelper.getIntent(context, featureType, featureId)

    /**
     * This is the only forwarded call that promises a non-null Intent.
     */
    override fun createFeatureIntentFrom(intent: Intent, featureTypeOrId: String): Intent =
        FeatureIntentHelper.createFeatureIntentFrom(intent, featureTypeOrId)

    override fun getLockedFeatureByTypeOrId(context: Context, featureTypeOrId: String): Intent? =
        FeatureIntentHelper.getLockedFeatureByTypeOrId(context, featureTypeOrId)

    override fun getLockedFeatureIntent(context: Context, featureType: String, featureId: String?): Intent? =
        FeatureIntentHelper.getLockedFeatureIntent(context, featureType, featureId)

    override fun getPrivacyLockedFeatureByTypeOrId(context: Context, featureTypeOrId: String): Intent? =
        FeatureIntentHelper.getPrivacyLockedFeatureByTypeOrId(context, featureTypeOrId)

    /**
     * These two read back from an existing intent rather than building one, and both may yield
     * null.
     */
    override fun featureIdFrom(intent: Intent): String? = FeatureIntentHelper.featureIdFrom(intent)

    override fun featureFrom(intent: Intent): Feature? = FeatureIntentHelper.featureFrom(intent)

}
