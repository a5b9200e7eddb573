/*
 * Binds one ActiveChallengesWidgetItemViewModel to the view_active_challenge_item_widget layout
 * through the data binding base view, with an OnSelectedListener as its actions listener, and adds
 * no behavior of its own.
 */
package com.tortevo.mobile.challenges.widget.active_challenges.view

import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.widget.active_challenges.viewmodel.ActiveChallengesWidgetItemViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ViewActiveChallengeItemWidgetBinding

class ActiveChallengesWidgetItemView :
    DataBindingView<ViewActiveChallengeItemWidgetBinding, ActiveChallengesWidgetItemViewModel, OnSelectedListener>(R.layout.view_active_challenge_item_widget)
