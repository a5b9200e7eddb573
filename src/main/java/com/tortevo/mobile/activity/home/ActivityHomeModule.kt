/*
 * Wires the dependencies of the activity home screen for Dagger. The screen type is read from the
 * launching intent and decides which activity feature is picked, and both values are then passed
 * into the pager adapter, which the tabbed view model wraps. It also builds two activity-result
 * use cases, one for account linking and one for onboarding, and binds the activity and the
 * presenter to the interfaces that other screen classes ask for.
 */
package com.tortevo.mobile.activity.home

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.home.adapter.ActivityPagerAdapter
import com.tortevo.mobile.activity.home.navigation.IActivityHomeNavigation
import com.tortevo.mobile.activity.home.presenter.ActivityHomePresenter
import com.tortevo.mobile.activity.home.presenter.IActivityHomeActionListener
import com.tortevo.mobile.activity.home.usecase.ActivityLevelsLocalizationsUseCase
import com.tortevo.mobile.activity.home.usecase.IActivityLevelsLocalizationsUseCase
import com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase
import com.tortevo.mobile.activity.home.usecase.ShareActivityLevelUseCase
import com.tortevo.mobile.activity.home.view.IToolbarViewContainer
import com.tortevo.mobile.activity.onboarding.OnboardingActivity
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
class ActivityHomeModule : BaseActivityFeatureModule<ActivityHomeActivity>() {

    /**
     * A missing extra becomes an empty string, and downstream an empty value means no specific
     * screen was requested: the first feature is picked and the adapter shows all of its tabs.
     */
    @Provides
    fun provideActivityScreenType(activity: ActivityHomeActivity): String =
            activity.intent.getStringExtra("PARAM_ACTIVITY_SCREEN_TYPE") ?: ""

    // With a screen type, picks the feature that has an item with that id; otherwise the first feature.
    @Provides
    fun provideActivityFeature(activityFeatures: List<IActivityFeature>,
                               screenType: String): IActivityFeature? =
            if (screenType.isNotEmpty())
                activityFeatures.firstOrNull {
                    // Because activityItems can be null, the comparison with true turns null into
                    // false, so a feature without items never matches. For example, with
                    // screenType "gymRanking", feature A with items [myActivity] and feature B
                    // with items [gymRanking], B is returned. If nothing matches, the result is
                    // null and the adapter falls back to its fixed tabs.
                    it.activityItems?.any { item ->
                        item.getId() == screenType
                    } == true
                }
            else
                activityFeatures.firstOrNull()

    /**
     * This use case is registered under the key "linkWithEGym". It turns an optional input string
     * into the linking intent and maps the returned activity result to a Boolean.
     */
    @Provides
    fun provideEGymAuthLinkingUseCase(shadowActivityResult: ShadowActivityResult,
                                      context: Context,
                                      tortevoIntentsFactory: ITortevoIntentsFactory):
            ActivityResultUseCase<String, Boolean> =
            object : ActivityResultUseCase<String, Boolean>(
                    "linkWithEGym", shadowActivityResult
            ) {
                override fun convertModelToIntent(inputData: String?): Intent {
                    // The localized label from R.string.activity is sent together with the
                    // caller's input as the linking arguments, tagged with the Activity launch
                    // source.
                    val activityName = context.getString(R.string.activity)
                    return tortevoIntentsFactory.eGymAuthLinkingIntent(
                            EgymAuthLinkingArgs(activityName, inputData),
                            EgymIdLaunchSource.Activity
                    )
                }

                override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Boolean {
                    // Only RESULT_OK counts as success, so a cancelled result or any other code
                    // yields false.
                    return inputData.resultCode == Activity.RESULT_OK
                }
            }

    /**
     * The input is ignored and the result is discarded, so callers learn only that onboarding
     * returned.
     */
    @Provides
    fun provideOnboardingUseCase(shadowActivityResult: ShadowActivityResult,
                                 context: Context): ActivityResultUseCase<Unit, Unit> =
            object : ActivityResultUseCase<Unit, Unit>("onboardingUseCase", shadowActivityResult) {
                override fun convertModelToIntent(inputData: Unit?): Intent =
                        OnboardingActivity.createIntent(context)

                override fun convertResult(inputData: ShadowActivityResult.ActivityResult) {
                }
            }

    /**
     * The presenter instance itself is handed out as the action listener, so actions reach the
     * presenter directly.
     */
    @Provides
    fun provideActionListener(presenter: ActivityHomePresenter): IActivityHomeActionListener =
            presenter

    /**
     * The same activity instance serves as both the toolbar container and the navigation.
     */
    @Provides
    fun provideToolbarViewContainer(activity: ActivityHomeActivity): IToolbarViewContainer = activity

    @Provides
    fun provideNavigation(activity: ActivityHomeActivity): IActivityHomeNavigation = activity

    @Provides
    fun viewModel(pagerAdapter: ActivityPagerAdapter, context: Context): TabbedViewModel {
        // Tab colors come from the default color view model built from the context.
        val colorViewModel = TabColorViewModel.defaultColorViewModel(context)
        return TabbedViewModel(pagerAdapter, null, false, colorViewModel)
    }

    @Provides
    fun provideLocalizationsUseCase(useCase: ActivityLevelsLocalizationsUseCase):
            IActivityLevelsLocalizationsUseCase = useCase

    @Provides
    fun provideShareActivityLevelUseCase(useCase: ShareActivityLevelUseCase):
            IShareActivityLevelUseCase = useCase
}
