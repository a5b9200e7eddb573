/*
 * Row adapter contract for the list screen: it receives the item list as its data and offers the
 * row of a campaign plus the current search text.
 */
package com.tortevo.mobile.campaign.presentation.list.adapter

import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface ICampaignListAdapter : IDataAdapter<List<InfoContent>> {
    /** Row index of the campaign in the shown list, -1 when it is not shown. */
    fun getPositionOf(campaign: InfoContent): Int

    /** The current search text (the rows highlight nothing yet; the list itself is filtered by the presenter). */
    fun setSearchQuery(query: String)
}
