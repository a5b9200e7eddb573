/*
 * Data holder for one exercise's display values: name, description, category, video and icon
 * lists, a placeholder int, favourite-button text and visibility, and nullable trainer notes.
 */
package com.tortevo.mobile.advanced_workouts.details.viewModel

data class AdvancedWorkoutsExerciseDetailsViewModel(
    val name: String,
    val videos: ArrayList<String>,
    val icons: ArrayList<String>,
    val description: String,
    val placeholder: Int,
    val category: String,
    val favButtonText: String,
    val favButtonVisible: Boolean,
    val trainerNotes: String?
)
