/*
 * Binds the generic data adapter to the template's label and flow arguments.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter



interface ICreateTemplateDataAdapter : IDataAdapter<CreateTemplateDataAdapterArgs> 
