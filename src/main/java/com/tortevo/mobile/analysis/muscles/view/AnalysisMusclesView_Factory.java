package com.tortevo.mobile.analysis.muscles.view;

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
public final class AnalysisMusclesView_Factory implements Factory<AnalysisMusclesView> {
  @Override
  public AnalysisMusclesView get() {
    return newInstance();
  }

  public static AnalysisMusclesView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalysisMusclesView newInstance() {
    return new AnalysisMusclesView();
  }

  private static final class InstanceHolder {
    private static final AnalysisMusclesView_Factory INSTANCE = new AnalysisMusclesView_Factory();
  }
}
