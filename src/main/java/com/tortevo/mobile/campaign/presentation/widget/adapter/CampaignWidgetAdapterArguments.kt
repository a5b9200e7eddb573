package com.tortevo.mobile.campaign.presentation.widget.adapter

import com.tortevo.mobile.campaign.data.storage.entity.InfoContent

/** The campaigns the widget shows, and whether there are more than those. */
data class CampaignWidgetAdapterArguments(
    val campaigns: List<InfoContent>,
    val hasMore: Boolean
)
