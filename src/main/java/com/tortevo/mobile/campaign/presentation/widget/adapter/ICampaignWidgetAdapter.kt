/*
 * Contract for pushing the widget's campaigns and its more-flag into the widget adapter.
 */
package com.tortevo.mobile.campaign.presentation.widget.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface ICampaignWidgetAdapter : IDataAdapter<CampaignWidgetAdapterArguments>
