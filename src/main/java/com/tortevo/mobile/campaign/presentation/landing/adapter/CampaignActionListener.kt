package com.tortevo.mobile.campaign.presentation.landing.adapter

interface CampaignActionListener {
    fun onSelect()
}
