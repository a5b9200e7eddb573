/*
 * Supplies a qualified Boolean by passing the ClassesUpcomingWidget from fragmentProvider to
 * ClassesUpcomingWidgetModule.provideBookingSupportedParam. The value is recomputed on every
 * get().
 */
package com.tortevo.mobile.findaclass2.widget.upcoming;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClassesUpcomingWidgetModule_ProvideBookingSupportedParamFactory implements Factory<Boolean> {
  private final ClassesUpcomingWidgetModule module;

  private final Provider<ClassesUpcomingWidget> fragmentProvider;

  public ClassesUpcomingWidgetModule_ProvideBookingSupportedParamFactory(
      ClassesUpcomingWidgetModule module, Provider<ClassesUpcomingWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    // The primitive result of the static helper is autoboxed here to fit Factory<Boolean>.
    return provideBookingSupportedParam(module, fragmentProvider.get());
  }

  public static ClassesUpcomingWidgetModule_ProvideBookingSupportedParamFactory create(
      ClassesUpcomingWidgetModule module, Provider<ClassesUpcomingWidget> fragmentProvider) {
    return new ClassesUpcomingWidgetModule_ProvideBookingSupportedParamFactory(module, fragmentProvider);
  }

  // Returns a primitive, so unlike the other provide helpers it has no null check; a boolean
  // cannot be null.
  public static boolean provideBookingSupportedParam(ClassesUpcomingWidgetModule instance,
      ClassesUpcomingWidget fragment) {
    return instance.provideBookingSupportedParam(fragment);
  }
}
