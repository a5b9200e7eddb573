/*
 * Screen view of the rewards history list, inflated from rewards_history_list. At setup it wires
 * the RecyclerView to the injected adapter and fixes the no-data view's header and text. After
 * that the presenter only toggles between two states with showEmptyView or showDataView. Both
 * calls also hide the progress indicator.
 */
package com.tortevo.mobile.rewards.history.fragment.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.databinding.RewardsHistoryListBinding
import com.tortevo.mobile.rewards.history.fragment.adapter.RewardsHistoryListAdapter
import com.tortevo.mobile.rewards.history.fragment.presenter.RewardsHistoryListActionsListener
import com.tortevo.mobile.rewards.history.fragment.viewmodel.RewardsHistoryListViewModel
import javax.inject.Inject

/** Same states as the vouchers list: the list, or the shared no-data view. */
@ScreenScope
class RewardsHistoryListView @Inject constructor(private val listAdapter: RewardsHistoryListAdapter) :
    DataBindingView<RewardsHistoryListBinding, RewardsHistoryListViewModel, RewardsHistoryListActionsListener>(R.layout.rewards_history_list),
    IRewardsHistoryListView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding) {
            // A RecyclerView lays out no rows without a layout manager; LinearLayoutManager stacks
            // them vertically by default.
            recyclerView.layoutManager = LinearLayoutManager(viewContext)
            recyclerView.adapter = listAdapter
            // The empty-state header and text are set only here. showEmptyView changes visibility
            // only and never touches them.
            noDataView.errorHeader.setVisible()
            noDataView.noDataText.text = viewContext.getString(R.string.no_reward_promo_text)
        }
    }

    /**
     * The progress indicator is hidden in both states, so whichever call comes first ends the
     * loading look.
     */
    override fun showEmptyView() = with(binding) {
        recyclerView.setGone()
        progress.setGone()
        noDataView.root.setVisible()
    }

    /**
     * This mirrors showEmptyView, so after either call exactly one of the list and the no-data
     * view is visible.
     */
    override fun showDataView() = with(binding) {
        recyclerView.setVisible()
        progress.setGone()
        noDataView.root.setGone()
    }
}
