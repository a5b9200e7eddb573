package com.tortevo.mobile.core.model.features.model

import android.content.Context
import com.tortevo.mobile.campaign.feature.NewsFeature
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.dto.LocalizedString

class NewsFeatureValue(context: Context, id: String, type: String, group: String, state: State,
                       order: Int, span: Int, values: Map<String, Any>) :
        BaseKotlinFeature(context, id, type, group, state, order, span, values), NewsFeature {

    /**
     * A missing provider becomes "", so callers never get null.
     */
    override fun getNewsProvider(): String = getStringSafety(FIELD_NEWS_PROVIDER) ?: ""

    override fun getLocalizedWidgetTitle(): LocalizedString? = widgetConfig()?.localizedTitle

    companion object {
        private const val FIELD_NEWS_PROVIDER = "newsProvider"
    }
}
