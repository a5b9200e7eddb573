/*
 * Supplies ILoadBrandingConfigUseCase by handing a LoadBrandingConfigUseCase to
 * ContainerWelcomeModule.provideBrandingConfigUseCase. The factory keeps the module and a
 * provider. get() resolves the concrete use case only when asked and sends it through the static
 * method, which calls the module and refuses a null result. This interface type is the one that
 * ContainerWelcomePresenter_Factory's loadBrandingConfigUseCaseProvider expects.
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
public final class ContainerWelcomeModule_ProvideBrandingConfigUseCaseFactory implements Factory<ILoadBrandingConfigUseCase> {
  private final ContainerWelcomeModule module;

  // The concrete use case provider; the module's return value, not this type, is what callers
  // receive.
  private final Provider<LoadBrandingConfigUseCase> useCaseProvider;

  public ContainerWelcomeModule_ProvideBrandingConfigUseCaseFactory(ContainerWelcomeModule module,
      Provider<LoadBrandingConfigUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadBrandingConfigUseCase get() {
    // No caching here: each get() resolves the provider and calls the module once more.
    return provideBrandingConfigUseCase(module, useCaseProvider.get());
  }

  public static ContainerWelcomeModule_ProvideBrandingConfigUseCaseFactory create(ContainerWelcomeModule module,
      Provider<LoadBrandingConfigUseCase> useCaseProvider) {
    // Builds the factory only; nothing is resolved until get() is called.
    return new ContainerWelcomeModule_ProvideBrandingConfigUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadBrandingConfigUseCase provideBrandingConfigUseCase(ContainerWelcomeModule instance, LoadBrandingConfigUseCase useCase) {
    // A null from the module makes checkNotNullFromProvides throw NullPointerException, so callers
    // never receive a missing use case.
    return Preconditions.checkNotNullFromProvides(instance.provideBrandingConfigUseCase(useCase));
  }
}
