/*
 * Dagger Factory for the screen's navigation binding. Get returns the navigation the module was
 * constructed with, which is the account update activity.
 */
package com.tortevo.mobile.guest_pass.account_update;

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
public final class UpdateAccountModule_ProvideUpdateAccountNavigationFactory implements Factory<com.tortevo.mobile.guest_pass.account_update.navigation.IAccountUpdateNavigation> {
  // The only input; this binding needs no providers because the navigation lives in the module.
  private final UpdateAccountModule module;

  public UpdateAccountModule_ProvideUpdateAccountNavigationFactory(UpdateAccountModule module) {
    this.module = module;
  }

  @Override
  public com.tortevo.mobile.guest_pass.account_update.navigation.IAccountUpdateNavigation get() {
    return provideUpdateAccountNavigation(module);
  }

  public static UpdateAccountModule_ProvideUpdateAccountNavigationFactory create(UpdateAccountModule module) {
    return new UpdateAccountModule_ProvideUpdateAccountNavigationFactory(module);
  }

  public static com.tortevo.mobile.guest_pass.account_update.navigation.IAccountUpdateNavigation provideUpdateAccountNavigation(UpdateAccountModule instance) {
    // A null navigation in the module would show up here as a NullPointerException on the first
    // request.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateAccountNavigation());
  }
}
