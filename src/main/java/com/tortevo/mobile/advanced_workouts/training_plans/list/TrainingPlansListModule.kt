/*
 * Declares the Dagger bindings for the training plan list screen. The activity's launch arguments
 * are read from its intent and converted into the presenter's arguments. Each adapter and use case
 * is bound to its interface. The presenter is exposed as the actions listener and the activity
 * itself as the navigation, so the adapter's item callbacks reach the presenter and anything that
 * asks for navigation gets the activity.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list

import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.IRefreshTrainingPlansUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.RefreshTrainingPlansUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.ITrainingPlansListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TemplatesListDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TrainingPlansListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.list.navigation.ITrainingPlansListNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenter
import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenterArgs
import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.ITrainingPlansListUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.TrainingPlansListUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

import dagger.Provides

@dagger.Module
open class TrainingPlansListModule: BaseActivityFeatureModule<TrainingPlansListActivity>() {
    @Provides
    open fun provideActivityArgs(activity: TrainingPlansListActivity): TrainingPlansListActivityArgs =
        activity.intent.getParcelableExtra<TrainingPlansListActivityArgs>(TrainingPlansListActivity.ARGUMENTS)!!

    @Provides
    open fun providePresenterArgs(activityArgs: TrainingPlansListActivityArgs) =
        TrainingPlansListPresenterArgs(activityArgs.templatesType, activityArgs.groupName)

    @Provides
    open fun provideActionsListener(presenter: TrainingPlansListPresenter): ITrainingPlansListActionsListener =
        presenter

    @Provides
    open fun provideAdapter(adapter: TrainingPlansListAdapter): ITrainingPlansListAdapter =
        adapter

    @Provides
    open fun provideDataAdapter(adapter: TemplatesListDataAdapter):
            Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel> = adapter


    @Provides
    open fun provideNavigation(activity: TrainingPlansListActivity): ITrainingPlansListNavigation =
        activity

    @Provides
    fun provideRefreshTrainingPlansUseCase(
        useCase: RefreshTrainingPlansUseCase
    ): IRefreshTrainingPlansUseCase = useCase

    @Provides
    open fun provideUseCase(useCase: TrainingPlansListUseCase): ITrainingPlansListUseCase =
        useCase
}
