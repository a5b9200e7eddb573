/*
 * Marks the data adapter whose data is a TrainingPlansDetailsDataAdapterArguments, which holds the
 * template plus its edit and delete flags.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

import com.tortevo.mobile.advanced_workouts.training_plans.details.viewmodel.TrainingPlanDetailsViewModel

interface ITrainingPlansDetailsDataAdapter : IDataAdapter<TrainingPlansDetailsDataAdapterArguments> 
