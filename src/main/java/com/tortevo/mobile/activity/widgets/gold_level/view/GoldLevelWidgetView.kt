/*
 * A data-bound gold level card that dims itself and disables its learn-more button while the
 * feature is locked.
 */
package com.tortevo.mobile.activity.widgets.gold_level.view

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.databinding.WidgetGoldLevelBinding
import com.tortevo.mobile.activity.widgets.gold_level.presenter.GoldLevelWidgetActionsListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class GoldLevelWidgetView @Inject constructor() :
    DataBindingView<WidgetGoldLevelBinding, Any, GoldLevelWidgetActionsListener>(R.layout.widget_gold_level),
    IGoldLevelWidgetView {

    override fun showLockedState(isLocked: Boolean) {
        binding.root.alpha = if (isLocked) 0.5f else 1f
        binding.learnMore.isEnabled = !isLocked
        // This view attaches the click listener here, on each state update, replacing the previous
        // one. A tap does nothing while no actionsListener is set.
        binding.learnMore.setOnClickListener { actionsListener?.onLearnMoreClick() }
    }
}
