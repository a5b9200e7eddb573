package com.tortevo.mobile.advanced_workouts.widget.templates.presenter

import com.tortevo.mobile.advanced_workouts.landing.presenter.TemplateType
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.presentation.view.BaseView

interface IWorkoutsTemplatesWidgetActionsListener {
    fun onTemplateSelected(templateType: TemplateType, trainingPlanWithExercisesDatabase: TrainingPlanWithExercisesDatabase, listItemView: BaseView<*>)
    fun onBrandTemplatesSeeAll()
    fun onIntroCheckFeature()
}
