/*
 * Supplies the @Named featured binding of type VirtualClassesVideoBriefListAdapter. get() takes an
 * adapter from adapterProvider, lets the module's provideFeaturedAdapter return the adapter to
 * bind, and rejects a null result. The factory keeps no instance, so every get() asks
 * adapterProvider again.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing;

import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesVideoBriefListAdapter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualClassesLandingModule_ProvideFeaturedAdapterFactory implements Factory<VirtualClassesVideoBriefListAdapter> {
  private final VirtualClassesLandingModule module;

  private final Provider<VirtualClassesVideoBriefListAdapter> adapterProvider;

  public VirtualClassesLandingModule_ProvideFeaturedAdapterFactory(VirtualClassesLandingModule module, Provider<VirtualClassesVideoBriefListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public VirtualClassesVideoBriefListAdapter get() {
    return provideFeaturedAdapter(module, adapterProvider.get());
  }

  public static VirtualClassesLandingModule_ProvideFeaturedAdapterFactory create(VirtualClassesLandingModule module, Provider<VirtualClassesVideoBriefListAdapter> adapterProvider) {
    return new VirtualClassesLandingModule_ProvideFeaturedAdapterFactory(module, adapterProvider);
  }

  // checkNotNullFromProvides throws NullPointerException when the module method returns null, so a
  // caller of get() never receives null.
  public static VirtualClassesVideoBriefListAdapter provideFeaturedAdapter(VirtualClassesLandingModule instance, VirtualClassesVideoBriefListAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeaturedAdapter(adapter));
  }
}
