package com.tortevo.mobile.advanced_workouts.training_plans.create.viewmodel

/** The template editor: the template's name and the label of its save button. */
data class CreateTemplateViewModel(
    val templateLabel: String,
    val createTemplateButtonLabel: String
)
