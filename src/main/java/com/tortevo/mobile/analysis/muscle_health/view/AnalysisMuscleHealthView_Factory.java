/*
 * Builds an AnalysisMuscleHealthView for the Dagger graph. get() pulls a pager adapter from the
 * stored provider and hands it to newInstance, which calls the view's constructor. The ScreenScope
 * metadata records the view's scope, but this factory itself makes a new view on every get().
 */
package com.tortevo.mobile.analysis.muscle_health.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisMuscleHealthView_Factory implements Factory<AnalysisMuscleHealthView> {
  private final Provider<com.tortevo.mobile.analysis.muscle_health.adapter.AnalysisMuscleHealthPagerAdapter> pagerAdapterProvider;

  public AnalysisMuscleHealthView_Factory(Provider<com.tortevo.mobile.analysis.muscle_health.adapter.AnalysisMuscleHealthPagerAdapter> pagerAdapterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public AnalysisMuscleHealthView get() {
    // The adapter is requested on each call, so the view receives whatever instance the adapter's
    // provider returns at that moment.
    return newInstance(pagerAdapterProvider.get());
  }

  public static AnalysisMuscleHealthView_Factory create(Provider<com.tortevo.mobile.analysis.muscle_health.adapter.AnalysisMuscleHealthPagerAdapter> pagerAdapterProvider) {
    return new AnalysisMuscleHealthView_Factory(pagerAdapterProvider);
  }

  // Static entry point, so Dagger components can construct the view directly without holding a
  // factory.
  public static AnalysisMuscleHealthView newInstance(com.tortevo.mobile.analysis.muscle_health.adapter.AnalysisMuscleHealthPagerAdapter pagerAdapter) {
    return new AnalysisMuscleHealthView(pagerAdapter);
  }
}
