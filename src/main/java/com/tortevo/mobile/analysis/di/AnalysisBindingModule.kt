/*
 * Declares one Dagger subcomponent for each screen class of this feature. Each subcomponent is
 * built from the module list in its annotation, and its factory is kept in a map of injector
 * factories keyed by class. When an instance of one of these activity, fragment or widget types is
 * injected through dagger.android, the factory registered for its exact class creates a fresh
 * subcomponent. Its ScreenScope bindings live only as long as that one graph, and it also sees
 * every binding of the component that installs this module. The functions are never called; only
 * their return types and annotations count.
 */
package com.tortevo.mobile.analysis.di

import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.android.ContributesAndroidInjector
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueModule
import com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity
import com.tortevo.mobile.analysis.category_details.CategoryDetailsActivity
import com.tortevo.mobile.analysis.category_details.CategoryDetailsModule
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestActivity
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestModule
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidget
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidgetModule
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryFragment
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabFragment
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabModule
import com.tortevo.mobile.analysis.history_log.AnalysisLogActivity
import com.tortevo.mobile.analysis.history_log.AnalysisLogModule
import com.tortevo.mobile.analysis.home.AnalysisHomeActivity
import com.tortevo.mobile.analysis.home.AnalysisHomeModule
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenFragment
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenModule
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartFragment
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartModule
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsActivity
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsModule
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryActivity
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryModule
import com.tortevo.mobile.analysis.metabolic.AnalysisMetabolicActivity
import com.tortevo.mobile.analysis.muscle_health.AnalysisMuscleHealthActivity
import com.tortevo.mobile.analysis.muscle_health.AnalysisMuscleHealthModule
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceFragment
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesActivity
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesFragment
import com.tortevo.mobile.analysis.overview.AnalysisOverviewFragment
import com.tortevo.mobile.analysis.profile_update_request.ProfileUpdateRequestFragment
import com.tortevo.mobile.analysis.profile_update_request.ProfileUpdateRequestModule
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListModule
import com.tortevo.mobile.analysis.test_list.AnalysisTestListFragment
import com.tortevo.mobile.analysis.test_list.AnalysisTestListModule
import com.tortevo.mobile.analysis.welcome.WelcomeActivity
import com.tortevo.mobile.analysis.welcome.WelcomeModule
import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.modules.FragmentInjectorModule

/** Screens of this feature that dagger.android injects, each with its own modules. */
@Module
abstract class AnalysisBindingModule {

    /**
     * The return type is the map key, so each screen class may appear here only once; a second
     * function returning the same class would clash on that key.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [WelcomeModule::class, ActivityInjectorModule::class])
    abstract fun bindWelcomeActivity(): WelcomeActivity

    /**
     * Fragments pair their own module with FragmentInjectorModule, and activities pair theirs with
     * ActivityInjectorModule. The order inside the list makes no difference to Dagger.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [AnalysisTestListModule::class, FragmentInjectorModule::class])
    abstract fun bindTestListFragment(): AnalysisTestListFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [AnalysisSelectExerciseListModule::class, ActivityInjectorModule::class])
    abstract fun bindSelectExerciseListActivity(): AnalysisSelectExerciseListActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, ProfileUpdateRequestModule::class])
    abstract fun bindProfileUpdateRequestFragment(): ProfileUpdateRequestFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, MeasurementHistoryModule::class])
    abstract fun bindMeasurementHistoryActivity(): MeasurementHistoryActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, MeasurementDetailsModule::class])
    abstract fun bindMeasurementDetailsActivity(): MeasurementDetailsActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, MeasurementChartModule::class])
    abstract fun bindMeasurementChartFragment(): MeasurementChartFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, CategoryDetailsModule::class])
    abstract fun bindCategoryDetailsActivity(): CategoryDetailsActivity

    /**
     * From here on, several screens, activities and fragments alike, use AnalysisSummaryModule as
     * their only module. Each still gets its own subcomponent and its own ScreenScope instances,
     * so nothing scoped is shared between these screens.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [AnalysisSummaryModule::class])
    abstract fun bindAnalysisSummaryFragment(): AnalysisSummaryFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [AnalysisSummaryModule::class])
    abstract fun bindAnalysisOverviewFragment(): AnalysisOverviewFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [AnalysisSummaryModule::class])
    abstract fun bindAnalysisMusclesFragment(): AnalysisMusclesFragment

    /**
     * This activity has neither ActivityInjectorModule nor a module of its own in its list, so
     * anything it needs beyond AnalysisSummaryModule must come from the parent graph.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [AnalysisSummaryModule::class])
    abstract fun bindAnalysisMusclesActivity(): AnalysisMusclesActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [AnalysisSummaryModule::class])
    abstract fun bindAnalysisMuscleImbalenceFragment(): AnalysisMuscleImbalanceFragment

    /**
     * Unlike the other muscle screens above, this one uses its own module plus
     * ActivityInjectorModule instead of AnalysisSummaryModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [AnalysisMuscleHealthModule::class, ActivityInjectorModule::class])
    abstract fun bindAnalysisMuscleHealthActivity(): AnalysisMuscleHealthActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [AnalysisSummaryModule::class])
    abstract fun bindAnalysisMetabolicActivity(): AnalysisMetabolicActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [AnalysisLogModule::class, ActivityInjectorModule::class])
    abstract fun bindAnalysisLogActivity(): AnalysisLogActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [AnalysisIntroScreenModule::class, FragmentInjectorModule::class])
    abstract fun bindAnalysisIntroScreenFragment(): AnalysisIntroScreenFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [AnalysisHomeModule::class, ActivityInjectorModule::class])
    abstract fun bindAnalysisHomeActivity(): AnalysisHomeActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, AnalysisHistoricalTabModule::class])
    abstract fun bindAnalysisHistoricalTabFragment(): AnalysisHistoricalTabFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [AnalysisSummaryModule::class])
    abstract fun bindAnalysisDetailsActivity(): AnalysisDetailsActivity

    /**
     * The dashboard widget is the only entry with one module of its own and no injector module, so
     * its graph holds only AnalysisDashboardWidgetModule plus the parent's bindings.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [AnalysisDashboardWidgetModule::class])
    abstract fun bindAnalysisDashboardWidget(): AnalysisDashboardWidget

    @ScreenScope
    @ContributesAndroidInjector(modules = [AnalysisConductNewTestModule::class, ActivityInjectorModule::class])
    abstract fun bindAnalysisConductNewTestActivity(): AnalysisConductNewTestActivity

    /**
     * Like the details and metabolic activities, the cardio activity reuses AnalysisSummaryModule
     * instead of a module of its own.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [AnalysisSummaryModule::class])
    abstract fun bindAnalysisCardioActivity(): AnalysisCardioActivity

    /**
     * Its subcomponent, declared in AnalysisBindingModule_BindAddNewValueActivity, carries the
     * same two modules and ScreenScope.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [AnalysisAddNewValueModule::class, ActivityInjectorModule::class])
    abstract fun bindAddNewValueActivity(): AnalysisAddNewValueActivity
}
