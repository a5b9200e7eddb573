/*
 * Hosts the rewards history list screen with its view and presenter, and injects them through
 * Dagger's Android support injection. It also serves as the screen's navigation: picking an item
 * starts the digital reward history activity with that item. newInstance stores the date range as
 * a RewardsHistoryArguments parcel under the ARGUMENTS key.
 */
package com.tortevo.mobile.rewards.history.fragment

import android.os.Bundle

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.rewards.history.details.digital.DigitalRewardHistoryActivity
import com.tortevo.mobile.rewards.history.fragment.navigation.RewardsHistoryListNavigation
import com.tortevo.mobile.rewards.history.fragment.presenter.RewardsHistoryListPresenter
import com.tortevo.mobile.rewards.history.fragment.view.RewardsHistoryListView
import com.tortevo.mobile.rewards.model.RewardHistoryItem

import dagger.android.support.AndroidSupportInjection

import java.util.Calendar

class RewardsHistoryListFragment : BaseFragment2<RewardsHistoryListView, RewardsHistoryListPresenter>(),
    RewardsHistoryListNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * requireContext throws if the fragment is not attached, so this navigation works only while
     * it is attached to a context.
     */
    override fun goToDigitalRewardHistory(historyItem: RewardHistoryItem) {
        startActivity(
            DigitalRewardHistoryActivity.createIntent(
                requireContext(),
                historyItem
            )
        )
    }

    companion object {
        /**
         * Bundle key for the date range. Code that reads the arguments back must use this same
         * key.
         */
        const val ARGUMENTS = "ARGUMENTS"

        fun newInstance(startDate: Calendar, endDate: Calendar): RewardsHistoryListFragment {
            return RewardsHistoryListFragment().apply {
                val bundle = Bundle()
                bundle.putParcelable(ARGUMENTS, RewardsHistoryArguments(startDate, endDate))
                // Setting the range as fragment arguments, not fields, lets the range survive when
                // the system recreates the fragment.
                arguments = bundle
            }
        }
    }
}
