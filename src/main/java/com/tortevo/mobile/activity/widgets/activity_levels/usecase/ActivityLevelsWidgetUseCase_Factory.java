/*
 * Builds ActivityLevelsWidgetUseCase from a Context, the activity feature and a LocalizedString
 * title qualified @Named("widgetTitle"). get resolves the three providers and passes the values to
 * newInstance in the constructor's order, while create only stores the providers. ScreenScope is
 * recorded in ScopeMetadata, but any caching is left to the component.
 */
package com.tortevo.mobile.activity.widgets.activity_levels.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityLevelsWidgetUseCase_Factory implements Factory<ActivityLevelsWidgetUseCase> {
  private final Provider<android.content.Context> contextProvider;

  private final Provider<com.tortevo.mobile.activity.IActivityFeature> featureProvider;

  // Must resolve to the @Named("widgetTitle") binding; an unqualified LocalizedString binding does
  // not fill it.
  private final Provider<com.tortevo.mobile.core.model.features.dto.LocalizedString> widgetTitleProvider;

  public ActivityLevelsWidgetUseCase_Factory(Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.activity.IActivityFeature> featureProvider, Provider<com.tortevo.mobile.core.model.features.dto.LocalizedString> widgetTitleProvider) {
    this.contextProvider = contextProvider;
    this.featureProvider = featureProvider;
    this.widgetTitleProvider = widgetTitleProvider;
  }

  @Override
  public ActivityLevelsWidgetUseCase get() {
    // Each call builds a new use case from freshly resolved values.
    return newInstance(contextProvider.get(), featureProvider.get(), widgetTitleProvider.get());
  }

  public static ActivityLevelsWidgetUseCase_Factory create(Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.activity.IActivityFeature> featureProvider, Provider<com.tortevo.mobile.core.model.features.dto.LocalizedString> widgetTitleProvider) {
    return new ActivityLevelsWidgetUseCase_Factory(contextProvider, featureProvider, widgetTitleProvider);
  }

  // Context, feature and title is the fixed argument order of the constructor.
  public static ActivityLevelsWidgetUseCase newInstance(android.content.Context context, com.tortevo.mobile.activity.IActivityFeature feature, @Named("widgetTitle") com.tortevo.mobile.core.model.features.dto.LocalizedString widgetTitle) {
    return new ActivityLevelsWidgetUseCase(context, feature, widgetTitle);
  }
}
