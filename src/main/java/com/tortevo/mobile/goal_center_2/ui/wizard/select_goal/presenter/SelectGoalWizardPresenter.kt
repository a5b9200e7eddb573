/*
 * Drives the goal page's two horizontal pickers and keeps them in step with the shared wizard
 * data. When a view binds, the period picker is filled and both pickers get selection listeners.
 * The presenter then subscribes to the wizard data. Each data update refills the target picker
 * only when the goal type changed, and it always passes the data on to the data adapter. A pick
 * writes back through the wizard data use case, which pushes the change to every subscriber. When
 * the view unbinds, the presenter unsubscribes.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.model.GoalWizardPageData
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.adapter.ISelectGoalWizardDataAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase.ISelectGoalWizardUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.view.SelectGoalWizardView
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

/** The goal page: weekly target and period pickers; picks go into the wizard data. */
@ScreenScope
class SelectGoalWizardPresenter @Inject constructor(
    @Named(WEEKLY_TARGET) private val weeklyTargetListAdapter: IGoalValuePickerAdapter,
    @Named(DURATION) private val durationListAdapter: IGoalValuePickerAdapter,
    private val dataAdapter: ISelectGoalWizardDataAdapter,
    private val wizardDataUseCase: IGoalWizardDataUseCase?,
    private val useCase: ISelectGoalWizardUseCase
) : BasePresenter<SelectGoalWizardView>() {

    /**
     * Replaced on every setView and cancelled in unbindView. Until a view binds, it is a no-op.
     */
    private var subscription: Subscription = EmptySubscription()
    /**
     * Null at first, so the first data update always fills the target picker.
     */
    private var shownGoalType: GoalType? = null
    /**
     * Index-aligned with the values in the weekly target picker, so a picked index maps straight
     * back to a number.
     */
    private var targets: List<Int> = emptyList()
    /**
     * Read once at construction, because the periods don't depend on the goal type.
     */
    private val durations = useCase.getDurations()

    private val wizardDataObserver = object : BaseObserver<GoalWizardPageData>() {
        override fun onData(data: GoalWizardPageData) {
            if (data.goalType != shownGoalType) {
                shownGoalType = data.goalType
                targets = useCase.getWeeklyTargets(data.goalType)
                // toInt truncates, so a target of 7.9 selects 7. A target that isn't in the list,
                // such as 0, gives index -1.
                weeklyTargetListAdapter.setValues(targets.map { it.toString() }, targets.indexOf(data.goalTarget.toInt()))
            }
            dataAdapter.setData(data)
        }
    }

    override fun setView(view: SelectGoalWizardView?) {
        super.setView(view)
        val period = wizardDataUseCase?.getWizardData()?.goalPeriod ?: 0
        // With no wizard data the period is 0, which isn't in 1..12, so indexOf gives -1.
        durationListAdapter.setValues(durations.map { it.toString() }, durations.indexOf(period))
        // getOrNull drops indexes outside the current list. A null use case makes picks do
        // nothing.
        weeklyTargetListAdapter.setOnValueSelectedListener { index ->
            targets.getOrNull(index)?.let { wizardDataUseCase?.updateGoalTarget(it.toDouble()) }
        }
        durationListAdapter.setOnValueSelectedListener { index ->
            durations.getOrNull(index)?.let { wizardDataUseCase?.updateGoalPeriod(it) }
        }
        // Subscribing comes after the listeners are set, because GoalWizardDataUseCase delivers
        // its current data during this call.
        subscription = wizardDataUseCase?.subscribeOnWizardData(wizardDataObserver) ?: EmptySubscription()
    }

    /**
     * Stops this presenter from receiving data after its view is gone.
     */
    override fun unbindView() {
        super.unbindView()
        subscription.unsubscribe()
    }

    /** A weekly target and a period are picked. */
    fun isPageProcessed(): Boolean =
        wizardDataUseCase?.getWizardData()?.let { it.goalTarget > 0 && it.goalPeriod > 0 } ?: false

    /**
     * Qualifier names shared with SelectGoalWizardView, so both receive the picker adapters bound
     * under the same name.
     */
    companion object {
        const val WEEKLY_TARGET = "weekly_target"
        const val DURATION = "duration"
    }
}
