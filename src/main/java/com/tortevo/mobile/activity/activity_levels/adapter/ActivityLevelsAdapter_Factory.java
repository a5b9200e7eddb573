/*
 * Builds ActivityLevelsAdapter instances from four providers. get() asks each one in declaration
 * order (view, context, shown preference, dashboard flag) and passes the results to newInstance,
 * which calls the adapter's constructor. No instance is kept, so every get() returns a new
 * adapter.
 */
package com.tortevo.mobile.activity.activity_levels.adapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * Two qualifiers are in play: ActivityFeatureWasShown for the preference and the "isDashboardView"
 * name for the flag. Each value must be bound under exactly that qualifier.
 */
@ScopeMetadata
@QualifierMetadata({"com.tortevo.mobile.activity.di.ActivityFeatureWasShown", "javax.inject.Named"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityLevelsAdapter_Factory implements Factory<ActivityLevelsAdapter> {
  // Provides the view the adapter is built around.
  private final Provider<com.tortevo.mobile.activity.activity_levels.view.ActivityLevelsView> viewProvider;

  private final Provider<android.content.Context> contextProvider;

  // Qualified by ActivityFeatureWasShown, so a plain IPreference<Boolean> binding does not fill
  // it.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean>> activityFeatureWasShownProvider;

  // Boxed here and unboxed when passed to newInstance, which takes a primitive boolean.
  private final Provider<java.lang.Boolean> isDashboardViewProvider;

  public ActivityLevelsAdapter_Factory(Provider<com.tortevo.mobile.activity.activity_levels.view.ActivityLevelsView> viewProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean>> activityFeatureWasShownProvider, Provider<java.lang.Boolean> isDashboardViewProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.activityFeatureWasShownProvider = activityFeatureWasShownProvider;
    this.isDashboardViewProvider = isDashboardViewProvider;
  }

  // Each call builds a fresh adapter from fresh provider values. Two calls may therefore differ if
  // the providers return different objects.
  @Override
  public ActivityLevelsAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), activityFeatureWasShownProvider.get(), isDashboardViewProvider.get());
  }

  // Stores the providers once; call get() for each adapter.
  public static ActivityLevelsAdapter_Factory create(Provider<com.tortevo.mobile.activity.activity_levels.view.ActivityLevelsView> viewProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean>> activityFeatureWasShownProvider, Provider<java.lang.Boolean> isDashboardViewProvider) {
    return new ActivityLevelsAdapter_Factory(viewProvider, contextProvider, activityFeatureWasShownProvider, isDashboardViewProvider);
  }

  // The parameter order must match the adapter constructor: view, context, preference, dashboard
  // flag. The qualifier annotations mirror the constructor's.
  public static ActivityLevelsAdapter newInstance(com.tortevo.mobile.activity.activity_levels.view.ActivityLevelsView view, android.content.Context context, @com.tortevo.mobile.activity.di.ActivityFeatureWasShown com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean> activityFeatureWasShown, @Named("isDashboardView") boolean isDashboardView) {
    return new ActivityLevelsAdapter(view, context, activityFeatureWasShown, isDashboardView);
  }
}
