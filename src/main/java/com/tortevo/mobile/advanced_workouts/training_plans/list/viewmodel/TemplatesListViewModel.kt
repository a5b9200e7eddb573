package com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel

/** Header of the templates list: the group's name shown as the toolbar title. */
data class TemplatesListViewModel(val title: String)
