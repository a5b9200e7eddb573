/*
 * Creates the parameterless AnalysisMuscleHealthPresenter. The factory itself is one shared
 * instance from InstanceHolder, and each get() builds a new presenter. Any ScreenScope caching
 * depends on the code that wraps this factory.
 */
package com.tortevo.mobile.analysis.muscle_health.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisMuscleHealthPresenter_Factory implements Factory<AnalysisMuscleHealthPresenter> {
  @Override
  public AnalysisMuscleHealthPresenter get() {
    return newInstance();
  }

  public static AnalysisMuscleHealthPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalysisMuscleHealthPresenter newInstance() {
    return new AnalysisMuscleHealthPresenter();
  }

  private static final class InstanceHolder {
    private static final AnalysisMuscleHealthPresenter_Factory INSTANCE = new AnalysisMuscleHealthPresenter_Factory();
  }
}
