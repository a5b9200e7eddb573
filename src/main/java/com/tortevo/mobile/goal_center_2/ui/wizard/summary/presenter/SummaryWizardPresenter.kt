/*
 * Runs the summary page on top of the shared wizard data. On binding, the presenter sets the name
 * and chip callbacks and subscribes to the data. Each update either fills in a default goal name
 * first or renders the header and motivation chips. Toggles and custom motivations rebuild the
 * picked list and write it back. That write triggers a fresh update, and the update redraws the
 * chips. The offered motivations live only in this presenter, while the picked ones live in the
 * wizard data.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.IAddCustomMotivationListener
import com.tortevo.mobile.goal_center_2.ui.wizard.model.GoalWizardPageData
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.adapter.ISummaryWizardDataAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.navigation.ISummaryWizardNavigation
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.usecase.ISummaryWizardUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.view.SummaryWizardView
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.GoalMotivationViewModel
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The summary page: the goal's name and the motivations (default ones plus the member's own) picked. */
@ScreenScope
class SummaryWizardPresenter @Inject constructor(
    private val dataAdapter: ISummaryWizardDataAdapter,
    private val wizardDataUseCase: IGoalWizardDataUseCase?,
    private val useCase: ISummaryWizardUseCase,
    private val navigation: ISummaryWizardNavigation
) : BasePresenter<SummaryWizardView>(), SummaryWizardActionListener, IAddCustomMotivationListener {

    /**
     * Seeded once with the defaults. Custom motivations are appended later, each at most once.
     */
    private val motivations = useCase.getDefaultMotivations().toMutableList()
    private var subscription: Subscription = EmptySubscription()
    /**
     * Set by the first name edit. After that, an emptied name is not refilled with the default.
     */
    private var goalNameEdited = false

    private val wizardDataObserver = object : BaseObserver<GoalWizardPageData>() {
        override fun onData(data: GoalWizardPageData) {
            // Writing the default name triggers a new update, delivered synchronously by
            // GoalWizardDataUseCase. This pass then returns, and that update, now carrying a
            // non-empty name, renders the page. Type NA is skipped, so such data renders with an
            // empty name.
            if (!goalNameEdited && data.goalName.isEmpty() && data.goalType != com.tortevo.mobile.goal_center_2.model.GoalType.NA) {
                wizardDataUseCase?.updateGoalName(useCase.getDefaultGoalName(data.goalType))
                return
            }
            dataAdapter.setData(data)
            // Every offered motivation becomes a chip, checked when it is in the picked list.
            view?.showMotivations(motivations.map { GoalMotivationViewModel(it, it in data.goalMotivations) })
        }
    }

    override fun setView(view: SummaryWizardView?) {
        super.setView(view)
        // Marks the name as edited before storing it, so the observer never writes the default
        // over it.
        view?.setOnGoalNameChanged {
            goalNameEdited = true
            wizardDataUseCase?.updateGoalName(it)
        }
        view?.setOnMotivationToggled(::toggleMotivation)
        subscription = wizardDataUseCase?.subscribeOnWizardData(wizardDataObserver) ?: EmptySubscription()
    }

    override fun unbindView() {
        super.unbindView()
        subscription.unsubscribe()
    }

    private fun toggleMotivation(motivation: String) {
        // Treated as empty when there is no wizard data.
        val picked = wizardDataUseCase?.getWizardData()?.goalMotivations.orEmpty()
        // Removes one occurrence when the motivation is picked, and appends it otherwise. With
        // picked [a, b], toggling a gives [b], and toggling c gives [a, b, c].
        wizardDataUseCase?.updateGoalMotivations(if (motivation in picked) picked - motivation else picked + motivation)
    }

    override fun onAddCustomMotivation() = navigation.showAddCustomMotivation()

    override fun onCustomMotivationAdded(motivation: String) {
        // Added to the offered list before the update below, so the chip appears when that update
        // redraws.
        if (motivation !in motivations) motivations.add(motivation)
        val picked = wizardDataUseCase?.getWizardData()?.goalMotivations.orEmpty()
        // Marks the motivation as picked. If it was already picked, the list is written back
        // unchanged, which still triggers a redraw.
        wizardDataUseCase?.updateGoalMotivations(if (motivation in picked) picked else picked + motivation)
    }

    /** The goal has a name. */
    fun isPageProcessed(): Boolean = wizardDataUseCase?.getWizardData()?.goalName?.isNotBlank() ?: false
}
