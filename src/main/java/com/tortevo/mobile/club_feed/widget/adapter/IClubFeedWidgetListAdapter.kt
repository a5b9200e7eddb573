/*
 * Makes the widget list adapter take a list of BriefFeed entries.
 */
package com.tortevo.mobile.club_feed.widget.adapter

import com.tortevo.mobile.club_feed.model.BriefFeed
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IClubFeedWidgetListAdapter : IDataAdapter<List<BriefFeed>>
