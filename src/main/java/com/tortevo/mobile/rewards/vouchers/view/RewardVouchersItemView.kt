/*
 * One voucher row: a data-binding view over the voucher_list_item layout that binds a
 * RewardVouchersItemViewModel and sends row actions to a RewardVouchersItemActionsListener.
 */
package com.tortevo.mobile.rewards.vouchers.view

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.databinding.VoucherListItemBinding
import com.tortevo.mobile.rewards.vouchers.listener.RewardVouchersItemActionsListener
import com.tortevo.mobile.rewards.vouchers.viewmodel.RewardVouchersItemViewModel

class RewardVouchersItemView :
    DataBindingView<VoucherListItemBinding, RewardVouchersItemViewModel, RewardVouchersItemActionsListener>(R.layout.voucher_list_item)
