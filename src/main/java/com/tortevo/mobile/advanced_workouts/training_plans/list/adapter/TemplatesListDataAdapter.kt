/*
 * Screen-scoped data adapter that builds the list's view model from its arguments; only groupName
 * reaches TemplatesListViewModel, while templatesType is carried in Arguments but not read by
 * getViewModel.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.adapter

import com.tortevo.mobile.advanced_workouts.training_plans.list.view.TrainingPlansListView
import com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class TemplatesListDataAdapter @Inject constructor(
    view: TrainingPlansListView):
    Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel>(view) {

    override fun getViewModel(args: Arguments): TemplatesListViewModel {
        return TemplatesListViewModel(args.groupName)
    }

    data class Arguments(
        val templatesType: String,
        val groupName: String)
}
