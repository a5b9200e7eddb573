/*
 * Displays the reward voucher list in a RecyclerView inside a pull-to-refresh container, and
 * switches between that list and an empty-state panel. The injected adapter supplies the rows.
 * Each pull is forwarded to the actions listener, and the caller stops the spinner with
 * onRefreshCompleted once its reload ends.
 */
package com.tortevo.mobile.rewards.vouchers.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.databinding.RewardVouchersBinding
import com.tortevo.mobile.rewards.vouchers.adapter.RewardVouchersAdapter
import com.tortevo.mobile.rewards.vouchers.presenter.RewardVouchersActionsListener
import com.tortevo.mobile.rewards.vouchers.viewmodel.RewardVouchersViewModel
import javax.inject.Inject

@ScreenScope
class RewardVouchersView @Inject constructor(private val listAdapter: RewardVouchersAdapter) :
    DataBindingView<RewardVouchersBinding, RewardVouchersViewModel, RewardVouchersActionsListener>(R.layout.reward_vouchers),
    IRewardVouchersView {

    /**
     * Runs the base setup first, since every step after it reads binding and viewContext.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding) {
            recyclerView.apply {
                layoutManager = LinearLayoutManager(viewContext)
                adapter = listAdapter
            }
            noDataView.errorHeader.setVisible()
            noDataView.noDataText.text = viewContext.getString(R.string.no_reward_promo_text)
            // A pull only notifies the listener; the spinner keeps turning until
            // onRefreshCompleted sets isRefreshing to false.
            swipeRefresh.setOnRefreshListener {
                actionsListener.onRefresh()
            }
        }
    }

    override fun showDataState() = with(binding) {
        swipeRefresh.setVisible()
        progress.setGone()
        noDataView.root.setGone()
    }

    /**
     * Hides the whole refresh container, so the empty panel cannot be pulled to refresh.
     */
    override fun showEmptyView() = with(binding) {
        swipeRefresh.setGone()
        progress.setGone()
        noDataView.root.setVisible()
    }

    override fun onRefreshCompleted() {
        binding.swipeRefresh.isRefreshing = false
    }
}
