/*
 * Adapter contract that takes the whole club news list at once.
 */
package com.tortevo.mobile.club_news.adapter

import com.tortevo.mobile.club_news.model.ClubNewsItem
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IClubNewsListAdapter : IDataAdapter<List<ClubNewsItem>>
