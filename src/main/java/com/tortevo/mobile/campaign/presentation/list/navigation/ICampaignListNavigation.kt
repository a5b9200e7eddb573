/*
 * Screen exits the list can trigger; CampaignListActivity implements both.
 */
package com.tortevo.mobile.campaign.presentation.list.navigation

import com.tortevo.mobile.campaign.data.storage.entity.InfoContent

interface ICampaignListNavigation {
    fun goToCampaign(campaign: InfoContent)

    fun goBack()
}
