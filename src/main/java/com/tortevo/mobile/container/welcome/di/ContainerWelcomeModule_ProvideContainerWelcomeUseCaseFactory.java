/*
 * Supplies IContainerGenericWelcomeUseCase by giving a ContainerGenericWelcomeUseCase to
 * ContainerWelcomeModule.provideContainerWelcomeUseCase. get() resolves the concrete use case when
 * it is needed and delegates to the static method, which invokes the module and throws when the
 * module returns null. The resulting interface type matches the useCaseProvider that
 * ContainerWelcomePresenter_Factory takes, and create() builds this factory from a module and
 * provider.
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
public final class ContainerWelcomeModule_ProvideContainerWelcomeUseCaseFactory implements Factory<IContainerGenericWelcomeUseCase> {
  private final ContainerWelcomeModule module;

  // Source of the concrete use case; it is consulted on every get() rather than once at
  // construction.
  private final Provider<ContainerGenericWelcomeUseCase> useCaseProvider;

  public ContainerWelcomeModule_ProvideContainerWelcomeUseCaseFactory(ContainerWelcomeModule module,
      Provider<ContainerGenericWelcomeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IContainerGenericWelcomeUseCase get() {
    // Each call goes through the module again, so the module decides whether to wrap, reuse or
    // pass on the resolved use case.
    return provideContainerWelcomeUseCase(module, useCaseProvider.get());
  }

  public static ContainerWelcomeModule_ProvideContainerWelcomeUseCaseFactory create(ContainerWelcomeModule module,
      Provider<ContainerGenericWelcomeUseCase> useCaseProvider) {
    // Only stores its arguments; the provider is not touched until get().
    return new ContainerWelcomeModule_ProvideContainerWelcomeUseCaseFactory(module, useCaseProvider);
  }

  public static IContainerGenericWelcomeUseCase provideContainerWelcomeUseCase(ContainerWelcomeModule instance, ContainerGenericWelcomeUseCase useCase) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException at this
    // point.
    return Preconditions.checkNotNullFromProvides(instance.provideContainerWelcomeUseCase(useCase));
  }
}
