/*
 * Dagger factory for AdvancedWorkoutsFinishDataAdapter. It stores one provider per constructor
 * parameter and, on every get, asks each of them for a value and passes the eight results to
 * newInstance in the constructor's order. Nothing is cached here, so each get yields a new
 * adapter; create only stores the providers, and newInstance only calls the constructor.
 */
package com.tortevo.mobile.advanced_workouts.finish.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.finish.view.AdvancedWorkoutsFinishView;
import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsFinishDataAdapter_Factory implements Factory<AdvancedWorkoutsFinishDataAdapter> {
  // The screen's view, which the adapter hands to its base class as the first constructor
  // argument.
  private final Provider<AdvancedWorkoutsFinishView> viewProvider;

  // Context the adapter uses to format the time of day.
  private final Provider<Context> contextProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  // The matching constructor parameter has no qualifier, so this is the unqualified
  // IPreference<Boolean> binding of the graph.
  private final Provider<IPreference<Boolean>> activityLevelsOnboardingWasShownPreferenceProvider;

  // Each provider is stored as given; none is called until get.
  public AdvancedWorkoutsFinishDataAdapter_Factory(Provider<AdvancedWorkoutsFinishView> viewProvider, Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IPreference<Boolean>> activityLevelsOnboardingWasShownPreferenceProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.userProfileMetricsProvider = userProfileMetricsProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.activityLevelsOnboardingWasShownPreferenceProvider = activityLevelsOnboardingWasShownPreferenceProvider;
  }

  @Override
  public AdvancedWorkoutsFinishDataAdapter get() {
    // The argument order must follow the adapter's constructor, since the view, the context and
    // the rest are matched by position only.
    return newInstance(viewProvider.get(), contextProvider.get(), systemUtilsProvider.get(), dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), userProfileMetricsProvider.get(), featuresRepositoryProvider.get(), activityLevelsOnboardingWasShownPreferenceProvider.get());
  }

  // Static form of the constructor, with the same eight providers in the same order.
  public static AdvancedWorkoutsFinishDataAdapter_Factory create(Provider<AdvancedWorkoutsFinishView> viewProvider, Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IPreference<Boolean>> activityLevelsOnboardingWasShownPreferenceProvider) {
    return new AdvancedWorkoutsFinishDataAdapter_Factory(viewProvider, contextProvider, systemUtilsProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, userProfileMetricsProvider, featuresRepositoryProvider, activityLevelsOnboardingWasShownPreferenceProvider);
  }

  // Builds the adapter from ready values without touching any provider.
  public static AdvancedWorkoutsFinishDataAdapter newInstance(AdvancedWorkoutsFinishView view, Context context, ISystemUtils systemUtils, IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase, UserProfileMetrics userProfileMetrics, IFeaturesRepository featuresRepository, IPreference<Boolean> activityLevelsOnboardingWasShownPreference) {
    return new AdvancedWorkoutsFinishDataAdapter(view, context, systemUtils, dateTimeUseCase, localisationUseCase, userProfileMetrics, featuresRepository, activityLevelsOnboardingWasShownPreference);
  }
}
