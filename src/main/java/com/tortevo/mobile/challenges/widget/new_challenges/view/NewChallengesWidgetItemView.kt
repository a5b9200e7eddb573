/*
 * Row view for one new challenge. DataBindingView inflates view_new_challenge_item_widget, binds
 * one NewChallengesWidgetItemViewModel and routes actions to a
 * NewChallengesWidgetItemActionsListener. The class adds no code of its own.
 */
package com.tortevo.mobile.challenges.widget.new_challenges.view

import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.widget.new_challenges.listeners.NewChallengesWidgetItemActionsListener
import com.tortevo.mobile.challenges.widget.new_challenges.viewmodel.NewChallengesWidgetItemViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ViewNewChallengeItemWidgetBinding

class NewChallengesWidgetItemView :
    DataBindingView<ViewNewChallengeItemWidgetBinding, NewChallengesWidgetItemViewModel, NewChallengesWidgetItemActionsListener>(R.layout.view_new_challenge_item_widget)
