/*
 * Dagger factory that returns the navigation object SHealthPromptModule was built with. Every
 * consumer in the prompt subcomponent therefore receives that same instance without any scoping.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SHealthPromptModule_ProvideNavigationFactory implements Factory<com.tortevo.mobile.connected_apps.shealth.navigation.ISHealthPromptNavigation> {
  private final SHealthPromptModule module;

  public SHealthPromptModule_ProvideNavigationFactory(SHealthPromptModule module) {
    this.module = module;
  }

  @Override
  public com.tortevo.mobile.connected_apps.shealth.navigation.ISHealthPromptNavigation get() {
    return provideNavigation(module);
  }

  public static SHealthPromptModule_ProvideNavigationFactory create(SHealthPromptModule module) {
    return new SHealthPromptModule_ProvideNavigationFactory(module);
  }

  public static com.tortevo.mobile.connected_apps.shealth.navigation.ISHealthPromptNavigation provideNavigation(SHealthPromptModule instance) {
    // A null from the module becomes a NullPointerException here instead of a broken presenter
    // later.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation());
  }
}
