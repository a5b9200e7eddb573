/*
 * Supplies the widget's IGuestPassWidgetDataAdapter. It asks a provider for the concrete
 * GuestPassWidgetDataAdapter and passes it through the module's provideAdapter. get repeats this
 * on each call. The static provideAdapter also rejects a null result from the module.
 */
package com.tortevo.mobile.guest_pass.widget;

import com.tortevo.mobile.guest_pass.widget.adapter.GuestPassWidgetDataAdapter;
import com.tortevo.mobile.guest_pass.widget.adapter.IGuestPassWidgetDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GuestPassWidgetModule_ProvideAdapterFactory implements Factory<IGuestPassWidgetDataAdapter> {
  private final GuestPassWidgetModule module;

  /**
   * Provides the concrete adapter that the module method takes as its argument.
   */
  private final Provider<GuestPassWidgetDataAdapter> adapterProvider;

  public GuestPassWidgetModule_ProvideAdapterFactory(GuestPassWidgetModule module,
      Provider<GuestPassWidgetDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IGuestPassWidgetDataAdapter get() {
    // A fresh resolution per call; any scoping is applied outside this factory.
    return provideAdapter(module, adapterProvider.get());
  }

  public static GuestPassWidgetModule_ProvideAdapterFactory create(GuestPassWidgetModule module,
      Provider<GuestPassWidgetDataAdapter> adapterProvider) {
    return new GuestPassWidgetModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IGuestPassWidgetDataAdapter provideAdapter(GuestPassWidgetModule instance,
      GuestPassWidgetDataAdapter adapter) {
    // checkNotNullFromProvides throws if the module returns null, so callers never receive a null
    // adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
