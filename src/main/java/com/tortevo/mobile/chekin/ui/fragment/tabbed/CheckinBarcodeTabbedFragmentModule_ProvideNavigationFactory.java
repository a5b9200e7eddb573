/*
 * Provides the navigation object for the tabbed check-in barcode screen. It passes the fragment
 * obtained from fragmentProvider to the module's provideNavigation method. The fragment is
 * resolved on each get() call rather than stored, so the factory holds only the module and the
 * provider, and every request builds navigation through the module again.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.navigation.ICheckinBarcodeTabbedNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CheckinBarcodeTabbedFragmentModule_ProvideNavigationFactory implements Factory<ICheckinBarcodeTabbedNavigation> {
  private final CheckinBarcodeTabbedFragmentModule module;

  private final Provider<CheckinBarcodeTabbedFragment> fragmentProvider;

  public CheckinBarcodeTabbedFragmentModule_ProvideNavigationFactory(
      CheckinBarcodeTabbedFragmentModule module,
      Provider<CheckinBarcodeTabbedFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ICheckinBarcodeTabbedNavigation get() {
    // The fragment is taken from the provider at request time, so the navigation is tied to
    // whichever fragment the graph supplies at that moment.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static CheckinBarcodeTabbedFragmentModule_ProvideNavigationFactory create(
      CheckinBarcodeTabbedFragmentModule module,
      Provider<CheckinBarcodeTabbedFragment> fragmentProvider) {
    return new CheckinBarcodeTabbedFragmentModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ICheckinBarcodeTabbedNavigation provideNavigation(
      CheckinBarcodeTabbedFragmentModule instance, CheckinBarcodeTabbedFragment fragment) {
    // A null returned by the module's provideNavigation becomes a NullPointerException at this
    // point.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
