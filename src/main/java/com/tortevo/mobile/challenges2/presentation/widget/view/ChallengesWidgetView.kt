/*
 * Renders the widget from the view_challenges_widget_2 layout through data binding. The pager
 * shows the cards the presenter puts into the pager adapter, and show switches between the pager
 * and the loading, error and empty views. Each IChallengesWidgetView call passes exactly one flag
 * to show.
 */
package com.tortevo.mobile.challenges2.presentation.widget.view

import android.view.View
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.ViewChallengesWidget2Binding
import com.tortevo.mobile.challenges2.presentation.widget.adapter.ChallengesWidgetPagerAdapter
import com.tortevo.mobile.challenges2.presentation.widget.presenter.ChallengesWidgetActionsListener
import com.tortevo.mobile.challenges2.presentation.widget.viewmodel.ChallengesWidgetViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The challenges widget: a pager of challenge cards, or its loading, empty or error state. */
@ScreenScope
class ChallengesWidgetView @Inject constructor(
    private val pagerAdapter: ChallengesWidgetPagerAdapter
) : DataBindingView<ViewChallengesWidget2Binding, ChallengesWidgetViewModel, ChallengesWidgetActionsListener>(
    R.layout.view_challenges_widget_2
), IChallengesWidgetView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Runs after super.initViewComponents. The adapter is the ScreenScope instance the
        // presenter fills through setData, so the pager updates without the view touching the
        // data.
        binding.viewPager.adapter = pagerAdapter
    }

    override fun showLoading() = show(progress = true)

    override fun showError() = show(error = true)

    override fun showEmpty() = show(empty = true)

    override fun showChallenges() = show(content = true)

    private fun show(progress: Boolean = false, error: Boolean = false, empty: Boolean = false, content: Boolean = false) {
        with(binding) {
            viewPager.visibility = if (content) View.VISIBLE else View.GONE
            // additionalStatesView wraps the non-content states, so it shows for loading, error
            // and empty alike; showLoading, for example, leaves only it and progress visible.
            additionalStatesView.visibility = if (content) View.GONE else View.VISIBLE
            // this. is needed because the progress parameter shadows binding.progress inside
            // with(binding).
            this.progress.visibility = if (progress) View.VISIBLE else View.GONE
            errorView.visibility = if (error) View.VISIBLE else View.GONE
            emptyView.visibility = if (empty) View.VISIBLE else View.GONE
        }
    }
}
