/*
 * Creates ContainerWelcomeVMAdapter for Dagger, wiring in the view that will receive the view
 * model and the preference that holds the stored BrandInfo. The component builds this factory once
 * through create(). Each get() then resolves both providers and hands them to newInstance(), so
 * every adapter gets whatever view and preference the graph binds at that time.
 */
package com.tortevo.mobile.container.welcome.viewmodel;

import dagger.internal.DaggerGenerated;

import dagger.internal.Factory;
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
public final class ContainerWelcomeVMAdapter_Factory implements Factory<ContainerWelcomeVMAdapter> {
  // The view is bound as IDataView2 of ContainerWelcomeVM, not as IContainerWelcomeView, so the
  // screen's graph must bind it under that generic type.
  private final Provider<com.tortevo.mobile.core.presentation.view.IDataView2<com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM>> viewProvider;

  private final Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.container.load.model.BrandInfo>> brandInfoPreferenceProvider;

  public ContainerWelcomeVMAdapter_Factory(Provider<com.tortevo.mobile.core.presentation.view.IDataView2<com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM>> viewProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.container.load.model.BrandInfo>> brandInfoPreferenceProvider) {
    this.viewProvider = viewProvider;
    this.brandInfoPreferenceProvider = brandInfoPreferenceProvider;
  }

  @Override
  public ContainerWelcomeVMAdapter get() {
    // Both providers are resolved on every call; if the graph scopes neither, each adapter gets
    // fresh instances.
    ContainerWelcomeVMAdapter instance = newInstance(viewProvider.get(), brandInfoPreferenceProvider.get());
    return instance;
  }

  public static ContainerWelcomeVMAdapter_Factory create(Provider<com.tortevo.mobile.core.presentation.view.IDataView2<com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM>> viewProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.container.load.model.BrandInfo>> brandInfoPreferenceProvider) {
    return new ContainerWelcomeVMAdapter_Factory(viewProvider, brandInfoPreferenceProvider);
  }

  public static ContainerWelcomeVMAdapter newInstance(com.tortevo.mobile.core.presentation.view.IDataView2<com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM> view, com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.container.load.model.BrandInfo> brandInfoPreference) {
    return new ContainerWelcomeVMAdapter(view, brandInfoPreference);
  }
}
