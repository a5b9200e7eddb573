/*
 * Binds the tour screen's dependencies from two constructor values: the activity, which also
 * serves as the navigation, and the optional user info, which is wrapped into presenter arguments.
 * The view and adapter bindings only narrow the concrete classes to their interfaces.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.di

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.record_workout.egym_app_tour.EGymAppTourActivity
import com.tortevo.mobile.record_workout.egym_app_tour.model.EGymAppTourData
import com.tortevo.mobile.record_workout.egym_app_tour.navigation.EGymAppTourNavigation
import com.tortevo.mobile.record_workout.egym_app_tour.presenters.EGymAppTourPresenterArguments
import com.tortevo.mobile.record_workout.egym_app_tour.view.impl.EGymAppTourView
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourVMAdapter
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourViewModel

import dagger.Module
import dagger.Provides

@Module
class EGymAppTourModule(
    private val activity: EGymAppTourActivity,
    private val userInfo: EGymUserInfo?
) {

    /**
     * Each request builds a new arguments object; a null userInfo stays null inside it.
     */
    @Provides
    fun providesArguments(): EGymAppTourPresenterArguments = EGymAppTourPresenterArguments(userInfo)

    /**
     * The activity must implement EGymAppTourNavigation for this to compile.
     */
    @Provides
    fun provideNavigation(): EGymAppTourNavigation = activity

    @Provides
    fun provideView(recordWorkoutView: EGymAppTourView): IDataView2<EGymAppTourViewModel> = recordWorkoutView

    @Provides
    fun provideAdapter(adapter: EGymAppTourVMAdapter): IDataAdapter<EGymAppTourData> = adapter
}
