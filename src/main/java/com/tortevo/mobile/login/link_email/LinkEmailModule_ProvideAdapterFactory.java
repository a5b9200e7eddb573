/*
 * Exposes a concrete LinkEmailAdapter as the ILinkEmailAdapter interface through the module's
 * provideAdapter method. create captures the module and the adapter provider. Each get pulls an
 * adapter and routes it through the static provideAdapter, which calls the module and null-checks
 * what it returns.
 */
package com.tortevo.mobile.login.link_email;

import com.tortevo.mobile.login.link_email.adapter.ILinkEmailAdapter;
import com.tortevo.mobile.login.link_email.adapter.LinkEmailAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LinkEmailModule_ProvideAdapterFactory implements Factory<ILinkEmailAdapter> {
  private final LinkEmailModule module;

  private final Provider<LinkEmailAdapter> adapterProvider;

  public LinkEmailModule_ProvideAdapterFactory(LinkEmailModule module,
      Provider<LinkEmailAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ILinkEmailAdapter get() {
    // Nothing is cached here, so whether repeated calls return the same adapter depends only on
    // the adapterProvider given to create.
    return provideAdapter(module, adapterProvider.get());
  }

  public static LinkEmailModule_ProvideAdapterFactory create(LinkEmailModule module,
      Provider<LinkEmailAdapter> adapterProvider) {
    return new LinkEmailModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static ILinkEmailAdapter provideAdapter(LinkEmailModule instance, LinkEmailAdapter adapter) {
    // A null returned by the module fails here with a NullPointerException instead of being handed
    // on.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
