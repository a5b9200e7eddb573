/*
 * Binds the TabbedViewModel when the view is initialised and keeps the root view so the log
 * workout button can be found later. The presenter calls openHistoryTab, showEgymLinkingSuccess
 * and requestLogWorkoutTooltip. The last one measures the button and reports back through the
 * actions listener, completing the tooltip round trip.
 */
package com.tortevo.mobile.advanced_workouts.tab.view

import android.view.View
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsPagerBinding
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.tab.presenter.IAdvancedWorkoutsTabActionsListener
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tabbed.model.TabbedViewModel
import com.tortevo.mobile.tabbed.view.TabbedView
import javax.inject.Inject

/** The workouts screen: its toolbar, and the workouts and history tabs. */
@ScreenScope
class AdvancedWorkoutsTabView @Inject constructor(
    private val dataViewModel: TabbedViewModel,
    private val toaster: IToaster
) : TabbedView<IAdvancedWorkoutsTabActionsListener, ActivityAdvancedWorkoutsPagerBinding>(R.layout.activity_advanced_workouts_pager),
    IAdvancedWorkoutsTabView {

    /**
     * Set in initViewComponents and cleared on release, so a tooltip request after release finds
     * no root and does nothing.
     */
    private var root: View? = null

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        root = rootView
        displayData(dataViewModel)
    }

    override fun releaseViewComponents() {
        root = null
        super.releaseViewComponents()
    }

    override fun openHistoryTab() {
        // Index 1 matches the pager adapter, where position 0 is the landing page and any other
        // position is history.
        pager?.currentItem = HISTORY_TAB
    }

    override fun showEgymLinkingSuccess() {
        toaster.show(com.tortevo.mobile.base.R.string.congratulations_account_created)
    }

    override fun requestLogWorkoutTooltip() {
        val button = root?.findViewById<View>(R.id.log_workout) ?: return
        // Posted so that measuring waits until the button has been laid out. Before layout, its
        // width, height and screen location would read zero.
        button.post {
            val location = IntArray(2)
            button.getLocationOnScreen(location)
            // Half the larger side: a 48 by 40 pixel button gives 24.
            val radius = maxOf(button.width, button.height) / 2f
            // Reports the button's centre. A 48 by 40 button at screen location (100, 50) yields
            // (124, 70).
            actionsListener?.onLogWorkoutTooltipAnchored(
                location[0] + button.width / 2f, location[1] + button.height / 2f, radius,
                getString(R.string.workouts_log_workout_hint)
            )
        }
    }

    private companion object {
        const val HISTORY_TAB = 1
    }
}
