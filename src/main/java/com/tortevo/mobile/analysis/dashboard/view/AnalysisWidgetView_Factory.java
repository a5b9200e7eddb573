/*
 * Supplies AnalysisWidgetView instances for injection: create hands out one shared factory, and
 * each get call builds a new view through newInstance.
 */
package com.tortevo.mobile.analysis.dashboard.view;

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
public final class AnalysisWidgetView_Factory implements Factory<AnalysisWidgetView> {
  @Override
  public AnalysisWidgetView get() {
    return newInstance();
  }

  public static AnalysisWidgetView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalysisWidgetView newInstance() {
    return new AnalysisWidgetView();
  }

  // The JVM initializes this holder class only on first access, so the single factory is created
  // lazily and once, without locking.
  private static final class InstanceHolder {
    private static final AnalysisWidgetView_Factory INSTANCE = new AnalysisWidgetView_Factory();
  }
}
