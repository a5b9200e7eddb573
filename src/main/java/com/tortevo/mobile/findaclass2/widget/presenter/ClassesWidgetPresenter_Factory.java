/*
 * Builds ClassesWidgetPresenter for Dagger from ten providers, one per constructor argument, in
 * the presenter's parameter order. get() resolves every provider and passes the values to
 * newInstance, which is the bare constructor call, while create only wraps the providers. Values
 * are looked up on each get(), and with no scope recorded each call yields a new presenter. Two
 * presenters therefore share an object only if its provider returns a shared one.
 */
package com.tortevo.mobile.findaclass2.widget.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase;
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetDataAdapter;
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesWidgetNavigation;
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesWidgetUseCase;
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
    "rawtypes"
})
public final class ClassesWidgetPresenter_Factory implements Factory<ClassesWidgetPresenter> {
  // Fields follow constructor order, and get(), create and newInstance keep that order when
  // passing them.
  private final Provider<IClassesWidgetNavigation> navigationProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<IClassScheduleUseCase> classScheduleUseCaseProvider;

  private final Provider<IClassesWidgetUseCase> classWidgetUseCaseProvider;

  // The feature model and the features use case come from separate providers and are resolved
  // independently on each get().
  private final Provider<IFindAClass2Feature> featureProvider;

  // The preference object itself is passed on rather than a stored value, so nothing is read from
  // it here.
  private final Provider<IPreference<FilterSettings>> filterSettingsPrefProvider;

  // A bare String binding with no qualifier recorded on this factory; the feature id is fetched
  // from its provider on every get().
  private final Provider<String> featureIdProvider;

  // The intro flag is likewise passed as a preference object, and the factory never touches its
  // value.
  private final Provider<IPreference<Boolean>> introWasProcessedPrefProvider;

  // The adapter's type argument is IClassesWidgetDataAdapter.Args; the factory only passes the
  // adapter on.
  private final Provider<IDataAdapter<IClassesWidgetDataAdapter.Args>> dataAdapterProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public ClassesWidgetPresenter_Factory(Provider<IClassesWidgetNavigation> navigationProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IClassScheduleUseCase> classScheduleUseCaseProvider, Provider<IClassesWidgetUseCase> classWidgetUseCaseProvider, Provider<IFindAClass2Feature> featureProvider, Provider<IPreference<FilterSettings>> filterSettingsPrefProvider, Provider<String> featureIdProvider, Provider<IPreference<Boolean>> introWasProcessedPrefProvider, Provider<IDataAdapter<IClassesWidgetDataAdapter.Args>> dataAdapterProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.classScheduleUseCaseProvider = classScheduleUseCaseProvider;
    this.classWidgetUseCaseProvider = classWidgetUseCaseProvider;
    this.featureProvider = featureProvider;
    this.filterSettingsPrefProvider = filterSettingsPrefProvider;
    this.featureIdProvider = featureIdProvider;
    this.introWasProcessedPrefProvider = introWasProcessedPrefProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  // Resolves the ten providers in field order, so a failing binding surfaces here, when the
  // presenter is created.
  @Override
  public ClassesWidgetPresenter get() {
    return newInstance(navigationProvider.get(), featuresUseCaseProvider.get(), classScheduleUseCaseProvider.get(), classWidgetUseCaseProvider.get(), featureProvider.get(), filterSettingsPrefProvider.get(), featureIdProvider.get(), introWasProcessedPrefProvider.get(), dataAdapterProvider.get(), analyticsTrackerProvider.get());
  }

  // Wraps the providers without resolving any of them.
  public static ClassesWidgetPresenter_Factory create(Provider<IClassesWidgetNavigation> navigationProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IClassScheduleUseCase> classScheduleUseCaseProvider, Provider<IClassesWidgetUseCase> classWidgetUseCaseProvider, Provider<IFindAClass2Feature> featureProvider, Provider<IPreference<FilterSettings>> filterSettingsPrefProvider, Provider<String> featureIdProvider, Provider<IPreference<Boolean>> introWasProcessedPrefProvider, Provider<IDataAdapter<IClassesWidgetDataAdapter.Args>> dataAdapterProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ClassesWidgetPresenter_Factory(navigationProvider, featuresUseCaseProvider, classScheduleUseCaseProvider, classWidgetUseCaseProvider, featureProvider, filterSettingsPrefProvider, featureIdProvider, introWasProcessedPrefProvider, dataAdapterProvider, analyticsTrackerProvider);
  }

  // Direct constructor call with resolved values, for callers that already hold them.
  public static ClassesWidgetPresenter newInstance(IClassesWidgetNavigation navigation, IFeaturesUseCase featuresUseCase, IClassScheduleUseCase classScheduleUseCase, IClassesWidgetUseCase classWidgetUseCase, IFindAClass2Feature feature, IPreference<FilterSettings> filterSettingsPref, String featureId, IPreference<Boolean> introWasProcessedPref, IDataAdapter<IClassesWidgetDataAdapter.Args> dataAdapter, AnalyticsTracker analyticsTracker) {
    return new ClassesWidgetPresenter(navigation, featuresUseCase, classScheduleUseCase, classWidgetUseCase, feature, filterSettingsPref, featureId, introWasProcessedPref, dataAdapter, analyticsTracker);
  }
}
