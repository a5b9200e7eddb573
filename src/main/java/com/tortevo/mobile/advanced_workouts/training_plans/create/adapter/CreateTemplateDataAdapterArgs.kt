package com.tortevo.mobile.advanced_workouts.training_plans.create.adapter

/** The template's name and the flow the create screen runs in (see FlowType). */
data class CreateTemplateDataAdapterArgs(
    val templateLabel: String,
    val flowType: Int
)
