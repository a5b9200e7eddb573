/*
 * Supplies PrivacyLockedNavigation.Arguments by calling
 * PrivacyLockedModule.provideNavigationArguments on every get(). The factory needs no other input
 * than the module, so the arguments come entirely from the module's own state.
 */
package com.tortevo.mobile.privacy.locked.di;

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
public final class PrivacyLockedModule_ProvideNavigationArgumentsFactory implements Factory<com.tortevo.mobile.privacy.locked.navigation.PrivacyLockedNavigation.Arguments> {
  private final PrivacyLockedModule module;

  public PrivacyLockedModule_ProvideNavigationArgumentsFactory(PrivacyLockedModule module) {
    this.module = module;
  }

  @Override
  public com.tortevo.mobile.privacy.locked.navigation.PrivacyLockedNavigation.Arguments get() {
    return provideNavigationArguments(module);
  }

  public static PrivacyLockedModule_ProvideNavigationArgumentsFactory create(PrivacyLockedModule module) {
    return new PrivacyLockedModule_ProvideNavigationArgumentsFactory(module);
  }

  public static com.tortevo.mobile.privacy.locked.navigation.PrivacyLockedNavigation.Arguments provideNavigationArguments(PrivacyLockedModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // navigation never receives null arguments.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigationArguments());
  }
}
