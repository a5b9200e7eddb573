package com.tortevo.mobile.advanced_workouts.details.view.templates



interface IExerciseTemplateView {
    fun getValueForField(fieldCode: String): String
}
