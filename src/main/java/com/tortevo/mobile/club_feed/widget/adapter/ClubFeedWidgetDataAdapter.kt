/*
 * Turns the feed list and its loading and failure flags into the widget's view model and picks the
 * widget title. getViewModel derives four state flags, and for any input exactly one of them is
 * true.
 */
package com.tortevo.mobile.club_feed.widget.adapter

import android.content.Context
import com.tortevo.mobile.club_feed.R
import com.tortevo.mobile.club_feed.feature.IAdvancedSocialFeature
import com.tortevo.mobile.club_feed.model.BriefFeed
import com.tortevo.mobile.club_feed.widget.view.ClubFeedWidgetView
import com.tortevo.mobile.club_feed.widget.viewmodel.ClubFeedWidgetViewModel
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ClubFeedWidgetDataAdapter @Inject constructor(
        private val view: ClubFeedWidgetView,
        private val feature: IAdvancedSocialFeature?,
        private val context: Context) :
        Adapter<ClubFeedWidgetDataAdapter.Args, ClubFeedWidgetViewModel>(view),
        IClubFeedWidgetDataAdapter {

    /**
     * Example: an empty feed with isDataLoading false and isLoadFailed true gives only isError. A
     * non-empty feed gives only hasFeed, even while still loading, so no loading state is shown
     * over existing items.
     */
    override fun getViewModel(data: Args): ClubFeedWidgetViewModel = data.run {
        val hasFeed = !feed.isEmpty()
        val isLoading = feed.isEmpty() && isDataLoading
        val isEmpty = feed.isEmpty() && !isDataLoading && !isLoadFailed
        val isError = feed.isEmpty() && !isDataLoading && isLoadFailed
        // The feature is nullable. The default activity_feed string is used if the feature, its
        // widget title or the localized value is null.
        val title = feature?.localizedWidgetTitle?.getLocalizedValue(context)
                ?: context.getString(R.string.activity_feed)
        ClubFeedWidgetViewModel(hasFeed = hasFeed,
                isLoading = isLoading,
                isEmpty = isEmpty,
                isError = isError,
                title = title)
    }

    /**
     * Inputs for getViewModel: isLoadFailed only matters when the feed is empty and nothing is
     * loading.
     */
    data class Args(val feed: List<BriefFeed>,
                    val isDataLoading: Boolean,
                    val isLoadFailed: Boolean)

}
