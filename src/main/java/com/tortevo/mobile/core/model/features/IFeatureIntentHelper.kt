/*
 * Contract for mapping a feature type or ID to an Intent that opens it, with separate builders for
 * the locked and privacy-locked variants, and for recovering the feature ID or whole feature from
 * an intent.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context
import android.content.Intent

/** Builds the intents that open features, and reads the feature back from such an intent. */
interface IFeatureIntentHelper {

    fun getIntentByFeatureTypeOrId(context: Context, featureTypeOrId: String): Intent?

    fun getIntent(context: Context, featureType: String, featureId: String?): Intent?

    fun createFeatureIntentFrom(intent: Intent, featureTypeOrId: String): Intent

    fun getLockedFeatureByTypeOrId(context: Context, featureTypeOrId: String): Intent?

    fun getLockedFeatureIntent(context: Context, featureType: String, featureId: String?): Intent?

    fun getPrivacyLockedFeatureByTypeOrId(context: Context, featureTypeOrId: String): Intent?

    fun featureIdFrom(intent: Intent): String?

    fun featureFrom(intent: Intent): Feature?
}
