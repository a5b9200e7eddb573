/*
 * Drives the extend-goal sheet through the picker adapter it shares with the view. Binding fills
 * the picker with week counts and mirrors each pick into the data adapter's label. Confirming
 * reads the picker's selection and passes that week count on.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.adapter.IExtendGoalDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.navigation.IExtendGoalNavigation
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.view.ExtendGoalView
import com.tortevo.mobile.goal_center_2.ui.details.screen.listeners.IGoalExtendPeriodSelectedListener
import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Extension of 1 to 12 weeks (1 preselected); the pick goes to the details screen, then the sheet closes. */
@ScreenScope
class ExtendGoalPresenter @Inject constructor(
    private val dataAdapter: IExtendGoalDataAdapter,
    private val listAdapter: IGoalValuePickerAdapter,
    private val navigation: IExtendGoalNavigation,
    private val goalExtendPeriodSelectedListener: IGoalExtendPeriodSelectedListener?
) : BasePresenter<ExtendGoalView>(), ExtendGoalActionsListener {

    override fun setView(view: ExtendGoalView?) {
        super.setView(view)
        // The picker holds strings, while the presenter keeps the numbers in WEEKS; index 0
        // matches the label set below.
        listAdapter.setValues(WEEKS.map { it.toString() }, 0)
        // The listener gets an index that maps back through WEEKS: index 2 gives 3 weeks.
        listAdapter.setOnValueSelectedListener { index -> dataAdapter.setData(WEEKS[index]) }
        dataAdapter.setData(WEEKS[0])
    }

    override fun onExtendGoalClicked() {
        // Clamped so an out-of-range selection still sends a valid count: -1 becomes index 0, that
        // is 1 week.
        val index = listAdapter.selectedIndex.coerceIn(0, WEEKS.lastIndex)
        // With no listening host the pick is dropped, but the sheet still closes.
        goalExtendPeriodSelectedListener?.onGoalExtendPeriodSelected(WEEKS[index])
        navigation.close()
    }

    private companion object {
        val WEEKS = (1..12).toList()
    }
}
