/*
 * Maps the concrete widget list adapter to IVirtualClassesWidgetListAdapter through the module's
 * provideListAdapter. get resolves the concrete adapter and forwards it to the module, which is
 * held in a final field shared by every call.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget;

import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.IVirtualClassesWidgetListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.VirtualClassesWidgetListAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VirtualClassesWidgetModule_ProvideListAdapterFactory implements Factory<IVirtualClassesWidgetListAdapter> {
  private final VirtualClassesWidgetModule module;

  /**
   * Supplies the concrete list adapter on each get. This class keeps no reference to earlier
   * results, so any reuse comes from the provider's binding.
   */
  private final Provider<VirtualClassesWidgetListAdapter> adapterProvider;

  public VirtualClassesWidgetModule_ProvideListAdapterFactory(VirtualClassesWidgetModule module,
      Provider<VirtualClassesWidgetListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IVirtualClassesWidgetListAdapter get() {
    return provideListAdapter(module, adapterProvider.get());
  }

  /**
   * Builds the factory exactly as the constructor does.
   */
  public static VirtualClassesWidgetModule_ProvideListAdapterFactory create(
      VirtualClassesWidgetModule module,
      Provider<VirtualClassesWidgetListAdapter> adapterProvider) {
    return new VirtualClassesWidgetModule_ProvideListAdapterFactory(module, adapterProvider);
  }

  public static IVirtualClassesWidgetListAdapter provideListAdapter(
      VirtualClassesWidgetModule instance, VirtualClassesWidgetListAdapter adapter) {
    // A null result from the module is turned into a NullPointerException here rather than being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideListAdapter(adapter));
  }
}
