package com.tortevo.mobile.core.model.features.model

import android.content.Context
import com.tortevo.mobile.campaign.feature.CampaignFeature
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.dto.LocalizedString

class CampaignFeatureValue(context: Context, id: String, type: String, group: String, state: State,
                           order: Int, span: Int, values: Map<String, Any>) :
    BaseKotlinFeature(context, id, type, group, state, order, span, values), CampaignFeature {

    /**
     * The "" default means the non-null assertion only throws if getStringSafety returns null
     * despite a non-null default.
     */
    override fun getCampaignProvider(): String = getStringSafety(FIELD_CAMPAIGN_PROVIDER, "")!!

    /**
     * Null when there is no widget config or it carries no localized title.
     */
    override fun getLocalizedWidgetTitle(): LocalizedString? = widgetConfig()?.localizedTitle

    companion object {
        private const val FIELD_CAMPAIGN_PROVIDER = "campaignsProvider"
    }
}
