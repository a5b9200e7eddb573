/*
 * Carries only the list title, which CampaignListModule takes from CampaignListActivityArg.
 */
package com.tortevo.mobile.campaign.presentation.list.presenter

data class CampaignListPresenterArg(val title: String)
