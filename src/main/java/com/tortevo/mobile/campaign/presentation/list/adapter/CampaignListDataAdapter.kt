/*
 * Feeds the list screen's title to CampaignListView; the data passes through unchanged as the view
 * model.
 */
package com.tortevo.mobile.campaign.presentation.list.adapter

import com.tortevo.mobile.campaign.presentation.list.view.CampaignListView
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The list screen's header data: its title. */
@ScreenScope
class CampaignListDataAdapter @Inject constructor(
    view: CampaignListView
) : Adapter<CampaignListDataAdapter.Argument, CampaignListDataAdapter.Argument>(view), ICampaignListDataAdapter {

    override fun getViewModel(data: Argument): Argument = data

    /**
     * Also serves as the view model type, which is why getViewModel can return its input.
     */
    data class Argument(val title: String)
}
