/*
 * Declares the remote source of campaigns, with one call per provider and club.
 */
package com.tortevo.mobile.campaign.data.client

import com.tortevo.mobile.campaign.data.storage.entity.Campaign

interface CampaignApi {
    /** The current campaigns the provider offers to the members of the given club. */
    fun getCurrentCampaigns(provider: String, clubUuid: String): List<Campaign>
}
