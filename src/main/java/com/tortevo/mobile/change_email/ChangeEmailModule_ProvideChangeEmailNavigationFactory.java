/*
 * Turns ChangeEmailModule's navigation method into a factory. Each get calls the module again, so
 * each call returns a new ChangeEmailNavigation for the same activity.
 */
package com.tortevo.mobile.change_email;

import com.tortevo.mobile.change_email.navigation.ChangeEmailNavigation;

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
    "rawtypes"
})
public final class ChangeEmailModule_ProvideChangeEmailNavigationFactory implements Factory<ChangeEmailNavigation> {
  private final ChangeEmailModule module;

  public ChangeEmailModule_ProvideChangeEmailNavigationFactory(ChangeEmailModule module) {
    this.module = module;
  }

  @Override
  public ChangeEmailNavigation get() {
    return provideChangeEmailNavigation(module);
  }

  public static ChangeEmailModule_ProvideChangeEmailNavigationFactory create(ChangeEmailModule module) {
    return new ChangeEmailModule_ProvideChangeEmailNavigationFactory(module);
  }

  public static ChangeEmailNavigation provideChangeEmailNavigation(ChangeEmailModule instance) {
    // checkNotNullFromProvides stops a null from the module method reaching the injected field. It
    // throws instead.
    return Preconditions.checkNotNullFromProvides(instance.provideChangeEmailNavigation());
  }
}
