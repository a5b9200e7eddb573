/*
 * Concrete EgymIdSettingsFeature that adds nothing of its own: every constructor argument is
 * passed unchanged, in the same order, to BaseKotlinFeature.
 */
package com.evtalor.egym_id.feature.settings

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

class EgymIdSettingsFeatureImpl(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    preferences: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, preferences), EgymIdSettingsFeature
