/*
 * Builds AnalysisHomeView for the dependency graph. The view takes no dependencies, so one shared
 * factory serves every request, and each get() makes a new view.
 */
package com.tortevo.mobile.analysis.home.view;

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
public final class AnalysisHomeView_Factory implements Factory<AnalysisHomeView> {
  @Override
  public AnalysisHomeView get() {
    return newInstance();
  }

  public static AnalysisHomeView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalysisHomeView newInstance() {
    return new AnalysisHomeView();
  }

  // The holder class creates that shared factory only when create() first reads it, through the
  // JVM's lazy class initialization.
  private static final class InstanceHolder {
    private static final AnalysisHomeView_Factory INSTANCE = new AnalysisHomeView_Factory();
  }
}
