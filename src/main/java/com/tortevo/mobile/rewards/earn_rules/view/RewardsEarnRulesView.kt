/*
 * View of the earn rules screen: a swipe-to-refresh list fed by the injected adapter, a progress
 * indicator and a no-data view. initViewComponents wires up the list and the refresh gesture and
 * passes pulls on to the actions listener. The presenter then picks showDataState or
 * showEmptyView, and calls onRefreshCompleted to stop the spinner. Both state methods hide the
 * progress indicator, so neither state can leave it showing.
 */
package com.tortevo.mobile.rewards.earn_rules.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.earn_rules.adapter.RewardsEarnRulesAdapter
import com.tortevo.mobile.rewards.earn_rules.presenter.RewardsEarnRulesActionsListener
import com.tortevo.mobile.rewards.earn_rules.viewmodel.RewardsEarnRulesViewModel
import com.tortevo.mobile.rewards.databinding.RewardsEarnRulesBinding
import javax.inject.Inject

/** Same states as the vouchers list: the list, or the shared no-data view. */
@ScreenScope
class RewardsEarnRulesView @Inject constructor(private val listAdapter: RewardsEarnRulesAdapter) :
    DataBindingView<RewardsEarnRulesBinding, RewardsEarnRulesViewModel, RewardsEarnRulesActionsListener>(R.layout.rewards_earn_rules),
    IRewardsEarnRulesView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding) {
            recyclerView.layoutManager = LinearLayoutManager(viewContext)
            recyclerView.adapter = listAdapter
            // This screen turns on the no-data view's header and gives it its own promo text.
            noDataView.errorHeader.setVisible()
            noDataView.noDataText.text = viewContext.getString(R.string.no_reward_promo_text)
            // A pull only notifies the listener; the spinner keeps turning until
            // onRefreshCompleted is called.
            swipeRefresh.setOnRefreshListener { actionsListener.onRefresh() }
        }
    }

    override fun showDataState() = with(binding) {
        swipeRefresh.setVisible()
        progress.setGone()
        noDataView.root.setGone()
    }

    override fun showEmptyView() = with(binding) {
        // The whole refresh layout is gone, list included, so the empty state cannot be pulled to
        // refresh.
        swipeRefresh.setGone()
        progress.setGone()
        noDataView.root.setVisible()
    }

    override fun onRefreshCompleted() {
        // Only stops the spinner; it does not change which state is showing.
        binding.swipeRefresh.isRefreshing = false
    }
}
