/*
 * Dagger factory that supplies the sign-up screen's BaseNavigation by calling
 * provideBaseNavigation on the RegisterModule instance it was created with. The static method lets
 * the generated component skip creating this class.
 */
package com.tortevo.mobile.register.di;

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
public final class RegisterModule_ProvideBaseNavigationFactory implements Factory<com.tortevo.mobile.core.presentation.navigation.BaseNavigation> {
  private final RegisterModule module;

  public RegisterModule_ProvideBaseNavigationFactory(RegisterModule module) {
    this.module = module;
  }

  @Override
  public com.tortevo.mobile.core.presentation.navigation.BaseNavigation get() {
    return provideBaseNavigation(module);
  }

  public static RegisterModule_ProvideBaseNavigationFactory create(RegisterModule module) {
    return new RegisterModule_ProvideBaseNavigationFactory(module);
  }

  // A null return from the module fails here with a NullPointerException instead of later where
  // the navigation is used.
  public static com.tortevo.mobile.core.presentation.navigation.BaseNavigation provideBaseNavigation(RegisterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBaseNavigation());
  }
}
