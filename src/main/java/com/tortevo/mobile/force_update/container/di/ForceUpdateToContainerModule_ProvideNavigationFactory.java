/*
 * Supplies the navigation held by ForceUpdateToContainerModule. get() calls the static
 * provideNavigation, which asks the module and checks the result before returning it.
 */
package com.tortevo.mobile.force_update.container.di;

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
public final class ForceUpdateToContainerModule_ProvideNavigationFactory implements Factory<com.tortevo.mobile.force_update.container.navigation.IForceUpdateToContainerNavigation> {
  private final ForceUpdateToContainerModule module;

  public ForceUpdateToContainerModule_ProvideNavigationFactory(ForceUpdateToContainerModule module) {
    this.module = module;
  }

  @Override
  public com.tortevo.mobile.force_update.container.navigation.IForceUpdateToContainerNavigation get() {
    return provideNavigation(module);
  }

  public static ForceUpdateToContainerModule_ProvideNavigationFactory create(ForceUpdateToContainerModule module) {
    return new ForceUpdateToContainerModule_ProvideNavigationFactory(module);
  }

  public static com.tortevo.mobile.force_update.container.navigation.IForceUpdateToContainerNavigation provideNavigation(ForceUpdateToContainerModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, for
    // example when it was constructed with null navigation. The null therefore shows up at
    // injection instead of at the first goToLink call.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation());
  }
}
