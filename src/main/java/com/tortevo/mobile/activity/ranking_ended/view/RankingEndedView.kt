/*
 * Switches the ranking-ended screen among three exclusive states (loading, content and error) by
 * showing one of the progress, content and error views and hiding the other two. It also drives a
 * separate spinner for the share action. Each state method sets all three views, so the states can
 * be entered in any order and the last call wins. The animation plays only while content is shown
 * and is paused in the loading and error states.
 */
package com.tortevo.mobile.activity.ranking_ended.view

import androidx.annotation.StringRes
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.databinding.ViewFragmentRankingEndedBinding
import com.tortevo.mobile.activity.ranking_ended.presenter.IRankingEndedActionListener
import com.tortevo.mobile.activity.ranking_ended.viewmodel.RankingEndedViewModel
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class RankingEndedView @Inject constructor() : DataBindingView<ViewFragmentRankingEndedBinding, RankingEndedViewModel, IRankingEndedActionListener>(R.layout.view_fragment_ranking_ended), IRankingEndedView {

    override fun showProgressOnShare(show: Boolean) {
        binding.apply {
            if (show) {
                progressShare.setVisible()
            } else {
                progressShare.setGone()
            }
            // The share button is disabled while its spinner shows, so a second share cannot start
            // until showProgressOnShare(false) runs.
            bShare.isEnabled = !show
        }
    }

    override fun showProgress() {
        binding.apply {
            progress.setVisible()
            content.setGone()
            errorView.setGone()
            animationView.pauseAnimation()
        }
    }

    override fun showContent() {
        binding.apply {
            content.setVisible()
            progress.setGone()
            errorView.setGone()
            animationView.playAnimation()
        }
    }

    override fun showError() {
        showErrorView(R.string.error_could_not_load_data)
    }

    override fun showNoInternetError() {
        showErrorView(R.string.error_no_internet_connection)
    }

    /**
     * Both error entry points come through here; only the message resource differs, and the view
     * state is the same.
     */
    private fun showErrorView(@StringRes errorMessage: Int) {
        binding.apply {
            tvErrorMessage.setText(errorMessage)
            errorView.setVisible()
            content.setGone()
            progress.setGone()
            animationView.pauseAnimation()
        }
    }

}
