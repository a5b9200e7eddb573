/*
 * Binds one campaign card: the list-item layout is bound through data binding to a
 * CampaignLandingViewModel, and the row's actions go to the CampaignActionListener that the
 * creating adapter supplies.
 */
package com.tortevo.mobile.campaign.presentation.landing.view

import com.tortevo.mobile.campaign.R
import com.tortevo.mobile.campaign.databinding.ActivityCampaignListItemBinding
import com.tortevo.mobile.campaign.presentation.landing.adapter.CampaignActionListener
import com.tortevo.mobile.campaign.presentation.landing.viewmodel.CampaignLandingViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

class CampaignLandingItemView :
    DataBindingView<ActivityCampaignListItemBinding, CampaignLandingViewModel, CampaignActionListener>(R.layout.activity_campaign_list_item)
