/*
 * Dagger factory that supplies the XID step's IEnterXidNavigation by calling
 * provideEnterXidNavigation on the XidRegistrationModule it holds. It keeps no other state, so
 * every get() asks the module again.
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
public final class XidRegistrationModule_ProvideEnterXidNavigationFactory implements Factory<com.tortevo.mobile.register.navigation.IEnterXidNavigation> {
  private final XidRegistrationModule module;

  public XidRegistrationModule_ProvideEnterXidNavigationFactory(XidRegistrationModule module) {
    this.module = module;
  }

  @Override
  public com.tortevo.mobile.register.navigation.IEnterXidNavigation get() {
    return provideEnterXidNavigation(module);
  }

  public static XidRegistrationModule_ProvideEnterXidNavigationFactory create(XidRegistrationModule module) {
    return new XidRegistrationModule_ProvideEnterXidNavigationFactory(module);
  }

  // A null navigation from the module throws a NullPointerException here rather than at the screen
  // that uses it.
  public static com.tortevo.mobile.register.navigation.IEnterXidNavigation provideEnterXidNavigation(XidRegistrationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideEnterXidNavigation());
  }
}
