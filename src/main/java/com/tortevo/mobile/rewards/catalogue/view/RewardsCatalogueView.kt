/*
 * Shows the catalogue either as a vertical list inside a swipe-to-refresh layout or as a no-data
 * view in its place. The presenter picks between them with showDataState and showEmptyView. Rows
 * come from the injected adapter, which this view only attaches.
 */
package com.tortevo.mobile.rewards.catalogue.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.catalogue.adapter.RewardsCatalogueAdapter
import com.tortevo.mobile.rewards.catalogue.presenter.RewardsCatalogueActionsListener
import com.tortevo.mobile.rewards.catalogue.viewmodel.RewardsCatalogueViewModel
import com.tortevo.mobile.rewards.databinding.RewardsCatalogueBinding
import javax.inject.Inject

/** Same states as the vouchers list: the list, or the shared no-data view. */
@ScreenScope
class RewardsCatalogueView @Inject constructor(private val listAdapter: RewardsCatalogueAdapter) :
    DataBindingView<RewardsCatalogueBinding, RewardsCatalogueViewModel, RewardsCatalogueActionsListener>(R.layout.rewards_catalogue),
    IRewardsCatalogueView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding) {
            recyclerView.layoutManager = LinearLayoutManager(viewContext)
            recyclerView.adapter = listAdapter
            // The no-data view's header is shown and its text set here for the catalogue's empty
            // case.
            noDataView.errorHeader.setVisible()
            noDataView.noDataText.text = viewContext.getString(R.string.no_reward_promo_text)
            // A pull asks the presenter to reload, and the spinner keeps turning until
            // onRefreshCompleted.
            swipeRefresh.setOnRefreshListener { actionsListener.onRefresh() }
        }
    }

    override fun showDataState() = with(binding) {
        swipeRefresh.setVisible()
        progress.setGone()
        noDataView.root.setGone()
    }

    override fun showEmptyView() = with(binding) {
        // Hiding the swipe layout also removes its pull gesture, so in the empty state the user
        // cannot start a reload by pulling.
        swipeRefresh.setGone()
        progress.setGone()
        noDataView.root.setVisible()
    }

    override fun onRefreshCompleted() {
        // Only stops the spinner; it leaves the shown state as it is.
        binding.swipeRefresh.isRefreshing = false
    }
}
