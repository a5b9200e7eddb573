/*
 * Dagger factory for ILookupByEmailNavigation: it takes no providers, only the module instance,
 * and each get() returns what the module's provideLookupByEmailNavigation returns.
 */
package com.tortevo.mobile.start.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LookupByEmailModule_ProvideLookupByEmailNavigationFactory implements Factory<com.tortevo.mobile.start.navigation.ILookupByEmailNavigation> {
  // The module handed in when the subcomponent is created; LookupByEmailActivity builds it with
  // itself as the argument.
  private final LookupByEmailModule module;

  public LookupByEmailModule_ProvideLookupByEmailNavigationFactory(LookupByEmailModule module) {
    this.module = module;
  }

  @Override
  public com.tortevo.mobile.start.navigation.ILookupByEmailNavigation get() {
    // Nothing is cached, so the module method runs again on every get().
    return provideLookupByEmailNavigation(module);
  }

  public static LookupByEmailModule_ProvideLookupByEmailNavigationFactory create(LookupByEmailModule module) {
    return new LookupByEmailModule_ProvideLookupByEmailNavigationFactory(module);
  }

  public static com.tortevo.mobile.start.navigation.ILookupByEmailNavigation provideLookupByEmailNavigation(LookupByEmailModule instance) {
    // A null navigation from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideLookupByEmailNavigation());
  }
}
