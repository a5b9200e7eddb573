package com.tortevo.mobile.advanced_workouts.training_plans.create.presenter



interface ICreateTemplateActionListener {
    fun onCreateTemplate()
}
