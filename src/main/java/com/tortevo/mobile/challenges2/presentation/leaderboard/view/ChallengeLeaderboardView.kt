/*
 * Binds the leaderboard layout: a vertical RecyclerView backed by the injected list adapter,
 * pull-to-refresh wired to the actions listener, and the header image loaded from the view model.
 * The presenter switches states through the three show methods; content and error also end any
 * pull-to-refresh in progress.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.ActivityChallengeLeaderboard2Binding
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.ChallengeLeaderboardListAdapter
import com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardActionsListener
import com.tortevo.mobile.challenges2.presentation.leaderboard.viewmodel.ChallengeLeaderboardViewModel
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.loadImage
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The leaderboard screen: exactly one of progress, error and content (header + list) shows. */
@ScreenScope
class ChallengeLeaderboardView @Inject constructor(
    private val listAdapter: ChallengeLeaderboardListAdapter
) : DataBindingView<ActivityChallengeLeaderboard2Binding, ChallengeLeaderboardViewModel, ChallengeLeaderboardActionsListener>(
    R.layout.activity_challenge_leaderboard_2
), IChallengeLeaderboardView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding) {
            // Layout manager and adapter are set once, before any data is shown.
            recyclerView.layoutManager = LinearLayoutManager(viewContext)
            recyclerView.adapter = listAdapter
            // A swipe reaches the presenter's onRefresh; with no listener attached it does
            // nothing, and the spinner stays until showContent or showError runs.
            swipeRefreshLayout.setOnRefreshListener { actionsListener?.onRefresh() }
        }
    }

    override fun displayData(viewModel: ChallengeLeaderboardViewModel?) {
        super.displayData(viewModel)
        // The header image is loaded by hand after the base binding; with no view model or no
        // header the URL passed is null.
        binding.header.image.loadImage(viewModel?.headerViewModel?.imageUrl)
    }

    /**
     * Leaves the refresh spinner untouched; the presenter calls this only on entry and on retry.
     */
    override fun showProgress() = with(binding) {
        progress.setVisible()
        content.setGone()
        error.setGone()
    }

    override fun showContent() = with(binding) {
        progress.setGone()
        content.setVisible()
        error.setGone()
        swipeRefreshLayout.isRefreshing = false
    }

    override fun showError() = with(binding) {
        progress.setGone()
        content.setGone()
        error.setVisible()
        swipeRefreshLayout.isRefreshing = false
    }
}
