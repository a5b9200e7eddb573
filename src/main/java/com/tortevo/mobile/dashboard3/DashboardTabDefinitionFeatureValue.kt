/*
 * Wraps the raw values map of a dashboard tab feature and answers the two tab questions. A tab is
 * the default only when "default" is set, and the custom image URL comes from "dashboardImage".
 * When a key is missing or unreadable, the safe getters return false and null.
 */
package com.tortevo.mobile.dashboard3

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

class DashboardTabDefinitionFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), IDashboardTabFeature {

    override fun isDefault() = getBooleanSafety("default", false)
    override fun customImageUrl(): String? = getStringSafety("dashboardImage", null)

}
