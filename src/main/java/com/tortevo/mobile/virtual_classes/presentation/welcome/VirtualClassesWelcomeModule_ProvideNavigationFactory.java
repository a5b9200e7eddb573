/*
 * Builds the welcome screen's navigation object by passing the fragment to the module's
 * provideNavigation method. get resolves the fragment from its provider and delegates to the
 * static provideNavigation, which can also be called directly with a fragment the caller already
 * holds.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome;

import com.tortevo.mobile.virtual_classes.presentation.welcome.navigation.IVirtualClassesNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VirtualClassesWelcomeModule_ProvideNavigationFactory implements Factory<IVirtualClassesNavigation> {
  private final VirtualClassesWelcomeModule module;

  /**
   * The fragment is fetched on each get. The navigation is therefore built from whatever fragment
   * the provider yields at that moment.
   */
  private final Provider<VirtualClassesWelcomeFragment> fragmentProvider;

  public VirtualClassesWelcomeModule_ProvideNavigationFactory(VirtualClassesWelcomeModule module,
      Provider<VirtualClassesWelcomeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IVirtualClassesNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static VirtualClassesWelcomeModule_ProvideNavigationFactory create(
      VirtualClassesWelcomeModule module,
      Provider<VirtualClassesWelcomeFragment> fragmentProvider) {
    return new VirtualClassesWelcomeModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IVirtualClassesNavigation provideNavigation(VirtualClassesWelcomeModule instance,
      VirtualClassesWelcomeFragment fragment) {
    // Fails with a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
