/*
 * Carries the card's TemplateType, plan and view. The presenter checks the type so that privacy
 * consent is asked for TemplateType.TRAINER cards only.
 */
package com.tortevo.mobile.advanced_workouts.landing.listeners

import com.tortevo.mobile.advanced_workouts.landing.presenter.TemplateType
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.presentation.view.BaseView

/** A template card of one of the template lists (mine, the club's, the trainer's) was tapped. */
interface IAdvancedTemplatesAdapterActionsListener {
    fun onTemplateSelected(templateType: TemplateType, trainingPlan: TrainingPlanWithExercisesDatabase, view: BaseView<*>)
}
