package com.tortevo.mobile.advanced_workouts.landing.adapter

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** Stored templates of all groups (already sorted for display) to the landing screen. */
interface IAdvancedWorkoutsLandingDataAdapter : IDataAdapter<List<TrainingPlanWithExercisesDatabase>>
