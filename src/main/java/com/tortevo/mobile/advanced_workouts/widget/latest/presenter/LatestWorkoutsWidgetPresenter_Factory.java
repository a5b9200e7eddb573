/*
 * Builds LatestWorkoutsWidgetPresenter instances for dependency injection. The constructor stores
 * ten providers. get() resolves each one at call time and passes the values to newInstance, which
 * calls the presenter constructor with the parameters in the same order. create is the static
 * entry point that wraps the providers in this factory. The factory holds no presenter itself, so
 * every get() returns a new one. Any sharing within the screen scope named in the metadata has to
 * come from outside this class.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest.presenter;

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.widget.latest.adapter.LatestWorkoutsWidgetAdapter;
import com.tortevo.mobile.advanced_workouts.widget.latest.adapter.LatestWorkoutsWidgetDataAdapter;
import com.tortevo.mobile.advanced_workouts.widget.latest.navigation.ILatestWorkoutsNavigation;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata only records the presenter's scope annotation, and nothing in this class
 * enforces it. The qualifier metadata reflects the Named Strings among the inputs.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class LatestWorkoutsWidgetPresenter_Factory implements Factory<LatestWorkoutsWidgetPresenter> {
  private final Provider<IAdvancedWorkoutsHistoryListUseCase> useCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<LatestWorkoutsWidgetAdapter> listAdapterProvider;

  private final Provider<LatestWorkoutsWidgetDataAdapter> dataAdapterProvider;

  private final Provider<ILatestWorkoutsNavigation> navigationProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  /**
   * This has the same type as activityTitleProvider, so the two are told apart only by their Named
   * qualifiers and by position. Swapping them in the constructor or in create still compiles but
   * hands the feature id to the presenter as its title.
   */
  private final Provider<String> featureIdProvider;

  private final Provider<String> activityTitleProvider;

  public LatestWorkoutsWidgetPresenter_Factory(
      Provider<IAdvancedWorkoutsHistoryListUseCase> useCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<LatestWorkoutsWidgetAdapter> listAdapterProvider,
      Provider<LatestWorkoutsWidgetDataAdapter> dataAdapterProvider,
      Provider<ILatestWorkoutsNavigation> navigationProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<String> featureIdProvider, Provider<String> activityTitleProvider) {
    this.useCaseProvider = useCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.featureIdProvider = featureIdProvider;
    this.activityTitleProvider = activityTitleProvider;
  }

  @Override
  public LatestWorkoutsWidgetPresenter get() {
    // Each call asks all ten providers again, left to right in constructor order. A failure in any
    // of them aborts before the presenter constructor runs, and no partly built presenter escapes.
    return newInstance(useCaseProvider.get(), systemUtilsProvider.get(), listAdapterProvider.get(), dataAdapterProvider.get(), navigationProvider.get(), fromDatabaseConverterProvider.get(), featuresUseCaseProvider.get(), localisationUseCaseProvider.get(), featureIdProvider.get(), activityTitleProvider.get());
  }

  /**
   * Only stores the providers. None of them is resolved until get() runs, so building the factory
   * has no side effects on the dependencies.
   */
  public static LatestWorkoutsWidgetPresenter_Factory create(
      Provider<IAdvancedWorkoutsHistoryListUseCase> useCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<LatestWorkoutsWidgetAdapter> listAdapterProvider,
      Provider<LatestWorkoutsWidgetDataAdapter> dataAdapterProvider,
      Provider<ILatestWorkoutsNavigation> navigationProvider,
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<String> featureIdProvider, Provider<String> activityTitleProvider) {
    return new LatestWorkoutsWidgetPresenter_Factory(useCaseProvider, systemUtilsProvider, listAdapterProvider, dataAdapterProvider, navigationProvider, fromDatabaseConverterProvider, featuresUseCaseProvider, localisationUseCaseProvider, featureIdProvider, activityTitleProvider);
  }

  /**
   * Lets callers that already hold every dependency build a presenter directly, with no providers
   * involved. The two trailing Strings are the feature id and then the activity title. Nothing
   * here checks any argument for null before it reaches the constructor.
   */
  public static LatestWorkoutsWidgetPresenter newInstance(
      IAdvancedWorkoutsHistoryListUseCase useCase, ISystemUtils systemUtils,
      LatestWorkoutsWidgetAdapter listAdapter, LatestWorkoutsWidgetDataAdapter dataAdapter,
      ILatestWorkoutsNavigation navigation,
      AdvancedWorkoutsExerciseFromDatabaseConverter fromDatabaseConverter,
      IFeaturesUseCase featuresUseCase, ILocalisationUseCase localisationUseCase, String featureId,
      String activityTitle) {
    return new LatestWorkoutsWidgetPresenter(useCase, systemUtils, listAdapter, dataAdapter, navigation, fromDatabaseConverter, featuresUseCase, localisationUseCase, featureId, activityTitle);
  }
}
