/*
 * Shows the club news screen in one of four states on a data-bound layout: progress, content,
 * error and empty. initViewComponents sets up the news list once, using the injected adapter. Each
 * show method then sets the progress bar, the list and the additional states view together. In
 * that way exactly one of the three is visible. The error and empty states share the additional
 * states view and differ only in title text and in whether the description and retry button show.
 */
package com.tortevo.mobile.club_news.view

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.R
import com.tortevo.mobile.club_news.adapter.ClubNewsListAdapter
import com.tortevo.mobile.club_news.presenter.ClubNewsActionsListener
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.databinding.ViewClubNewsListBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ClubNewsView @Inject constructor(
    private val clubNewsAdapter: ClubNewsListAdapter
) : DataBindingView<ViewClubNewsListBinding, Any, ClubNewsActionsListener>(
    R.layout.view_club_news_list
), IClubNewsView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The list gets the adapter, a vertical linear layout, default item animations and a
        // divider between rows.
        with(binding.clubNewsList) {
            adapter = clubNewsAdapter
            layoutManager = LinearLayoutManager(viewContext)
            itemAnimator = DefaultItemAnimator()
            // getDimension returns a float pixel size and toInt truncates it, so a height of 1.5
            // px becomes 1.
            addItemDecoration(
                DividerItemDecoration(
                    ContextCompat.getColor(viewContext, com.tortevo.mobile.y360.R.color.background_gray),
                    viewContext.resources.getDimension(com.tortevo.mobile.y360.R.dimen.thin_divider_height)
                        .toInt()
                )
            )
        }
    }

    /**
     * All three parts are set on every call, so switching from any earlier state leaves no stale
     * view showing.
     */
    override fun showProgress() = with(binding) {
        progress.setVisible()
        clubNewsList.setGone()
        additionalStatesView.setGone()
    }

    override fun showContent() = with(binding) {
        progress.setGone()
        clubNewsList.setVisible()
        additionalStatesView.setGone()
    }

    override fun showError() = with(binding) {
        progress.setGone()
        clubNewsList.setGone()
        additionalStatesView.setVisible()
        // The title is set again each time because the error and empty states reuse the same title
        // view.
        title.setText(R.string.cant_load_data)
        // Description and retry appear only in the error state, giving the user a way to reload.
        description.setVisible()
        retryButton.setVisible()
    }

    override fun showEmptyView() = with(binding) {
        progress.setGone()
        clubNewsList.setGone()
        additionalStatesView.setVisible()
        title.setText(R.string.no_data_available)
        // These are hidden explicitly because an earlier showError may have left them visible.
        description.setGone()
        retryButton.setGone()
    }
}
