/*
 * Renders the quick-actions widget as a horizontal carousel whose items come from the view model,
 * shows a lock icon beside the title when the presenter reports the feature as locked, and shows a
 * toast when the presenter reports successful eGym linking.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions.view

import android.graphics.drawable.Drawable
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.tortevo.mobile.advanced_workouts.databinding.WidgetQuickActionsAdvancedWorkoutsBinding
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingQuickActionsAdapter
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.presenter.IWorkoutsQuickActionsWidgetActionsListener
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.viewmodel.WorkoutsQuickActionsWidgetViewModel
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.adapter.decorations.HorizontalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.adapter.helpers.CarouselShapHelper
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class WorkoutsQuickActionsWidgetView @Inject constructor(private val quickActionsAdapter: AdvancedWorkoutsLandingQuickActionsAdapter,
                                                         private val toaster: IToaster)
    : DataBindingView<WidgetQuickActionsAdvancedWorkoutsBinding, WorkoutsQuickActionsWidgetViewModel,
        IWorkoutsQuickActionsWidgetActionsListener>(com.tortevo.mobile.advanced_workouts.R.layout.widget_quick_actions_advanced_workouts), IWorkoutsQuickActionsWidgetView {

    /**
     * Built on first use; mutate() keeps the tint from changing other users of the same drawable,
     * and explicit 16dp bounds are required because setCompoundDrawablesRelative draws with the
     * drawable's existing bounds.
     */
    private val icLock: Drawable? by lazy {
        val color = ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.dark_gray)
        viewContext.getDrawable(com.tortevo.mobile.base.R.drawable.ic_egym_lock_filled)?.mutate()?.apply {
            setTint(color)
            setBounds(0, 0, UIUtils.dpToPx(16), UIUtils.dpToPx(16))
        }
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Sets up a horizontally scrolling, non-reversed list backed by the injected quick-actions
        // adapter.
        with(binding.quickActionsList) {
            adapter = quickActionsAdapter
            layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)
            itemAnimator = DefaultItemAnimator()
            addItemDecoration(HorizontalListMarginItemDecoration(viewContext, 16, 8))
            CarouselShapHelper().attachToRecyclerView(this)
        }
    }

    override fun displayData(data: WorkoutsQuickActionsWidgetViewModel) {
        super.displayData(data)
        // The adapter is replaced with the view model's quick actions on every displayData call.
        quickActionsAdapter.setData(data.quickActions)
    }

    override fun showLockedState(isLocked: Boolean) {
        // The lock goes in the end slot, right in left-to-right layouts and left in right-to-left
        // ones; passing null removes it when unlocked.
        binding.quickActionsTitle.setCompoundDrawablesRelative(null, null, if (isLocked) icLock else null, null)
    }

    /**
     * Called by the presenter only after the linking flow reports success.
     */
    override fun displayEgymLikingSuccess() {
        toaster.show(com.tortevo.mobile.base.R.string.congratulations_account_created)
    }
}
