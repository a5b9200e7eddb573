/*
 * Builds ActivityLevelsPresenter from sixteen providers. get() asks every provider once, in
 * constructor order, and passes the results to newInstance, which calls the presenter's
 * constructor directly. Six providers all yield IPreference<Boolean> and only their qualifiers
 * tell them apart. The fields, the constructor parameters and the newInstance arguments must
 * therefore stay aligned, or two flags would swap without any type error. No instance is kept, so
 * each get() yields a new presenter with its own savedLevel and currentLevel state.
 */
package com.tortevo.mobile.activity.activity_levels.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * Records ScreenScope and the six preference qualifiers. Each qualifier needs its own binding for
 * the matching provider below.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"com.tortevo.mobile.activity.di.ActivityFeatureWasShown", "com.tortevo.mobile.activity.di.ActivityLevelTooltipWasShown", "com.tortevo.mobile.activity.di.DowngradeLevelScreenWasShown", "com.tortevo.mobile.activity.di.MaintainLevelScreenWasShown", "com.tortevo.mobile.activity.di.MaintainLevelTooltipWasShown", "com.tortevo.mobile.activity.di.UpgradeLevelScreenWasShown"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityLevelsPresenter_Factory implements Factory<ActivityLevelsPresenter> {
  // Error view the presenter uses when a level is already on screen, and when no share image
  // exists.
  private final Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider;

  // The concrete adapter rather than IActivityLevelsAdapter, because the presenter also calls
  // getViewModel on it to get the level colour.
  private final Provider<com.tortevo.mobile.activity.activity_levels.adapter.ActivityLevelsAdapter> adapterProvider;

  // Pager adapter that receives the mapped health benefit pages every time a level is shown.
  private final Provider<com.tortevo.mobile.activity.activity_levels.adapter.HealthBenefitsPagerAdapter> healthBenefitsAdapterProvider;

  // Source of the saved and current levels and of health benefits looked up by level name.
  private final Provider<com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase> useCaseProvider;

  // Target for workouts history, the info screens, health recommendations and sharing.
  private final Provider<com.tortevo.mobile.activity.activity_levels.navigation.IActivityLevelsNavigation> navigationProvider;

  // Lets a refresh reload the workouts history together with the level.
  private final Provider<com.tortevo.mobile.activity.activity_levels.view.IWorkoutsHistoryViewContainer> workoutsHistoryViewContainerProvider;

  // Opens the upgrade, maintain and downgrade screens; its result type is Unit.
  private final Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs, kotlin.Unit>> levelUpdateUseCaseProvider;

  // Analytics tracker handed through to the presenter's constructor.
  private final Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider;

  // Gates the upgrade screen so it opens once; read when a level rises and set before the screen
  // starts.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean>> upgradeLevelScreenWasShownProvider;

  // Gates the downgrade screen, which the presenter opens directly when a loaded level is lower
  // than the one before.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean>> downgradeLevelScreenWasShownProvider;

  // Gates the maintain screen; read when the level stays the same with points at or above
  // maintainPoints.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean>> maintainLevelScreenWasShownProvider;

  // Set to true by the presenter every time it shows a level.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean>> activityFeatureWasShownProvider;

  // Once set, tryShowTooltips moves on to the maintain tooltip.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean>> activityLevelTooltipWasShownProvider;

  // The last tooltip flag: once this and the level tooltip flag are set, no tooltip shows.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean>> maintainLevelTooltipWasShownProvider;

  // Starts a tooltip from the arguments the view passes back to the presenter.
  private final Provider<com.tortevo.mobile.tooltip.ShowTooltipUseCase> showTooltipUseCaseProvider;

  // Supplies the share image URI and the localized share text for the current level.
  private final Provider<com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase> shareActivityLevelUseCaseProvider;

  // Only stores the providers; nothing is requested from them until get().
  public ActivityLevelsPresenter_Factory(Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, Provider<com.tortevo.mobile.activity.activity_levels.adapter.ActivityLevelsAdapter> adapterProvider, Provider<com.tortevo.mobile.activity.activity_levels.adapter.HealthBenefitsPagerAdapter> healthBenefitsAdapterProvider, Provider<com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase> useCaseProvider, Provider<com.tortevo.mobile.activity.activity_levels.navigation.IActivityLevelsNavigation> navigationProvider, Provider<com.tortevo.mobile.activity.activity_levels.view.IWorkoutsHistoryViewContainer> workoutsHistoryViewContainerProvider, Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs, kotlin.Unit>> levelUpdateUseCaseProvider, Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean>> upgradeLevelScreenWasShownProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean>> downgradeLevelScreenWasShownProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean>> maintainLevelScreenWasShownProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean>> activityFeatureWasShownProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean>> activityLevelTooltipWasShownProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean>> maintainLevelTooltipWasShownProvider, Provider<com.tortevo.mobile.tooltip.ShowTooltipUseCase> showTooltipUseCaseProvider, Provider<com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase> shareActivityLevelUseCaseProvider) {
    this.errorViewProvider = errorViewProvider;
    this.adapterProvider = adapterProvider;
    this.healthBenefitsAdapterProvider = healthBenefitsAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.workoutsHistoryViewContainerProvider = workoutsHistoryViewContainerProvider;
    this.levelUpdateUseCaseProvider = levelUpdateUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.upgradeLevelScreenWasShownProvider = upgradeLevelScreenWasShownProvider;
    this.downgradeLevelScreenWasShownProvider = downgradeLevelScreenWasShownProvider;
    this.maintainLevelScreenWasShownProvider = maintainLevelScreenWasShownProvider;
    this.activityFeatureWasShownProvider = activityFeatureWasShownProvider;
    this.activityLevelTooltipWasShownProvider = activityLevelTooltipWasShownProvider;
    this.maintainLevelTooltipWasShownProvider = maintainLevelTooltipWasShownProvider;
    this.showTooltipUseCaseProvider = showTooltipUseCaseProvider;
    this.shareActivityLevelUseCaseProvider = shareActivityLevelUseCaseProvider;
  }

  // Arguments are evaluated left to right. A provider that throws here stops construction before
  // the presenter exists, and providers later in the list are not asked.
  @Override
  public ActivityLevelsPresenter get() {
    return newInstance(errorViewProvider.get(), adapterProvider.get(), healthBenefitsAdapterProvider.get(), useCaseProvider.get(), navigationProvider.get(), workoutsHistoryViewContainerProvider.get(), levelUpdateUseCaseProvider.get(), analyticsTrackerProvider.get(), upgradeLevelScreenWasShownProvider.get(), downgradeLevelScreenWasShownProvider.get(), maintainLevelScreenWasShownProvider.get(), activityFeatureWasShownProvider.get(), activityLevelTooltipWasShownProvider.get(), maintainLevelTooltipWasShownProvider.get(), showTooltipUseCaseProvider.get(), shareActivityLevelUseCaseProvider.get());
  }

  // Same arguments as the constructor, in the same order. It wires the factory once; call get()
  // for each presenter.
  public static ActivityLevelsPresenter_Factory create(Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, Provider<com.tortevo.mobile.activity.activity_levels.adapter.ActivityLevelsAdapter> adapterProvider, Provider<com.tortevo.mobile.activity.activity_levels.adapter.HealthBenefitsPagerAdapter> healthBenefitsAdapterProvider, Provider<com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase> useCaseProvider, Provider<com.tortevo.mobile.activity.activity_levels.navigation.IActivityLevelsNavigation> navigationProvider, Provider<com.tortevo.mobile.activity.activity_levels.view.IWorkoutsHistoryViewContainer> workoutsHistoryViewContainerProvider, Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs, kotlin.Unit>> levelUpdateUseCaseProvider, Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean>> upgradeLevelScreenWasShownProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean>> downgradeLevelScreenWasShownProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean>> maintainLevelScreenWasShownProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean>> activityFeatureWasShownProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean>> activityLevelTooltipWasShownProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean>> maintainLevelTooltipWasShownProvider, Provider<com.tortevo.mobile.tooltip.ShowTooltipUseCase> showTooltipUseCaseProvider, Provider<com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase> shareActivityLevelUseCaseProvider) {
    return new ActivityLevelsPresenter_Factory(errorViewProvider, adapterProvider, healthBenefitsAdapterProvider, useCaseProvider, navigationProvider, workoutsHistoryViewContainerProvider, levelUpdateUseCaseProvider, analyticsTrackerProvider, upgradeLevelScreenWasShownProvider, downgradeLevelScreenWasShownProvider, maintainLevelScreenWasShownProvider, activityFeatureWasShownProvider, activityLevelTooltipWasShownProvider, maintainLevelTooltipWasShownProvider, showTooltipUseCaseProvider, shareActivityLevelUseCaseProvider);
  }

  // Builds the presenter from ready values, with no providers involved. The qualifier annotations
  // on the parameters mirror the presenter's constructor, so callers must pass each preference in
  // its own position.
  public static ActivityLevelsPresenter newInstance(com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView errorView, com.tortevo.mobile.activity.activity_levels.adapter.ActivityLevelsAdapter adapter, com.tortevo.mobile.activity.activity_levels.adapter.HealthBenefitsPagerAdapter healthBenefitsAdapter, com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase useCase, com.tortevo.mobile.activity.activity_levels.navigation.IActivityLevelsNavigation navigation, com.tortevo.mobile.activity.activity_levels.view.IWorkoutsHistoryViewContainer workoutsHistoryViewContainer, com.tortevo.mobile.core.usecases.ActivityResultUseCase<com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs, kotlin.Unit> levelUpdateUseCase, com.tortevo.mobile.core.analytics.AnalyticsTracker analyticsTracker, @com.tortevo.mobile.activity.di.UpgradeLevelScreenWasShown com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean> upgradeLevelScreenWasShown, @com.tortevo.mobile.activity.di.DowngradeLevelScreenWasShown com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean> downgradeLevelScreenWasShown, @com.tortevo.mobile.activity.di.MaintainLevelScreenWasShown com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean> maintainLevelScreenWasShown, @com.tortevo.mobile.activity.di.ActivityFeatureWasShown com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean> activityFeatureWasShown, @com.tortevo.mobile.activity.di.ActivityLevelTooltipWasShown com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean> activityLevelTooltipWasShown, @com.tortevo.mobile.activity.di.MaintainLevelTooltipWasShown com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean> maintainLevelTooltipWasShown, com.tortevo.mobile.tooltip.ShowTooltipUseCase showTooltipUseCase, com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase shareActivityLevelUseCase) {
    return new ActivityLevelsPresenter(errorView, adapter, healthBenefitsAdapter, useCase, navigation, workoutsHistoryViewContainer, levelUpdateUseCase, analyticsTracker, upgradeLevelScreenWasShown, downgradeLevelScreenWasShown, maintainLevelScreenWasShown, activityFeatureWasShown, activityLevelTooltipWasShown, maintainLevelTooltipWasShown, showTooltipUseCase, shareActivityLevelUseCase);
  }
}
