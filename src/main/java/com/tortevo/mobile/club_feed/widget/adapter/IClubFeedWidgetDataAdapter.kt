/*
 * Fixes the widget data adapter's data type to ClubFeedWidgetDataAdapter.Args.
 */
package com.tortevo.mobile.club_feed.widget.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IClubFeedWidgetDataAdapter : IDataAdapter<ClubFeedWidgetDataAdapter.Args>
