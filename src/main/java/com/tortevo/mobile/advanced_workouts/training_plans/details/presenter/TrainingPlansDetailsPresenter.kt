/*
 * Drives the template details screen. setView must come first: it shows the edit and delete flags
 * and starts converting the stored template, and the result fills trainingPlan and both the list
 * and data adapters; editing and starting a workout do nothing until then. Results that come back
 * from the edit screen and the privacy screen are collected once the view allows interaction.
 * Deletion goes through the template interactor with an online and an offline observer, and both
 * end the same way, with a notice and an exit.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.presenter

import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase
import com.tortevo.mobile.advanced_workouts.di.ExerciseDetailsTooltipWasShown
import com.tortevo.mobile.advanced_workouts.di.OnlineUseCase
import com.tortevo.mobile.advanced_workouts.di.TrainerCommentsTooltipWasShown
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsDataAdapterArguments
import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.details.navigation.ITrainingPlansDetailsNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.view.ITrainingPlansDetailsView
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tooltip.CircleShape
import com.tortevo.mobile.tooltip.ShowTooltipUseCase
import com.tortevo.mobile.tooltip.TooltipArguments
import javax.inject.Inject
import javax.inject.Named

/**
 * Details of one template. Only the user's own templates can be edited and deleted. Opening marks
 * the template as seen. Starting a trainer's template needs the privacy consent first. Once the
 * list shows, a tooltip points at the first exercise with a trainer note (once ever), otherwise at
 * the first exercise (once ever), when that row is fully visible.
 */
