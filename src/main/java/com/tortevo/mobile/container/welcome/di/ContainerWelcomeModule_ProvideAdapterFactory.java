/*
 * Supplies Adapter<Void, ContainerWelcomeVM> by passing a ContainerWelcomeVMAdapter to
 * ContainerWelcomeModule.provideAdapter. get() resolves the concrete adapter when called and
 * routes it, with the stored module, through the static provideAdapter, which also rejects a null
 * from the module. The result is typed as the general Adapter interface, which is the type
 * ContainerWelcomePresenter_Factory asks for.
 */
package com.tortevo.mobile.container.welcome.di;

import com.tortevo.mobile.container.generic_welcome.usecase.ContainerGenericWelcomeUseCase;
import com.tortevo.mobile.container.generic_welcome.usecase.IContainerGenericWelcomeUseCase;
import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.LoadBrandingConfigUseCase;
import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity;
import com.tortevo.mobile.container.welcome.navigation.IContainerWelcomeNavigation;
import com.tortevo.mobile.container.welcome.view.ContainerWelcomeView;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM;
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVMAdapter;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule;
import dagger.Module;
import dagger.Provides;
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
public final class ContainerWelcomeModule_ProvideAdapterFactory implements Factory<Adapter<Void, ContainerWelcomeVM>> {
  private final ContainerWelcomeModule module;

  // Holds the concrete ContainerWelcomeVMAdapter; the module exposes it under the Adapter
  // interface type.
  private final Provider<ContainerWelcomeVMAdapter> adapterProvider;

  public ContainerWelcomeModule_ProvideAdapterFactory(ContainerWelcomeModule module,
      Provider<ContainerWelcomeVMAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Adapter<Void, ContainerWelcomeVM> get() {
    // Each call asks the provider and the module afresh; whether the same adapter comes back
    // depends on the provider's binding and on what the module returns.
    return provideAdapter(module, adapterProvider.get());
  }

  public static ContainerWelcomeModule_ProvideAdapterFactory create(ContainerWelcomeModule module,
      Provider<ContainerWelcomeVMAdapter> adapterProvider) {
    // Static entry point that builds the factory from a module and a provider without resolving
    // either one.
    return new ContainerWelcomeModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static Adapter<Void, ContainerWelcomeVM> provideAdapter(ContainerWelcomeModule instance, ContainerWelcomeVMAdapter adapter) {
    // The module's return value is checked for null; a null result raises NullPointerException
    // here rather than failing later inside the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
