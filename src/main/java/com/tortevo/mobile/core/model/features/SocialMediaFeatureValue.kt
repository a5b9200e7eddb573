/*
 * Implements SocialMediaFeature by parsing the "contents" value of the raw configuration map into
 * Inner entries on each call.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.model.getValueFromJson

/**
 * Adds nothing beyond contents(); everything else comes from BaseKotlinFeature.
 */
class SocialMediaFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    preferences: Map<String, Any>
) : BaseKotlinFeature(context, id, type, group, state, order, span, preferences), SocialMediaFeature {

    /** A missing or unreadable "contents" value gives null. */
    override fun contents(): List<SocialMediaFeature.Inner>? = getValueFromJson<List<SocialMediaFeature.Inner>>("contents")
}