@ScreenScope
class TrainingPlansDetailsPresenter @Inject constructor(
    private val tracker: AnalyticsTracker,
    private val navigation: ITrainingPlansDetailsNavigation,
    private val listAdapter: ITrainingPlansDetailsListAdapter,
    private val arguments: TrainingPlansDetailsArguments,
    private val dataAdapter: ITrainingPlansDetailsDataAdapter,
    private val editTemplateUseCase: ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises>,
    @param:OnlineUseCase private val trainingPlanUseCase: ITrainingPlanDetailsUseCase,
    private val templateInteractor: ITemplateInteractor,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val adoptionReportingUseCase: IAdoptionReportingUseCase,
    @param:ExerciseDetailsTooltipWasShown private val exerciseDetailsTooltipWasShownPref: IPreference<Boolean>,
    @param:TrainerCommentsTooltipWasShown private val trainerCommentTooltipWasShownPref: IPreference<Boolean>,
    private val showTooltipUseCase: ShowTooltipUseCase,
    @param:Named("privacyActivityResultUseCase") private val privacyActivityResultUseCase: ActivityResultUseCase<Void, Void>,
    private val egymPrivacyUseCase: IPrivacyUseCase
) : BasePresenter<ITrainingPlansDetailsView>(), ITrainingPlansDetailsActionsListener {

    /**
     * Latest converted or edited template; it is null until the first conversion succeeds.
     */
    private var trainingPlan: TrainingPlanWithExercises? = null
    /**
     * Limits the first-tooltip check to one scheduling per presenter, even though showTrainingPlan
     * runs again after each edit.
     */
    private var tooltipsChecked = false

    /**
     * Read from the arguments and not from the edited plan, so both flags stay fixed for the life
     * of the screen.
     */
    private val isOwnTemplate: Boolean
        get() = arguments.trainingPlan.trainingPlan.groupType == GROUP_USER_OWN

    private val isTrainerTemplate: Boolean
        get() = arguments.trainingPlan.trainingPlan.groupType == GROUP_TRAINER

    /**
     * Given only the error view, unlike the delete observers, which also receive the progress
     * view.
     */
    private val convertObserver = object : BaseErrorObserver2<TrainingPlanWithExercises>(errorView) {
        override fun onData(data: TrainingPlanWithExercises) {
            showTrainingPlan(data)
            // Marked only after a successful conversion, so a failed load does not count as seen.
            trainingPlanUseCase.markAsSeen(data)
        }
    }

    private val deleteOnlineObserver = object : BaseProgressObserver2<Unit>(progressView, errorView) {
        override fun onData(data: Unit) = onTemplateDeleted()
    }

    private val deleteOfflineObserver = object : BaseProgressObserver2<Unit>(progressView, errorView) {
        override fun onData(data: Unit) = onTemplateDeleted()
    }

    override fun setView(view: ITrainingPlansDetailsView?) {
        super.setView(view)
        // The flags can show at once, before the conversion delivers a template.
        dataAdapter.data = TrainingPlansDetailsDataAdapterArguments(null, isOwnTemplate, isOwnTemplate)
        trainingPlanUseCase.convertTrainingPlan(arguments.trainingPlan, convertObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // A null result is ignored. A non-null result replaces the shown plan, but because
        // tooltipsChecked is already true, no tooltip is scheduled.
        editTemplateUseCase.retrieveResult { edited -> edited?.let { showTrainingPlan(it) } }
        // No data comes back, so consent is checked again: the workout starts only when no consent
        // is required any more, and otherwise nothing happens.
        privacyActivityResultUseCase.retrieveResult { _ ->
            if (!egymPrivacyUseCase.isAnyConsentRequired(TRAINER_TEMPLATES_FEATURE)) startWorkout()
        }
    }

    private fun showTrainingPlan(plan: TrainingPlanWithExercises) {
        trainingPlan = plan
        listAdapter.setDataToDisplay(plan)
        dataAdapter.data = TrainingPlansDetailsDataAdapterArguments(plan, isOwnTemplate, isOwnTemplate)
        // The flag is set before scheduling, so later calls never queue a second check; if no view
        // is attached at this moment, the check is skipped for good.
        if (!tooltipsChecked) {
            tooltipsChecked = true
            view?.doAfterListDisplayed { showFirstTooltip(plan.planedExercises) }
        }
    }

    private fun showFirstTooltip(exercises: List<AdvancedWorkoutsExercise>) {
        val view = view ?: return
        // The trainer-note tooltip takes priority over the first-exercise tooltip.
        val withNote = exercises.firstOrNull { !it.notes.isNullOrEmpty() }
        // A preference that is unset (null) or false counts as not shown yet.
        if (withNote != null && trainerCommentTooltipWasShownPref.get() != true) {
            if (view.isExerciseVisibleOnScreen(listAdapter.getExercisePosition(withNote))) {
                trainerCommentTooltipWasShownPref.set(true)
                listAdapter.showTrainerTooltipFor(withNote)
            }
            // Returns even when that row was off screen, so only one kind of tooltip is tried per
            // check. With exercises [A, B with a note] and B off screen, nothing shows and both
            // preferences stay unset.
            return
        }
        // An empty exercise list ends here without a tooltip.
        val first = exercises.firstOrNull() ?: return
        // The preference is written only when the tooltip really shows, so an off-screen first row
        // is tried again on a later opening.
        if (exerciseDetailsTooltipWasShownPref.get() != true &&
            view.isExerciseVisibleOnScreen(listAdapter.getExercisePosition(first))) {
            exerciseDetailsTooltipWasShownPref.set(true)
            listAdapter.showDetailsTooltipFor(first)
        }
    }

    //region ITrainingPlansDetailsActionsListener
    override fun onStartWorkout() {
        // Only trainer templates need consent; every other group type starts directly.
        if (isTrainerTemplate && egymPrivacyUseCase.isAnyConsentRequired(TRAINER_TEMPLATES_FEATURE)) {
            privacyActivityResultUseCase.startForResult(null)
        } else {
            startWorkout()
        }
    }

    override fun onCloseClicked() {
        navigation.goBack()
    }

    override fun onEditTemplate() {
        // Before the first conversion there is no plan, so the tap is ignored.
        trainingPlan?.let { editTemplateUseCase.startForResult(it) }
    }

    override fun onDeleteTrainingPlan() {
        // Uses the code from the original arguments, not from the cached plan.
        view?.showDeleteTrainingPlanConfirmationMessage(arguments.trainingPlan.trainingPlan.code)
    }

    override fun onDeleteTrainingPlanConfirmed() {
        templateInteractor.deleteTemplate(arguments.trainingPlan.trainingPlan.code, deleteOnlineObserver, deleteOfflineObserver)
    }

    override fun onShowGuide(exercise: AdvancedWorkoutsExercise) {
        navigation.goToExerciseDetails(exercise)
    }

    override fun onShowTooltip(exercise: AdvancedWorkoutsExercise, xPos: Float, yPos: Float, radius: Float, text: String) {
        // The shape gets twice the reported radius, so a radius of 24f is passed as 48f. The row
        // is refreshed after the tooltip is launched.
        showTooltipUseCase.startForResult(TooltipArguments(CircleShape(xPos, yPos, radius * 2), text))
        listAdapter.updateExerciseItem(exercise)
    }
    //endregion

    private fun startWorkout() {
        // Without a converted plan, nothing is tracked or opened; the privacy callback goes
        // through this check too.
        val plan = trainingPlan ?: return
        tracker.trackFunnelEvent(EVENT_START_WORKOUT)
        adoptionReportingUseCase.trackReport(
            IAdoptionReportingUseCase.Args(REPORT_FEATURE, REPORT_TEMPLATE_STARTED, mapOf("group_type" to plan.trainingPlan.groupType))
        )
        // group_type comes from the current plan, while isTrainerTemplate reads the arguments.
        // Tracking happens before navigation.
        navigation.goToTrackExercises(plan.planedExercises, plan.trainingPlan.code)
    }

    private fun onTemplateDeleted() {
        // Without a view, only the navigation happens.
        view?.showTemplateDeletedMessage()
        navigation.goBackAfterTemplateDelete()
    }

    private companion object {
        const val GROUP_USER_OWN = "user_own"
        const val GROUP_TRAINER = "assigned_by_trainer"
        const val TRAINER_TEMPLATES_FEATURE = "trainerTemplates"
        const val EVENT_START_WORKOUT = "Workouts_2_Start_Template"
        const val REPORT_FEATURE = "AdvancedWorkouts"
        const val REPORT_TEMPLATE_STARTED = "Template_Started"
    }
}
