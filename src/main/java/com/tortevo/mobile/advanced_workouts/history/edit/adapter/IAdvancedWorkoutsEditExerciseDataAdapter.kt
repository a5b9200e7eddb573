/*
 * Fixes the generic data adapter to the edit screen's arguments so it can be injected by this
 * type.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

import com.tortevo.mobile.advanced_workouts.history.edit.adapter.viewmodel.AdvancedWorkoutsEditExerciseViewModel

interface IAdvancedWorkoutsEditExerciseDataAdapter : IDataAdapter<AdvancedWorkoutsEditExerciseDataAdapterArguments> 
