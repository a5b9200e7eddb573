/*
 * Supplies IDataView2<ContainerWelcomeVM> by passing a ContainerWelcomeView to
 * ContainerWelcomeModule.provideView. get() resolves the concrete view from its provider at call
 * time, then the static provideView calls the module and rejects a null return. The concrete view
 * is exposed under the data-view interface parameterised by ContainerWelcomeVM, the same
 * view-model type that the adapter factory's Adapter produces.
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
public final class ContainerWelcomeModule_ProvideViewFactory implements Factory<IDataView2<ContainerWelcomeVM>> {
  private final ContainerWelcomeModule module;

  // The concrete view provider; its binding's scope decides whether repeated get() calls share one
  // view.
  private final Provider<ContainerWelcomeView> viewProvider;

  public ContainerWelcomeModule_ProvideViewFactory(ContainerWelcomeModule module,
      Provider<ContainerWelcomeView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<ContainerWelcomeVM> get() {
    // Resolves the view and runs it through the module on every call; nothing is cached in this
    // factory.
    return provideView(module, viewProvider.get());
  }

  public static ContainerWelcomeModule_ProvideViewFactory create(ContainerWelcomeModule module,
      Provider<ContainerWelcomeView> viewProvider) {
    // Static constructor helper that stores the module and provider without resolving them.
    return new ContainerWelcomeModule_ProvideViewFactory(module, viewProvider);
  }

  public static IDataView2<ContainerWelcomeVM> provideView(ContainerWelcomeModule instance, ContainerWelcomeView view) {
    // Throws NullPointerException if the module returns null, so a missing view fails at injection
    // time.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
