/*
 * Builds AnalysisMuscleHealthPagerAdapter from a FragmentManager provider and a Context provider.
 * get() resolves both and calls the constructor through newInstance. The ScreenScope recorded in
 * the metadata is not applied here, because each get() returns a new adapter, so keeping one per
 * screen depends on the wrapping code.
 */
package com.tortevo.mobile.analysis.muscle_health.adapter;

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
public final class AnalysisMuscleHealthPagerAdapter_Factory implements Factory<AnalysisMuscleHealthPagerAdapter> {
  private final Provider<androidx.fragment.app.FragmentManager> fmProvider;

  private final Provider<android.content.Context> contextProvider;

  public AnalysisMuscleHealthPagerAdapter_Factory(Provider<androidx.fragment.app.FragmentManager> fmProvider, Provider<android.content.Context> contextProvider) {
    this.fmProvider = fmProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalysisMuscleHealthPagerAdapter get() {
    return newInstance(fmProvider.get(), contextProvider.get());
  }

  public static AnalysisMuscleHealthPagerAdapter_Factory create(Provider<androidx.fragment.app.FragmentManager> fmProvider, Provider<android.content.Context> contextProvider) {
    return new AnalysisMuscleHealthPagerAdapter_Factory(fmProvider, contextProvider);
  }

  // Takes values that are already resolved, fragment manager first, matching the constructor.
  public static AnalysisMuscleHealthPagerAdapter newInstance(androidx.fragment.app.FragmentManager fm, android.content.Context context) {
    return new AnalysisMuscleHealthPagerAdapter(fm, context);
  }
}
