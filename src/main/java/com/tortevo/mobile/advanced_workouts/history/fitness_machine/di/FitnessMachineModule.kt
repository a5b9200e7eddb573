/*
 * Wires the fitness machine screen's dependency graph for Dagger. The activity serves as the
 * navigation object, and the exercise comes from the intent that started it. Each interface the
 * screen uses (label adapter, action listener, use case and view) is bound to one concrete class.
 * Because of these bindings, the presenter and view depend only on interfaces.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.di

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.ILabelContainerAdapter
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.LabelContainerAdapter
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.navigation.IFitnessMachineNavigation
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.FitnessMachinePresenter
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.IFitnessMachineActionListener
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.FitnessMachineUseCase
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.IFitnessMachineUseCase
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.FitnessMachineView
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.IFitnessMachineView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
open class FitnessMachineModule: BaseActivityFeatureModule<FitnessMachineActivity>() {

    /**
     * The activity itself implements the navigation interface, so navigation calls go to the same
     * activity instance this graph is built for.
     */
    @Provides
    open fun providesNavigation(activity: FitnessMachineActivity): IFitnessMachineNavigation = activity

    /**
     * getParcelableExtra returns null when EXTRA_EXERCISE is missing, and the !! then throws
     * NullPointerException while injecting, so whoever starts the activity must put the exercise
     * in the intent.
     */
    @Provides
    open fun provideExercise(activity: FitnessMachineActivity): AdvancedWorkoutsExercise =
        activity.intent.getParcelableExtra<AdvancedWorkoutsExercise>(FitnessMachineActivity.EXTRA_EXERCISE)!!

    @Provides
    open fun provideLabelsAdapter(labelAdapter: LabelContainerAdapter): ILabelContainerAdapter = labelAdapter

    /**
     * The presenter handles view events itself, so label taps reach the same presenter that feeds
     * the adapters.
     */
    @Provides
    open fun provideActionListener(presenter: FitnessMachinePresenter): IFitnessMachineActionListener = presenter

    @Provides
    open fun provideUseCase(useCase: FitnessMachineUseCase): IFitnessMachineUseCase = useCase

    /**
     * Callers that ask for IFitnessMachineView get the concrete FitnessMachineView.
     */
    @Provides
    open fun provideView(view: FitnessMachineView): IFitnessMachineView = view
}
