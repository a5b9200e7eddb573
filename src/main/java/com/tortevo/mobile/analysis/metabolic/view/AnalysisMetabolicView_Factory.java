/*
 * Creates AnalysisMetabolicView through its no-argument constructor. create() returns one shared
 * factory held by InstanceHolder, which the JVM initialises on first access. get() builds a new
 * view on each call.
 */
package com.tortevo.mobile.analysis.metabolic.view;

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
public final class AnalysisMetabolicView_Factory implements Factory<AnalysisMetabolicView> {
  @Override
  public AnalysisMetabolicView get() {
    return newInstance();
  }

  public static AnalysisMetabolicView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalysisMetabolicView newInstance() {
    return new AnalysisMetabolicView();
  }

  private static final class InstanceHolder {
    private static final AnalysisMetabolicView_Factory INSTANCE = new AnalysisMetabolicView_Factory();
  }
}
