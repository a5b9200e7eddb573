/*
 * Binds one history row. The history_item_view layout is bound to a
 * RewardsHistoryListItemViewModel, and selection goes out through an OnSelectedListener. All of
 * the binding work is inherited from DataBindingView.
 */
package com.tortevo.mobile.rewards.history.fragment.view

import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.databinding.HistoryItemViewBinding
import com.tortevo.mobile.rewards.history.fragment.viewmodel.RewardsHistoryListItemViewModel

class RewardHistoryItemView :
    DataBindingView<HistoryItemViewBinding, RewardsHistoryListItemViewModel, OnSelectedListener>(R.layout.history_item_view)
