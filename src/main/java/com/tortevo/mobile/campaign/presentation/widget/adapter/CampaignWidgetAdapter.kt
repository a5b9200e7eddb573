/*
 * Builds the campaign widget's view model from the campaigns and the more-flag it is given, adding
 * a title resolved from the injected feature and widget titles.
 */
package com.tortevo.mobile.campaign.presentation.widget.adapter

import android.content.Context
import com.tortevo.mobile.campaign.R
import com.tortevo.mobile.campaign.presentation.widget.view.CampaignWidgetView
import com.tortevo.mobile.campaign.presentation.widget.viewmodel.CampaignWidgetViewModel
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

/**
 * The widget title is the feature's localized widget title, else the title the widget was created
 * with, else "Campaigns for you".
 */
@ScreenScope
class CampaignWidgetAdapter @Inject constructor(
    view: CampaignWidgetView,
    @ViewContext private val context: Context,
    @Named("featureTitle") private val featureTitle: String?,
    @Named("widgetTitle") private val widgetTitle: LocalizedString?
) : Adapter<CampaignWidgetAdapterArguments, CampaignWidgetViewModel>(view), ICampaignWidgetAdapter {

    /**
     * Example: with no widgetTitle and a featureTitle of "Offers", the title is "Offers"; with
     * both null it is the campaigns_for_you string. If getLocalizedValue yields null, the chain
     * falls through to featureTitle. hasMore becomes shouldShowMore unchanged.
     */
    override fun getViewModel(data: CampaignWidgetAdapterArguments): CampaignWidgetViewModel =
        CampaignWidgetViewModel(
            widgetTitle?.getLocalizedValue(context) ?: featureTitle ?: context.getString(R.string.campaigns_for_you),
            data.campaigns,
            data.hasMore
        )
}
