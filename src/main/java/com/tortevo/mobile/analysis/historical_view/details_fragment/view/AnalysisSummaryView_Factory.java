/*
 * Dagger factory for AnalysisSummaryView, which needs no dependencies. A single shared factory is
 * held lazily in InstanceHolder and returned by create(), but each get() still builds a new view.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.view;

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
public final class AnalysisSummaryView_Factory implements Factory<AnalysisSummaryView> {
  @Override
  public AnalysisSummaryView get() {
    return newInstance();
  }

  public static AnalysisSummaryView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalysisSummaryView newInstance() {
    return new AnalysisSummaryView();
  }

  // The JVM initialises this holder on the first call to create(), following its class-loading
  // rules.
  private static final class InstanceHolder {
    private static final AnalysisSummaryView_Factory INSTANCE = new AnalysisSummaryView_Factory();
  }
}
