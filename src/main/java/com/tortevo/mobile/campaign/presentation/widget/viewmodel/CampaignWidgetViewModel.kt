/*
 * Holds the campaign widget's title, its cards and its more-flag.
 */
package com.tortevo.mobile.campaign.presentation.widget.viewmodel

import com.tortevo.mobile.campaign.data.storage.entity.InfoContent

/** The campaign widget: its title, the campaigns shown and whether "more" is offered. */
data class CampaignWidgetViewModel(
    val quickStartTitle: String,
    val brandCampaigns: List<InfoContent>,
    val shouldShowMore: Boolean
) {
    /**
     * Computed on each read from the list passed in, so it is true exactly when that list is
     * empty.
     */
    val noCampaigns: Boolean get() = brandCampaigns.isEmpty()
}
