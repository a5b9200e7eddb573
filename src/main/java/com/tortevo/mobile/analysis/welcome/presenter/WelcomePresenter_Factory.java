/*
 * Builds a WelcomePresenter from three providers: an ILayersUseCase, the welcome adapter seen
 * through its IWelcomeAdapter interface, and an IWelcomeNavigation. get() resolves all three on
 * each call and hands them to newInstance, which calls the presenter constructor, so every call
 * returns a new presenter. Any reuse within the ScreenScope named in the annotation must come from
 * outside this class.
 */
package com.tortevo.mobile.analysis.welcome.presenter;

import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.analysis.welcome.adapter.IWelcomeAdapter;
import com.tortevo.mobile.analysis.welcome.navigation.IWelcomeNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WelcomePresenter_Factory implements Factory<WelcomePresenter> {
  private final Provider<ILayersUseCase> layersUseCaseProvider;

  private final Provider<IWelcomeAdapter> dataAdapterProvider;

  private final Provider<IWelcomeNavigation> navigationProvider;

  public WelcomePresenter_Factory(Provider<ILayersUseCase> layersUseCaseProvider,
      Provider<IWelcomeAdapter> dataAdapterProvider,
      Provider<IWelcomeNavigation> navigationProvider) {
    this.layersUseCaseProvider = layersUseCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public WelcomePresenter get() {
    // Arguments resolve in the order use case, adapter, navigation, matching the presenter
    // constructor. Each provider is typed, so passing two of them in swapped positions would not
    // compile.
    return newInstance(layersUseCaseProvider.get(), dataAdapterProvider.get(), navigationProvider.get());
  }

  public static WelcomePresenter_Factory create(Provider<ILayersUseCase> layersUseCaseProvider,
      Provider<IWelcomeAdapter> dataAdapterProvider,
      Provider<IWelcomeNavigation> navigationProvider) {
    return new WelcomePresenter_Factory(layersUseCaseProvider, dataAdapterProvider, navigationProvider);
  }

  public static WelcomePresenter newInstance(ILayersUseCase iluc, IWelcomeAdapter adapter,
      IWelcomeNavigation navigation) {
    return new WelcomePresenter(iluc, adapter, navigation);
  }
}
