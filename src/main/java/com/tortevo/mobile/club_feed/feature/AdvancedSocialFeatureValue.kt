/*
 * Feature model for advanced social that passes all construction settings to BaseKotlinFeature and
 * adds only the widget title lookup.
 */
package com.tortevo.mobile.club_feed.feature

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

class AdvancedSocialFeatureValue(context: Context, id: String, type: String, group: String, state: State,
                                 order: Int, span: Int, preferences: Map<String, Any>) :
    BaseKotlinFeature(context, id, type, group, state, order, span, preferences), IAdvancedSocialFeature {

    /**
     * Null when widgetConfig() returns null or carries no localized title.
     */
    override fun getLocalizedWidgetTitle(): LocalizedString? = widgetConfig()?.localizedTitle
}
