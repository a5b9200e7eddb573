/*
 * Turns ChangePasswordModule's navigation method into a factory. Each get asks the module again,
 * which builds a new ChangePasswordNavigation for the same activity, so the result always goes to
 * that screen.
 */
package com.tortevo.mobile.change_password;

import com.tortevo.mobile.change_password.navigation.ChangePasswordNavigation;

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
public final class ChangePasswordModule_ProvideChangePasswordNavigationFactory implements Factory<ChangePasswordNavigation> {
  private final ChangePasswordModule module;

  public ChangePasswordModule_ProvideChangePasswordNavigationFactory(ChangePasswordModule module) {
    this.module = module;
  }

  @Override
  public ChangePasswordNavigation get() {
    return provideChangePasswordNavigation(module);
  }

  public static ChangePasswordModule_ProvideChangePasswordNavigationFactory create(ChangePasswordModule module) {
    return new ChangePasswordModule_ProvideChangePasswordNavigationFactory(module);
  }

  public static ChangePasswordNavigation provideChangePasswordNavigation(ChangePasswordModule instance) {
    // checkNotNullFromProvides throws if the module returns null, so a null navigation is never
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideChangePasswordNavigation());
  }
}
