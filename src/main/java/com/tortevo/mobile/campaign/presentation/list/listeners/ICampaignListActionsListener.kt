/*
 * Events the list screen reports: row taps, the selection confirmation after scrolling, search
 * open, typing and close, refresh, and back.
 */
package com.tortevo.mobile.campaign.presentation.list.listeners

import com.tortevo.mobile.campaign.data.storage.entity.InfoContent

interface ICampaignListActionsListener {
    fun onCampaignSelected(campaign: InfoContent)
    fun onCampaignSelectionConfirmed(campaign: InfoContent)
    fun onRefreshClicked()
    fun onQueryTextChange(text: String)
    fun onStartQuery()
    fun onEndQuery()
    fun onBackPressed()
}
