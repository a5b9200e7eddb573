/*
 * Taps the campaign widget reports: a single campaign, or the explore-more action.
 */
package com.tortevo.mobile.campaign.presentation.widget.presenter

import com.tortevo.mobile.campaign.data.storage.entity.InfoContent

interface ICampaignWidgetActionsListener {
    fun onCampaignExploreMore()
    fun onCampaignSelected(campaign: InfoContent)
}
