/*
 * Adapts ForceUpdateModule.provideNavigation to a Factory. Both get() and the static
 * provideNavigation call the module's method each time and pass the result through
 * Preconditions.checkNotNullFromProvides, which throws NullPointerException when the module
 * returns null. Because the module stores one navigation, every get() returns that same object.
 */
package com.tortevo.mobile.force_update.di;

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
public final class ForceUpdateModule_ProvideNavigationFactory implements Factory<com.tortevo.mobile.force_update.navigation.IForceUpdateNavigation> {
  private final ForceUpdateModule module;

  public ForceUpdateModule_ProvideNavigationFactory(ForceUpdateModule module) {
    this.module = module;
  }

  @Override
  public com.tortevo.mobile.force_update.navigation.IForceUpdateNavigation get() {
    return provideNavigation(module);
  }

  public static ForceUpdateModule_ProvideNavigationFactory create(ForceUpdateModule module) {
    return new ForceUpdateModule_ProvideNavigationFactory(module);
  }

  // The static form lets a component call the module without creating a factory object.
  public static com.tortevo.mobile.force_update.navigation.IForceUpdateNavigation provideNavigation(ForceUpdateModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation());
  }
}
