/*
 * Builds the test form view, which needs no dependencies: get() and newInstance() both return a
 * new view on every call, while create() always hands back one shared factory, made by the nested
 * holder class the first time it is used.
 */
package com.tortevo.mobile.analysis.conduct_test.view;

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
public final class AnalysisConductNewTestView_Factory implements Factory<AnalysisConductNewTestView> {
  @Override
  public AnalysisConductNewTestView get() {
    return newInstance();
  }

  public static AnalysisConductNewTestView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalysisConductNewTestView newInstance() {
    return new AnalysisConductNewTestView();
  }

  private static final class InstanceHolder {
    private static final AnalysisConductNewTestView_Factory INSTANCE = new AnalysisConductNewTestView_Factory();
  }
}
