package com.tortevo.mobile.advanced_workouts.training_plans.list.presenter

/**
 * [templatesType] is the server group type of the listed templates ("user_own",
 * "tenant_specific" or "assigned_by_trainer"); [groupName] is the title.
 */
data class TrainingPlansListPresenterArgs(
    val templatesType: String,
    val groupName: String
)
