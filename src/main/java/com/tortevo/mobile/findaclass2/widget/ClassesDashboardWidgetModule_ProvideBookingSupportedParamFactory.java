/*
 * Exposes a Named Boolean binding whose value the module works out from the ClassesDashboardWidget
 * fragment through provideBookingSupportedParam. get resolves the fragment and asks the module
 * again on each call, so the flag is never cached here.
 */
package com.tortevo.mobile.findaclass2.widget;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ClassesDashboardWidgetModule_ProvideBookingSupportedParamFactory implements Factory<Boolean> {
  private final ClassesDashboardWidgetModule module;

  private final Provider<ClassesDashboardWidget> fragmentProvider;

  public ClassesDashboardWidgetModule_ProvideBookingSupportedParamFactory(
      ClassesDashboardWidgetModule module, Provider<ClassesDashboardWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    return provideBookingSupportedParam(module, fragmentProvider.get());
  }

  public static ClassesDashboardWidgetModule_ProvideBookingSupportedParamFactory create(
      ClassesDashboardWidgetModule module, Provider<ClassesDashboardWidget> fragmentProvider) {
    return new ClassesDashboardWidgetModule_ProvideBookingSupportedParamFactory(module, fragmentProvider);
  }

  /**
   * The module returns a primitive boolean, which cannot be null, so no null check is made. get
   * boxes the result into a Boolean.
   */
  public static boolean provideBookingSupportedParam(ClassesDashboardWidgetModule instance,
      ClassesDashboardWidget fragment) {
    return instance.provideBookingSupportedParam(fragment);
  }
}
