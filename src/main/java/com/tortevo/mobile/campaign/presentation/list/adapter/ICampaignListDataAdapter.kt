/*
 * Contract for delivering the list screen's title data to its view.
 */
package com.tortevo.mobile.campaign.presentation.list.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface ICampaignListDataAdapter : IDataAdapter<CampaignListDataAdapter.Argument>
