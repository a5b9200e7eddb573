/*
 * Supplies IFindAClass2FilterAdapter by passing a FindAClass2FilterAdapter from adapterProvider
 * into the module's provideFilterContainerAdapter method. The factory only keeps the module and
 * the provider. Every get call resolves a filter adapter, hands it to the module and null-checks
 * what comes back.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2FilterAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2FilterAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FindAClass2ListModule_ProvideFilterContainerAdapterFactory implements Factory<IFindAClass2FilterAdapter> {
  private final FindAClass2ListModule module;

  private final Provider<FindAClass2FilterAdapter> adapterProvider;

  public FindAClass2ListModule_ProvideFilterContainerAdapterFactory(FindAClass2ListModule module,
      Provider<FindAClass2FilterAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IFindAClass2FilterAdapter get() {
    // Nothing is cached, so two get calls run the module method twice; any single-instance
    // guarantee must come from the provider's own binding.
    return provideFilterContainerAdapter(module, adapterProvider.get());
  }

  /**
   * Static, so construction needs only the module and provider, and resolving is deferred until
   * get.
   */
  public static FindAClass2ListModule_ProvideFilterContainerAdapterFactory create(
      FindAClass2ListModule module, Provider<FindAClass2FilterAdapter> adapterProvider) {
    return new FindAClass2ListModule_ProvideFilterContainerAdapterFactory(module, adapterProvider);
  }

  public static IFindAClass2FilterAdapter provideFilterContainerAdapter(
      FindAClass2ListModule instance, FindAClass2FilterAdapter adapter) {
    // Throws NullPointerException if the module returns null for the filter adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideFilterContainerAdapter(adapter));
  }
}
