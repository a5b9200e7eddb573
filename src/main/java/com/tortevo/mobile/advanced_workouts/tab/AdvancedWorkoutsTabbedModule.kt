/*
 * A Dagger module that wires the tabbed workouts screen. It reads the activity's intent extras
 * into argument objects for the presenter and pager adapter. It builds the tab title colors from
 * branding and defines an activity-result use case that launches eGym account linking. It binds
 * the presenter, the activity and the concrete use cases to the interfaces that the other classes
 * inject.
 */
package com.tortevo.mobile.advanced_workouts.tab

import android.app.Activity
import android.content.Context
import android.content.Intent

import androidx.core.graphics.ColorUtils

import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.model.ActivityLevelsOnboarding
import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapter
import com.tortevo.mobile.advanced_workouts.tab.navigation.IAdvancedWorkoutsTabNavigation
import com.tortevo.mobile.advanced_workouts.tab.presenter.AdvancedWorkoutsTabPresenter
import com.tortevo.mobile.advanced_workouts.tab.presenter.IAdvancedWorkoutsTabActionsListener
import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsTabUseCase
import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsUpdateExerciseLibrariesUseCase
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsTabUseCase
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsUpdateExerciseLibrariesUseCase
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.egym.EgymAuthLinkingArgs
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.tabbed.model.TabColorViewModel
import com.tortevo.mobile.tabbed.model.TabbedViewModel

import dagger.Module
import dagger.Provides

@Module
class AdvancedWorkoutsTabbedModule : BaseActivityFeatureModule<AdvancedWorkoutsTabbedActivity>() {

    @Provides
    fun viewModel(pagerAdapter: AdvancedWorkoutsPagerAdapter,
                  context: Context): TabbedViewModel {
        // The branded action-bar text color, so tab titles match the toolbar title.
        val titleColor = BrandingColorFactory.getActionbarTextDynamicColor(context)
        // The second color is the same title color with alpha 136 of 255 (about 53%). For example,
        // 0xFFFFFFFF becomes 0x88FFFFFF.
        val titleColorViewModel = TabColorViewModel(titleColor,
                                    ColorUtils.setAlphaComponent(titleColor, 136))
        return TabbedViewModel(pagerAdapter, null, false, titleColorViewModel)
    }

    @Provides
    fun providePresenterArguments(activity: AdvancedWorkoutsTabbedActivity) = AdvancedWorkoutsTabPresenter.Arguments(
            activity.intent.getBooleanExtra(AdvancedWorkoutsTabbedActivity.PARAM_SHOULD_OPEN_HISTORY, false)
    )

    @Provides
    fun provideAdapterArguments(activity: AdvancedWorkoutsTabbedActivity) = AdvancedWorkoutsPagerAdapter.Arguments(
            activity.intent.getBooleanExtra(AdvancedWorkoutsTabbedActivity.PARAM_PENDING_OFFLINE_EXERCISE, false),
            activity.intent.getParcelableExtra<ActivityLevelsOnboarding>(AdvancedWorkoutsTabbedActivity.PARAM_ACTIVITY_LEVELS_ONBOARDING)
    )

    @Provides
    fun provideEGymAuthLinkingUseCase(shadowActivityResult: ShadowActivityResult,
                                      context: Context,
                                      tortevoIntentsFactory: ITortevoIntentsFactory
    ): ActivityResultUseCase<String, Boolean> = object : ActivityResultUseCase<String, Boolean>("linkWithEGym", shadowActivityResult) {
        // The input string, which may be null, is passed into the linking args with the workouts
        // title and the AdvancedWorkouts launch source.
        override fun convertModelToIntent(inputData: String?): Intent = tortevoIntentsFactory.eGymAuthLinkingIntent(
                EgymAuthLinkingArgs(context.getString(R.string.workouts), inputData), EgymIdLaunchSource.AdvancedWorkouts)

        // Only RESULT_OK maps to true; a cancelled or any other result code yields false.
        override fun convertResult(inputData: ShadowActivityResult.ActivityResult) = inputData.resultCode == Activity.RESULT_OK
    }

    /**
     * The presenter itself is handed out wherever IAdvancedWorkoutsTabActionsListener is injected.
     */
    @Provides
    fun provideActionListener(presenter: AdvancedWorkoutsTabPresenter): IAdvancedWorkoutsTabActionsListener = presenter

    /**
     * The activity is the navigation implementation, so goBack and goToCreateWorkout act on this
     * activity.
     */
    @Provides
    fun provideNavigation(activity: AdvancedWorkoutsTabbedActivity): IAdvancedWorkoutsTabNavigation = activity

    @Provides
    fun provideScreenUseCase(useCase: AdvancedWorkoutsTabUseCase): IAdvancedWorkoutsTabUseCase = useCase

    /**
     * Binds the library-update interface to its concrete use case; a different implementation
     * would be swapped in here.
     */
    @Provides
    fun provideUpdateExerciseLibraryUseCase(useCase: AdvancedWorkoutsUpdateExerciseLibrariesUseCase): IAdvancedWorkoutsUpdateExerciseLibrariesUseCase = useCase
}
