/*
 * Dagger module for ActivityLevelsFragment. It binds the presenter, adapter and use case
 * interfaces to their concrete classes, and hands the fragment itself out as both the navigation
 * target and the workouts history container. It reads the single-screen flag from the fragment's
 * arguments and uses it to choose which IActivityFeature the screen receives. It also builds the
 * use case that launches LevelUpdateActivity through ShadowActivityResult.
 */
package com.tortevo.mobile.activity.activity_levels

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.activity_levels.adapter.ActivityLevelsAdapter
import com.tortevo.mobile.activity.activity_levels.adapter.IActivityLevelsAdapter
import com.tortevo.mobile.activity.activity_levels.navigation.IActivityLevelsNavigation
import com.tortevo.mobile.activity.activity_levels.presenter.ActivityLevelsPresenter
import com.tortevo.mobile.activity.activity_levels.presenter.IActivityLevelsActionListener
import com.tortevo.mobile.activity.activity_levels.usecase.ActivityLevelsUseCase
import com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase
import com.tortevo.mobile.activity.activity_levels.view.IWorkoutsHistoryViewContainer
import com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase
import com.tortevo.mobile.activity.home.usecase.ShareActivityLevelUseCase
import com.tortevo.mobile.activity.level_update.LevelUpdateActivity
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.dashboard.navigation.IDashboard3Screen
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module
open class ActivityLevelsModule : BaseFragmentFeatureModule<ActivityLevelsFragment>() {

    /**
     * View actions reach the presenter through this interface binding.
     */
    @Provides
    open fun provideActionListener(
        presenter: ActivityLevelsPresenter
    ): IActivityLevelsActionListener = presenter

    @Provides
    open fun provideAdapter(adapter: ActivityLevelsAdapter): IActivityLevelsAdapter = adapter

    @Provides
    open fun provideNavigation(fragment: ActivityLevelsFragment): IActivityLevelsNavigation = fragment

    @Provides
    open fun provideShareActivityLevelUseCase(
        useCase: ShareActivityLevelUseCase
    ): IShareActivityLevelUseCase = useCase

    @Provides
    open fun provideUseCase(
        useCase: ActivityLevelsUseCase,
    ): IActivityLevelsUseCase = useCase

    @Provides
    open fun provideWorkoutsHistoryViewContainer(fragment: ActivityLevelsFragment): IWorkoutsHistoryViewContainer = fragment

    /**
     * The qualifier keeps this Fragment binding apart from any other Fragment in the graph. It
     * matches the named field in the fragment.
     */
    @Provides
    @Named("workoutsHistory")
    open fun provideWorkoutsHistoryFragment(intentsFactory: ITortevoIntentsFactory): Fragment =
        intentsFactory.activityLevelsWorkoutsHistoryFragment()

    /**
     * If the arguments are null, the assertion throws NullPointerException. If the bundle lacks
     * the key, getBoolean returns false.
     */
    @Provides
    open fun provideIsSingleScreen(fragment: ActivityLevelsFragment): Boolean =
        fragment.arguments?.getBoolean(ActivityLevelsFragment.IS_SINGLE_SCREEN)!!

    /**
     * In single-screen mode this picks the first feature that has an activity item with id
     * "myActivity". For example, given [A without items, B containing "myActivity"], it returns B,
     * and it returns null when none match. Otherwise it takes the first feature, which is null for
     * an empty list.
     */
    @Provides
    open fun provideActivityFeature(
        activityFeatures: List<IActivityFeature>,
        isSingleScreen: Boolean
    ): IActivityFeature? {
        return if (isSingleScreen) {
            activityFeatures.firstOrNull { feature ->
                feature.activityItems?.any { item -> item.id == "myActivity" } == true
            }
        } else {
            activityFeatures.firstOrNull()
        }
    }

    @Provides
    @Named("isDashboardView")
    fun provideIsDashboardView(fragment: ActivityLevelsFragment): Boolean {
        // requireActivity throws if the fragment is not attached when this is resolved.
        return fragment.requireActivity() is IDashboard3Screen
    }

    @Provides
    open fun provideLevelUpdateUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ): ActivityResultUseCase<LevelUpdateArgs, Unit> =
        object : ActivityResultUseCase<LevelUpdateArgs, Unit>(
            "levelUpdateUseCase",
            shadowActivityResult
        ) {
            override fun convertModelToIntent(inputData: LevelUpdateArgs?): Intent {
                // The input must be non-null, because the assertion throws before any intent is
                // built.
                return LevelUpdateActivity.createIntent(context, inputData!!)
            }

            // The level update screen returns nothing that needs handling.
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult) {
            }
        }

}
