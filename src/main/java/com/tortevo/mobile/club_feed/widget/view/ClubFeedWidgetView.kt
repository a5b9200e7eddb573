/*
 * Hosts the club feed widget layout and, once the view components are set up, attaches the
 * injected ClubFeedWidgetListAdapter to the widget's list.
 */
package com.tortevo.mobile.club_feed.widget.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.R
import com.tortevo.mobile.club_feed.databinding.WidgetClubFeedBinding
import com.tortevo.mobile.club_feed.widget.adapter.ClubFeedWidgetListAdapter
import com.tortevo.mobile.club_feed.widget.listener.ClubFeedWidgetActionsListener
import com.tortevo.mobile.club_feed.widget.viewmodel.ClubFeedWidgetViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ClubFeedWidgetView @Inject constructor(
    private val listAdapter: ClubFeedWidgetListAdapter
) : DataBindingView<WidgetClubFeedBinding, ClubFeedWidgetViewModel, ClubFeedWidgetActionsListener>(
    R.layout.widget_club_feed
), IClubFeedWidgetView {

    /**
     * A LinearLayoutManager stacks the rows vertically. With nested scrolling off, drags on the
     * list are not handled as nested scrolls, so a scrolling parent scrolls as a whole.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding.clubFeedList) {
            adapter = listAdapter
            layoutManager = LinearLayoutManager(viewContext)
            isNestedScrollingEnabled = false
        }
    }
}
