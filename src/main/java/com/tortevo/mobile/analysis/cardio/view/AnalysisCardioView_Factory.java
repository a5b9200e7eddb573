/*
 * Supplies the cardio view for injection: get() and newInstance() each build a new
 * AnalysisCardioView, which needs no dependencies, while create() returns one shared factory.
 */
package com.tortevo.mobile.analysis.cardio.view;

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
public final class AnalysisCardioView_Factory implements Factory<AnalysisCardioView> {
  @Override
  public AnalysisCardioView get() {
    return newInstance();
  }

  public static AnalysisCardioView_Factory create() {
    // The holder class is initialised on first access, so the shared factory is made lazily and
    // only once, following JVM class-initialisation rules.
    return InstanceHolder.INSTANCE;
  }

  public static AnalysisCardioView newInstance() {
    return new AnalysisCardioView();
  }

  private static final class InstanceHolder {
    private static final AnalysisCardioView_Factory INSTANCE = new AnalysisCardioView_Factory();
  }
}
