/*
 * Maps the concrete widget data adapter to IVirtualClassesWidgetDataAdapter. get fetches a
 * VirtualClassesWidgetDataAdapter from its provider, and the static provideDataAdapter passes it
 * through the module. The module's result is returned after a null check.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget;

import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.IVirtualClassesWidgetDataAdapter;
import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.VirtualClassesWidgetDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VirtualClassesWidgetModule_ProvideDataAdapterFactory implements Factory<IVirtualClassesWidgetDataAdapter> {
  private final VirtualClassesWidgetModule module;

  /**
   * Yields the concrete adapter that the module exposes as the interface. It is asked again on
   * every get.
   */
  private final Provider<VirtualClassesWidgetDataAdapter> adapterProvider;

  public VirtualClassesWidgetModule_ProvideDataAdapterFactory(VirtualClassesWidgetModule module,
      Provider<VirtualClassesWidgetDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IVirtualClassesWidgetDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static VirtualClassesWidgetModule_ProvideDataAdapterFactory create(
      VirtualClassesWidgetModule module,
      Provider<VirtualClassesWidgetDataAdapter> adapterProvider) {
    return new VirtualClassesWidgetModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IVirtualClassesWidgetDataAdapter provideDataAdapter(
      VirtualClassesWidgetModule instance, VirtualClassesWidgetDataAdapter adapter) {
    // Whatever object the module returns is handed out, so the module decides whether it is the
    // same adapter it received. A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
