/*
 * Dagger factory that turns the search programs fragment into the
 * IVirtualClassesSearchInteractionsListener binding by calling the module's provideSearchListener
 * with it on each get.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page;

import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchInteractionsListener;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualClassesSearchProgramModule_ProvideSearchListenerFactory implements Factory<IVirtualClassesSearchInteractionsListener> {
  private final VirtualClassesSearchProgramModule module;

  // The fragment comes through a provider and is read only when a listener is requested.
  private final Provider<VirtualClassesSearchProgramsFragment> fragmentProvider;

  public VirtualClassesSearchProgramModule_ProvideSearchListenerFactory(VirtualClassesSearchProgramModule module, Provider<VirtualClassesSearchProgramsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IVirtualClassesSearchInteractionsListener get() {
    // Nothing is cached; every call asks the module again with the provider's current fragment.
    return provideSearchListener(module, fragmentProvider.get());
  }

  public static VirtualClassesSearchProgramModule_ProvideSearchListenerFactory create(VirtualClassesSearchProgramModule module, Provider<VirtualClassesSearchProgramsFragment> fragmentProvider) {
    return new VirtualClassesSearchProgramModule_ProvideSearchListenerFactory(module, fragmentProvider);
  }

  // Static route taking a module and fragment directly, without a factory instance.
  public static IVirtualClassesSearchInteractionsListener provideSearchListener(VirtualClassesSearchProgramModule instance, VirtualClassesSearchProgramsFragment fragment) {
    // checkNotNullFromProvides throws on a null result, so users of the listener binding never
    // receive null from here.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchListener(fragment));
  }
}
