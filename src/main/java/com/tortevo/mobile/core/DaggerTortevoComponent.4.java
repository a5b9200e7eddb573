package com.tortevo.mobile.core;

import com.evtalor.wlp.membership.di.BindingModule_BindMainActivity;
import com.evtalor.wlp.membership.di.BindingModule_BindMembershipFragment;
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipBootstrapper;
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipExecutor;
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipStoreFactory;
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipViewModel;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindWorkoutsDashboardWidget;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindWorkoutsTemplatesWidget;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.advanced_workouts.history.list.converter.WorkoutsHistoryDTOConverter;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindWelcomeActivity;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindWeeklyStreakFragment;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.api.ApiModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.egym.EgymLinkingFeatureModule;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.notifications_local.LocalNotificationsModule;
import com.tortevo.mobile.plus1.di.QltPlus1BindingModule_BindAddressActivity;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesTabbedActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesWelcomeFragment;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesWidget;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import com.tortevo.mobile.workouts.client.WorkoutClient;
import dagger.internal.DaggerGenerated;
import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger-generated implementation of the Tortevo component.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Root component implementation. Every module instance and provider lives here, so the scoped
   * bindings behind these providers are shared by all subcomponents created through the factories
   * below.
   */
  public static final class TortevoComponentImpl implements TortevoComponent {
    /**
     * Self-reference handed to subcomponent implementations so they can reach the parent's
     * providers and modules. It is final and set at construction, so it never differs from this.
     */
    private final TortevoComponentImpl tortevoComponentImpl = this;

    /**
     * Module instances are final and held for the component's lifetime. Provider bodies call into
     * them lazily, so a module must stay usable after construction, not only during wiring.
     */
    private final ApplicationModule applicationModule;

    private final FeatureConfigModule featureConfigModule;

    private final DataModule dataModule;

    private final AdvancedWorkoutsDataModule advancedWorkoutsDataModule;

    private final ReferralsDataModule referralsDataModule;

    private final CommonUseCasesModule commonUseCasesModule;

    private final MyAccount2Module myAccount2Module;

    private final LocalNotificationsModule localNotificationsModule;

    private final VirtualClassesFeatureModule virtualClassesFeatureModule;

    private final CredentialsModule credentialsModule;

    private final RewardsDataModule rewardsDataModule;

    private final SHealthModule sHealthModule;

    private final ApiModule apiModule;

    private final AnalyticsModule analyticsModule;

    private final EgymLinkingFeatureModule egymLinkingFeatureModule;

    private final AppRatingBottomSheetModule appRatingBottomSheetModule;

    private final ControllerModule controllerModule;

    private final ClubCheckinModule clubCheckinModule;

    private final CoroutinesModule coroutinesModule;

    /**
     * Provider fields are not final because they are assigned in an initialization step after the
     * constructor's module assignments. Reading one before that step runs yields null.
     */
    private Provider<WlpMembershipBootstrapper> wlpMembershipBootstrapperProvider;

    private Provider<WlpMembershipExecutor> wlpMembershipExecutorProvider;

    private Provider<WlpMembershipStoreFactory> wlpMembershipStoreFactoryProvider;

    /**
     * The view model provider depends on the store factory, which depends on the executor and
     * bootstrapper. Those providers must be assigned before this one, or it captures a null
     * dependency.
     */
    private Provider<WlpMembershipViewModel> wlpMembershipViewModelProvider;

    /**
     * Each subcomponent factory provider backs one Android-injected type. A separate factory per
     * screen or widget gives each instance its own subcomponent whose lifetime follows that type,
     * not the application.
     */
    private Provider<AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity.WorkoutDetailsActivitySubcomponent.Factory> workoutDetailsActivitySubcomponentFactoryProvider;

    private Provider<AdvancedWorkoutsBindingModule_BindWorkoutsDashboardWidget.WorkoutsQuickActionsWidgetSubcomponent.Factory> workoutsQuickActionsWidgetSubcomponentFactoryProvider;

    private Provider<AdvancedWorkoutsBindingModule_BindWorkoutsTemplatesWidget.WorkoutsTemplatesWidgetSubcomponent.Factory> workoutsTemplatesWidgetSubcomponentFactoryProvider;

    private Provider<AdvancedWorkoutsBindingModule_BindXCaptureConfirmActivity.XCaptureConfirmActivitySubcomponent.Factory> xCaptureConfirmActivitySubcomponentFactoryProvider;

    private Provider<AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity.XCaptureSelectTypeActivitySubcomponent.Factory> xCaptureSelectTypeActivitySubcomponentFactoryProvider;

    /**
     * The converter is held in a provider so the workout client can obtain it on demand. This
     * field must be initialized before the client provider that may depend on it.
     */
    private Provider<WorkoutsHistoryDTOConverter> workoutsHistoryDTOConverterProvider;

    private Provider<WorkoutClient> workoutClientProvider;

    private Provider<AnalysisBindingModule_BindWelcomeActivity.WelcomeActivitySubcomponent.Factory> welcomeActivitySubcomponentFactoryProvider;

    private Provider<BindingModule_BindMainActivity.WlpMembershipActivitySubcomponent.Factory> wlpMembershipActivitySubcomponentFactoryProvider;

    private Provider<BindingModule_BindMembershipFragment.WlpMembershipFragmentSubcomponent.Factory> wlpMembershipFragmentSubcomponentFactoryProvider;

    private Provider<QltPlus1BindingModule_BindAddressActivity.WlpPlus1AddressActivitySubcomponent.Factory> wlpPlus1AddressActivitySubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindXidSettingsActivity.XidSettingsActivitySubcomponent.Factory> xidSettingsActivitySubcomponentFactoryProvider;

    private Provider<TortevoBindingModule_BindWlpCheckInTicketActivity.WlpCheckInTicketActivitySubcomponent.Factory> wlpCheckInTicketActivitySubcomponentFactoryProvider;

    private Provider<VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment.VirtualClassesSearchProgramsFragmentSubcomponent.Factory> virtualClassesSearchProgramsFragmentSubcomponentFactoryProvider;

    private Provider<VirtualClassesBindingModule_BindVirtualClassesTabbedActivity.VirtualClassesTabbedActivitySubcomponent.Factory> virtualClassesTabbedActivitySubcomponentFactoryProvider;

    private Provider<VirtualClassesBindingModule_BindVirtualClassesUpgradeActivity.VirtualClassesUpgradeActivitySubcomponent.Factory> virtualClassesUpgradeActivitySubcomponentFactoryProvider;

    private Provider<VirtualClassesBindingModule_BindVirtualClassesWelcomeFragment.VirtualClassesWelcomeFragmentSubcomponent.Factory> virtualClassesWelcomeFragmentSubcomponentFactoryProvider;

    private Provider<VirtualClassesBindingModule_BindVirtualClassesWidget.VirtualClassesWidgetSubcomponent.Factory> virtualClassesWidgetSubcomponentFactoryProvider;

    private Provider<ChallengesBindingModule_BindWeeklyStreakFragment.WeeklyStreakFragmentSubcomponent.Factory> weeklyStreakFragmentSubcomponentFactoryProvider;

    /**
     * The welcome-shown state is a map keyed by string rather than a single flag. An absent key
     * has to be treated as not yet shown, since the map starts without entries.
     */
    private Provider<IPreference<Map<String, Boolean>>> virtualClassesWelcomeWasShownPreferenceProvider;

    /**
     * Stored as a Long preference. A consumer has to decide how an unset value is read, because no
     * default is visible at this level.
     */
    private Provider<IPreference<Long>> writeDataEnabledDateProvider;

    /**
     * These two flags are separate preferences, so sending the first-visit request and tracking
     * the first visit as passed can each be recorded independently.
     */
    private Provider<IPreference<Boolean>> wasFirstVisitRequestSentProvider;

    private Provider<IPreference<Boolean>> wasFirstVisitPassedTrackedProvider;

    /**
     * Last-update times are kept per metric, so a change to waist-hip ratio does not move the
     * weight timestamp, and the reverse also holds.
     */
    private Provider<IPreference<Long>> waistHipRatioLastUpdateTimeProvider;

    private Provider<IPreference<Long>> weightLastUpdateTimeProvider;
  }
}
