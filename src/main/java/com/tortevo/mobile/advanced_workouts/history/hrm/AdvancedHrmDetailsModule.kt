/*
 * Supplies the dependencies of the HRM details screen. It takes the exercise from the launching
 * intent, makes the presenter serve as the actions listener and the activity as navigation, and
 * binds the view interface to its concrete view.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm

import android.os.Parcelable
import com.tortevo.mobile.advanced_workouts.history.hrm.listeners.IAdvancedHrmDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.history.hrm.navigation.IAdvancedHrmDetailsNavigation
import com.tortevo.mobile.advanced_workouts.history.hrm.presenter.AdvancedHrmDetailsPresenter
import com.tortevo.mobile.advanced_workouts.history.hrm.view.AdvancedHrmDetailsView
import com.tortevo.mobile.advanced_workouts.history.hrm.view.IAdvancedHrmDetailsView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
open class AdvancedHrmDetailsModule : BaseActivityFeatureModule<AdvancedHrmDetailsActivity>() {

    @Provides
    fun provideExercise(activity: AdvancedHrmDetailsActivity): AdvancedWorkoutsExercise =
        activity.intent.getParcelableExtra<Parcelable>(AdvancedHrmDetailsActivity.EXTRA_EXERCISE)!! as AdvancedWorkoutsExercise

    @Provides
    fun provideActionsListener(presenter: AdvancedHrmDetailsPresenter): IAdvancedHrmDetailsActionsListener = presenter

    @Provides
    fun provideNavigation(activity: AdvancedHrmDetailsActivity): IAdvancedHrmDetailsNavigation = activity

    @Provides
    fun provideView(view: AdvancedHrmDetailsView): IAdvancedHrmDetailsView = view
}
