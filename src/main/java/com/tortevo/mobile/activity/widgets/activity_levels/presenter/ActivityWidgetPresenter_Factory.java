/*
 * Constructs ActivityWidgetPresenter from eleven providers, one per constructor parameter, kept in
 * the constructor's order. get resolves every provider and hands the values to newInstance, which
 * calls the presenter constructor. create is the entry point components use to build the factory.
 * The ScreenScope entry in ScopeMetadata records the presenter's scope, but nothing here caches;
 * reuse within a screen depends on how the component wraps this factory. The qualifier list names
 * the three flag annotations and javax.inject.Named, which keep dependencies of the same type
 * apart.
 */
package com.tortevo.mobile.activity.widgets.activity_levels.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"com.tortevo.mobile.activity.di.ActivityLevelsWidgetIntroWasProcessed", "com.tortevo.mobile.activity.di.DowngradeLevelScreenWasShown", "com.tortevo.mobile.activity.di.UpgradeLevelScreenWasShown", "javax.inject.Named"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityWidgetPresenter_Factory implements Factory<ActivityWidgetPresenter> {
  private final Provider<com.tortevo.mobile.activity.widgets.activity_levels.navigation.IActivityDashboardWidgetNavigation> navigationProvider;

  // The adapter is requested by its concrete class, so this provider resolves
  // ActivityWidgetDataAdapter itself rather than an interface binding.
  private final Provider<com.tortevo.mobile.activity.widgets.activity_levels.adapter.ActivityWidgetDataAdapter> adapterProvider;

  private final Provider<com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase> useCaseProvider;

  // The type arguments must match the binding exactly, LevelUpdateArgs in and kotlin.Unit out; a
  // binding with other type arguments does not satisfy this provider.
  private final Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs, kotlin.Unit>> levelUpdateUseCaseProvider;

  private final Provider<com.tortevo.mobile.activity.widgets.activity_levels.usecase.IActivityLevelsWidgetUseCase> widgetUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider;

  // The three IPreference<Boolean> providers share one type and differ only by qualifier. This one
  // is the @UpgradeLevelScreenWasShown binding, which gates the upgrade screen.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean>> upgradeLevelScreenWasShownProvider;

  // Bound to @DowngradeLevelScreenWasShown. The compiler cannot tell it from its neighbours by
  // type, so only its position keeps it in the right parameter.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean>> downgradeLevelScreenWasShownProvider;

  // Bound to @ActivityLevelsWidgetIntroWasProcessed, which the presenter reads to decide whether
  // the intro shows.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean>> introWasProcessedProvider;

  private final Provider<com.tortevo.mobile.core.usecases.IFeaturesUseCase> featuresUseCaseProvider;

  // Resolved from the @Named("featureId") String binding, the id the presenter uses when it
  // subscribes to feature state.
  private final Provider<java.lang.String> featureIdProvider;

  public ActivityWidgetPresenter_Factory(Provider<com.tortevo.mobile.activity.widgets.activity_levels.navigation.IActivityDashboardWidgetNavigation> navigationProvider, Provider<com.tortevo.mobile.activity.widgets.activity_levels.adapter.ActivityWidgetDataAdapter> adapterProvider, Provider<com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase> useCaseProvider, Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs, kotlin.Unit>> levelUpdateUseCaseProvider, Provider<com.tortevo.mobile.activity.widgets.activity_levels.usecase.IActivityLevelsWidgetUseCase> widgetUseCaseProvider, Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean>> upgradeLevelScreenWasShownProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean>> downgradeLevelScreenWasShownProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean>> introWasProcessedProvider, Provider<com.tortevo.mobile.core.usecases.IFeaturesUseCase> featuresUseCaseProvider, Provider<java.lang.String> featureIdProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.levelUpdateUseCaseProvider = levelUpdateUseCaseProvider;
    this.widgetUseCaseProvider = widgetUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.upgradeLevelScreenWasShownProvider = upgradeLevelScreenWasShownProvider;
    this.downgradeLevelScreenWasShownProvider = downgradeLevelScreenWasShownProvider;
    this.introWasProcessedProvider = introWasProcessedProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.featureIdProvider = featureIdProvider;
  }

  @Override
  public ActivityWidgetPresenter get() {
    // Every provider is asked on each call and a new presenter is built, so its observers and
    // level fields start empty each time. Positional order matters here because the three flag
    // providers share one type.
    return newInstance(navigationProvider.get(), adapterProvider.get(), useCaseProvider.get(), levelUpdateUseCaseProvider.get(), widgetUseCaseProvider.get(), analyticsTrackerProvider.get(), upgradeLevelScreenWasShownProvider.get(), downgradeLevelScreenWasShownProvider.get(), introWasProcessedProvider.get(), featuresUseCaseProvider.get(), featureIdProvider.get());
  }

  public static ActivityWidgetPresenter_Factory create(Provider<com.tortevo.mobile.activity.widgets.activity_levels.navigation.IActivityDashboardWidgetNavigation> navigationProvider, Provider<com.tortevo.mobile.activity.widgets.activity_levels.adapter.ActivityWidgetDataAdapter> adapterProvider, Provider<com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase> useCaseProvider, Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs, kotlin.Unit>> levelUpdateUseCaseProvider, Provider<com.tortevo.mobile.activity.widgets.activity_levels.usecase.IActivityLevelsWidgetUseCase> widgetUseCaseProvider, Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean>> upgradeLevelScreenWasShownProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean>> downgradeLevelScreenWasShownProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean>> introWasProcessedProvider, Provider<com.tortevo.mobile.core.usecases.IFeaturesUseCase> featuresUseCaseProvider, Provider<java.lang.String> featureIdProvider) {
    // create only stores the providers; nothing is resolved until get runs.
    return new ActivityWidgetPresenter_Factory(navigationProvider, adapterProvider, useCaseProvider, levelUpdateUseCaseProvider, widgetUseCaseProvider, analyticsTrackerProvider, upgradeLevelScreenWasShownProvider, downgradeLevelScreenWasShownProvider, introWasProcessedProvider, featuresUseCaseProvider, featureIdProvider);
  }

  public static ActivityWidgetPresenter newInstance(com.tortevo.mobile.activity.widgets.activity_levels.navigation.IActivityDashboardWidgetNavigation navigation, com.tortevo.mobile.activity.widgets.activity_levels.adapter.ActivityWidgetDataAdapter adapter, com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase useCase, com.tortevo.mobile.core.usecases.ActivityResultUseCase<com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs, kotlin.Unit> levelUpdateUseCase, com.tortevo.mobile.activity.widgets.activity_levels.usecase.IActivityLevelsWidgetUseCase widgetUseCase, com.tortevo.mobile.core.analytics.AnalyticsTracker analyticsTracker, @com.tortevo.mobile.activity.di.UpgradeLevelScreenWasShown com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean> upgradeLevelScreenWasShown, @com.tortevo.mobile.activity.di.DowngradeLevelScreenWasShown com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean> downgradeLevelScreenWasShown, @com.tortevo.mobile.activity.di.ActivityLevelsWidgetIntroWasProcessed com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean> introWasProcessed, com.tortevo.mobile.core.usecases.IFeaturesUseCase featuresUseCase, @Named("featureId") java.lang.String featureId) {
    // newInstance takes values that are already resolved, letting a component build the presenter
    // without going through providers. The qualifier annotations on its parameters repeat the
    // constructor's, so each flag lands in the matching parameter.
    return new ActivityWidgetPresenter(navigation, adapter, useCase, levelUpdateUseCase, widgetUseCase, analyticsTracker, upgradeLevelScreenWasShown, downgradeLevelScreenWasShown, introWasProcessed, featuresUseCase, featureId);
  }
}
