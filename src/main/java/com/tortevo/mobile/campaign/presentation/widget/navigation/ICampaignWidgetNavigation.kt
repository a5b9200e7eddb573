/*
 * Exits the campaign widget can trigger: opening one campaign, or exploring more.
 */
package com.tortevo.mobile.campaign.presentation.widget.navigation

import com.tortevo.mobile.campaign.data.storage.entity.InfoContent

interface ICampaignWidgetNavigation {
    fun goToCampaign(campaign: InfoContent)
    fun exploreMore()
}
