/*
 * Builds the create-template screen's view model. It pairs the template label with a button
 * caption that is chosen from the flow type and read from string resources.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.adapter

import android.content.Context

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.CreateTemplateView
import com.tortevo.mobile.advanced_workouts.training_plans.create.viewmodel.CreateTemplateViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class CreateTemplateDataAdapter @Inject constructor(view: CreateTemplateView, private val context: Context) :
    Adapter<CreateTemplateDataAdapterArgs, CreateTemplateViewModel>(view), ICreateTemplateDataAdapter {

    override fun getViewModel(args: CreateTemplateDataAdapterArgs) = CreateTemplateViewModel(
        args.templateLabel,
        getCreateTemplateButtonLabel(args.flowType)
    )

    /**
     * Only flow type 0 gets the create caption. Flow type 1, or any other value, gets the save
     * caption; for example, 1 yields R.string.save_workout.
     */
    private fun getCreateTemplateButtonLabel(flowType: Int) = when(flowType) {
        // If create flow
        0 -> context.getString(R.string.create_workout)
        else -> context.getString(R.string.save_workout)
    }
}
