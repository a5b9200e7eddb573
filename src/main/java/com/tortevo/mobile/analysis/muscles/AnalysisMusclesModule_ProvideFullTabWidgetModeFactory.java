/*
 * Supplies a Boolean flag, qualified with @Named, that AnalysisMusclesModule derives from the
 * AnalysisMusclesFragment. get() resolves the fragment and returns the module's answer from
 * provideFullTabWidgetMode.
 */
package com.tortevo.mobile.analysis.muscles;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata
public final class AnalysisMusclesModule_ProvideFullTabWidgetModeFactory implements Factory<Boolean> {
  private final AnalysisMusclesModule module;

  private final Provider<AnalysisMusclesFragment> fragmentProvider;

  public AnalysisMusclesModule_ProvideFullTabWidgetModeFactory(AnalysisMusclesModule module,
      Provider<AnalysisMusclesFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    return provideFullTabWidgetMode(module, fragmentProvider.get());
  }

  public static AnalysisMusclesModule_ProvideFullTabWidgetModeFactory create(
      AnalysisMusclesModule module, Provider<AnalysisMusclesFragment> fragmentProvider) {
    return new AnalysisMusclesModule_ProvideFullTabWidgetModeFactory(module, fragmentProvider);
  }

  public static boolean provideFullTabWidgetMode(AnalysisMusclesModule instance,
      AnalysisMusclesFragment fragment) {
    return instance.provideFullTabWidgetMode(fragment);
  }
}
