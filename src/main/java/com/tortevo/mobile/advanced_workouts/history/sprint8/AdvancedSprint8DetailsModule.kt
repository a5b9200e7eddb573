/*
 * Provides the screen's dependencies from its activity. The exercise comes from the launching
 * intent's EXTRA_EXERCISE extra, and the presenter is bound as
 * IAdvancedSprint8DetailsActionsListener.
 */
package com.tortevo.mobile.advanced_workouts.history.sprint8

import com.tortevo.mobile.advanced_workouts.history.sprint8.listeners.IAdvancedSprint8DetailsActionsListener
import com.tortevo.mobile.advanced_workouts.history.sprint8.presenter.AdvancedSprint8DetailsPresenter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class AdvancedSprint8DetailsModule : BaseActivityFeatureModule<AdvancedSprint8DetailsActivity>() {

    @Provides
    fun provideExercise(activity: AdvancedSprint8DetailsActivity): AdvancedWorkoutsExercise {
        // The non-null assertion throws if the activity was started without the extra, for example
        // when createIntent is bypassed.
        return activity.intent.getParcelableExtra(AdvancedSprint8DetailsActivity.EXTRA_EXERCISE)!!
    }

    @Provides
    fun provideActionsListener(presenter: AdvancedSprint8DetailsPresenter): IAdvancedSprint8DetailsActionsListener = presenter
}
