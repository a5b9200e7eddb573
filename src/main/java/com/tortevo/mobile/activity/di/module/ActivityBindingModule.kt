/*
 * Declares which screens and dashboard widgets of the activity feature dagger.android can inject.
 * Through @ContributesAndroidInjector, each abstract method makes Dagger create a subcomponent for
 * its return type, built from the listed modules and keyed by that class. Injecting the screen
 * then draws its dependencies from those modules plus the parent component. Every subcomponent is
 * @ScreenScope, so scoped objects live as long as one injected instance. Activities add
 * ActivityInjectorModule, two fragments add FragmentInjectorModule, and the rest use only their
 * own module.
 */
package com.tortevo.mobile.activity.di.module

import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.android.ContributesAndroidInjector
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsFragment
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsModule
import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenFragment
import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenModule
import com.tortevo.mobile.activity.gym_ranking.GymRankingFragment
import com.tortevo.mobile.activity.gym_ranking.GymRankingModule
import com.tortevo.mobile.activity.health_recommendations.HealthRecommendationsFragment
import com.tortevo.mobile.activity.health_recommendations.HealthRecommendationsModule
import com.tortevo.mobile.activity.home.ActivityHomeActivity
import com.tortevo.mobile.activity.home.ActivityHomeModule
import com.tortevo.mobile.activity.level_maintain_info_screen.LevelMaintainInfoScreenFragment
import com.tortevo.mobile.activity.level_maintain_info_screen.LevelMaintainInfoScreenModule
import com.tortevo.mobile.activity.level_update.LevelUpdateActivity
import com.tortevo.mobile.activity.level_update.LevelUpdateModule
import com.tortevo.mobile.activity.onboarding.OnboardingActivity
import com.tortevo.mobile.activity.onboarding.OnboardingModule
import com.tortevo.mobile.activity.ranking_ended.RankingEndedActivity
import com.tortevo.mobile.activity.ranking_ended.RankingEndedModule
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidget
import com.tortevo.mobile.activity.widgets.activity_levels.ActivityDashboardWidgetModule
import com.tortevo.mobile.activity.widgets.gold_level.GoldLevelWidget
import com.tortevo.mobile.activity.widgets.gold_level.GoldLevelWidgetModule
import com.tortevo.mobile.activity.widgets.gym_ranking.GymRankingDashboardWidget
import com.tortevo.mobile.activity.widgets.gym_ranking.GymRankingDashboardWidgetModule
import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.modules.FragmentInjectorModule

/** Screens of this feature that dagger.android injects, each with its own modules. */
@Module
abstract class ActivityBindingModule {

    /**
     * The pattern for each activity here is ActivityInjectorModule plus the screen's own module. A
     * new activity needs a method of this form, or injecting it finds no injector factory.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, RankingEndedModule::class])
    abstract fun bindRankingEndedActivity(): RankingEndedActivity

    /**
     * Onboarding follows the same activity pattern, so its subcomponent combines the shared
     * activity bindings with OnboardingModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, OnboardingModule::class])
    abstract fun bindOnboardingActivity(): OnboardingActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, LevelUpdateModule::class])
    abstract fun bindLevelUpdateActivity(): LevelUpdateActivity

    /**
     * This fragment takes only its own module and gets nothing from FragmentInjectorModule, unlike
     * bindGymRankingFragment and bindActivityLevelsFragment.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [LevelMaintainInfoScreenModule::class])
    abstract fun bindLevelMaintainInfoScreenFragment(): LevelMaintainInfoScreenFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [HealthRecommendationsModule::class])
    abstract fun bindHealthRecommendationsFragment(): HealthRecommendationsFragment

    /**
     * FragmentInjectorModule joins the screen module here, so this fragment also sees whatever
     * that shared module binds.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, GymRankingModule::class])
    abstract fun bindGymRankingFragment(): GymRankingFragment

    /**
     * Widgets are injected like screens, each in its own scoped subcomponent, so every injected
     * widget instance gets fresh scoped objects.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [GymRankingDashboardWidgetModule::class])
    abstract fun bindGymRankingDashboardWidget(): GymRankingDashboardWidget

    /**
     * The method name mentions the dashboard widget but returns GoldLevelWidget; the map key comes
     * from the return type, not the name.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [GoldLevelWidgetModule::class])
    abstract fun bindGoldLevelActivityDashboardWidget(): GoldLevelWidget

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityLevelsInfoScreenModule::class])
    abstract fun bindActivityLevelsInfoScreenFragment(): ActivityLevelsInfoScreenFragment

    /**
     * Same pairing as the gym ranking fragment: the shared fragment module plus
     * ActivityLevelsModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, ActivityLevelsModule::class])
    abstract fun bindActivityLevelsFragment(): ActivityLevelsFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, ActivityHomeModule::class])
    abstract fun bindActivityHomeActivity(): ActivityHomeActivity

    /**
     * Only ActivityDashboardWidgetModule is installed, so anything else this widget needs must
     * come from the parent component.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityDashboardWidgetModule::class])
    abstract fun bindActivityDashboardWidget(): ActivityDashboardWidget
}
