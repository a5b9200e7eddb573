/*
 * Creates AnalysisDetailsPresenter through its no-argument constructor. As the factory has no
 * state, create() always returns the one instance held in InstanceHolder, made when that holder
 * class is first used.
 */
package com.tortevo.mobile.analysis.historical_view.details_activity.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * ScreenScope is recorded, yet get() makes a new presenter on each call; reuse per screen depends
 * on the caller.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisDetailsPresenter_Factory implements Factory<AnalysisDetailsPresenter> {
  @Override
  public AnalysisDetailsPresenter get() {
    return newInstance();
  }

  public static AnalysisDetailsPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalysisDetailsPresenter newInstance() {
    return new AnalysisDetailsPresenter();
  }

  private static final class InstanceHolder {
    private static final AnalysisDetailsPresenter_Factory INSTANCE = new AnalysisDetailsPresenter_Factory();
  }
}
