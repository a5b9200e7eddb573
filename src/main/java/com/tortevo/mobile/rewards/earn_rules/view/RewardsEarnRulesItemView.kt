/*
 * Binds one earn rule row. The earn_rule_list_item layout is filled from a
 * RewardsEarnRulesItemViewModel, and row actions go to an EarnRulesItemsActionsListener. All of
 * its behaviour comes from DataBindingView.
 */
package com.tortevo.mobile.rewards.earn_rules.view

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.databinding.EarnRuleListItemBinding
import com.tortevo.mobile.rewards.earn_rules.listeners.EarnRulesItemsActionsListener
import com.tortevo.mobile.rewards.earn_rules.viewmodel.RewardsEarnRulesItemViewModel

class RewardsEarnRulesItemView :
    DataBindingView<EarnRuleListItemBinding, RewardsEarnRulesItemViewModel, EarnRulesItemsActionsListener>(R.layout.earn_rule_list_item)
