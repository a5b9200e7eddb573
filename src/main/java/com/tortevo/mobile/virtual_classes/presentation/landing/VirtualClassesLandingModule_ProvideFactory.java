/*
 * Supplies a Boolean, qualified with javax.inject.Named according to the metadata, that the
 * landing module works out from a fragment. Each get() asks fragmentProvider for a fragment and
 * passes it, together with the module, to provide().
 */
package com.tortevo.mobile.virtual_classes.presentation.landing;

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
public final class VirtualClassesLandingModule_ProvideFactory implements Factory<Boolean> {
  private final VirtualClassesLandingModule module;

  private final Provider<VirtualClassesLandingFragment> fragmentProvider;

  public VirtualClassesLandingModule_ProvideFactory(VirtualClassesLandingModule module, Provider<VirtualClassesLandingFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    return provide(module, fragmentProvider.get());
  }

  public static VirtualClassesLandingModule_ProvideFactory create(VirtualClassesLandingModule module, Provider<VirtualClassesLandingFragment> fragmentProvider) {
    return new VirtualClassesLandingModule_ProvideFactory(module, fragmentProvider);
  }

  // Returns a primitive boolean, which get() boxes into Boolean, so unlike the object-returning
  // module factories there is no null check.
  public static boolean provide(VirtualClassesLandingModule instance, VirtualClassesLandingFragment fragment) {
    return instance.provide(fragment);
  }
}
