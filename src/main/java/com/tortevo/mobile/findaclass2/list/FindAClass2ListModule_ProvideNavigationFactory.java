/*
 * Builds the IFindAClass2ListNavigation binding from the FindAClass2ListFragment supplied by
 * fragmentProvider, via the module's provideNavigation method. Each get call resolves the
 * fragment, passes it to the module and null-checks the result; no navigation object is cached.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.navigation.IFindAClass2ListNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FindAClass2ListModule_ProvideNavigationFactory implements Factory<IFindAClass2ListNavigation> {
  private final FindAClass2ListModule module;

  private final Provider<FindAClass2ListFragment> fragmentProvider;

  public FindAClass2ListModule_ProvideNavigationFactory(FindAClass2ListModule module,
      Provider<FindAClass2ListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IFindAClass2ListNavigation get() {
    // The fragment has to be available from its provider when get runs, because navigation is
    // built from it on every call.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static FindAClass2ListModule_ProvideNavigationFactory create(FindAClass2ListModule module,
      Provider<FindAClass2ListFragment> fragmentProvider) {
    // Only stores the module and fragment provider; no fragment is requested yet.
    return new FindAClass2ListModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IFindAClass2ListNavigation provideNavigation(FindAClass2ListModule instance,
      FindAClass2ListFragment fragment) {
    // Throws NullPointerException if the module returns null navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
