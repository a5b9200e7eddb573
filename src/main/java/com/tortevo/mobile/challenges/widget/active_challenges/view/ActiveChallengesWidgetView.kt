/*
 * Sets up the active challenges widget once its layout is inflated. The list gets a horizontal
 * layout manager and the injected adapter. The see-all and error views forward taps to the actions
 * listener held by the data binding base view.
 */
package com.tortevo.mobile.challenges.widget.active_challenges.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.widget.active_challenges.adapter.ActiveChallengesWidgetAdapter
import com.tortevo.mobile.challenges.widget.active_challenges.presenter.IActiveChallengesWidgetActionsListener
import com.tortevo.mobile.challenges.widget.active_challenges.viewmodel.ActiveChallengesWidgetViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.WidgetActiveChallengesBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** A horizontal list of the joined challenges, with "see all" under it. */
@ScreenScope
class ActiveChallengesWidgetView @Inject constructor(
    private val listAdapter: ActiveChallengesWidgetAdapter
) : DataBindingView<WidgetActiveChallengesBinding, ActiveChallengesWidgetViewModel, IActiveChallengesWidgetActionsListener>(
    R.layout.widget_active_challenges
), IActiveChallengesWidgetView {

    /**
     * Runs the base setup first, because the lines below use binding, viewContext and
     * actionsListener from the base view.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The false argument keeps the normal item order, so the first challenge sits at the start
        // edge.
        binding.challengesList.layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)
        binding.challengesList.adapter = listAdapter
        binding.seeAll.setOnClickListener { actionsListener.onSeeAll() }
        // The whole error view is the retry target: a tap anywhere on it calls onRetryClick.
        binding.errorView.setOnClickListener { actionsListener.onRetryClick() }
    }
}
