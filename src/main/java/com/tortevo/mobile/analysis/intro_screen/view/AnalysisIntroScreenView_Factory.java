/*
 * Creates AnalysisIntroScreenView for the graph. The view has no constructor dependencies, so
 * create() always returns one shared factory, and get() builds a new view on each call.
 */
package com.tortevo.mobile.analysis.intro_screen.view;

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
public final class AnalysisIntroScreenView_Factory implements Factory<AnalysisIntroScreenView> {
  @Override
  public AnalysisIntroScreenView get() {
    return newInstance();
  }

  public static AnalysisIntroScreenView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalysisIntroScreenView newInstance() {
    return new AnalysisIntroScreenView();
  }

  // The nested holder class creates that shared factory only when create() first reads it.
  private static final class InstanceHolder {
    private static final AnalysisIntroScreenView_Factory INSTANCE = new AnalysisIntroScreenView_Factory();
  }
}
