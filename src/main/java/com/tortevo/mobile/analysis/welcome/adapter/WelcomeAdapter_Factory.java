/*
 * Builds a WelcomeAdapter by pulling a WelcomeView, an Android Context, a user-profile repository
 * and an ILayersUseCase from four providers and passing them to the adapter's constructor. The
 * providers are fixed at construction, through either the constructor or the static create method.
 * get() resolves all four on every call, so each call yields a new adapter. The class keeps no
 * instance itself, so any reuse within the ScreenScope named in its annotation has to come from
 * whatever holds this factory. newInstance lets callers that already hold the four objects skip
 * the providers.
 */
package com.tortevo.mobile.analysis.welcome.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.usecase.ILayersUseCase;
import com.tortevo.mobile.analysis.welcome.view.WelcomeView;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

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
public final class WelcomeAdapter_Factory implements Factory<WelcomeAdapter> {
  private final Provider<WelcomeView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepoProvider;

  private final Provider<ILayersUseCase> layersUseCaseProvider;

  public WelcomeAdapter_Factory(Provider<WelcomeView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepoProvider,
      Provider<ILayersUseCase> layersUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.layersUseCaseProvider = layersUseCaseProvider;
  }

  @Override
  public WelcomeAdapter get() {
    // Java evaluates arguments left to right, so the providers run in parameter order. If any one
    // of them throws, no adapter is built.
    return newInstance(viewProvider.get(), contextProvider.get(), userProfileRepoProvider.get(), layersUseCaseProvider.get());
  }

  public static WelcomeAdapter_Factory create(Provider<WelcomeView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepoProvider,
      Provider<ILayersUseCase> layersUseCaseProvider) {
    return new WelcomeAdapter_Factory(viewProvider, contextProvider, userProfileRepoProvider, layersUseCaseProvider);
  }

  public static WelcomeAdapter newInstance(WelcomeView view, Context context,
      IUserProfileModularizedRepository userProfileRepository, ILayersUseCase iluc) {
    return new WelcomeAdapter(view, context, userProfileRepository, iluc);
  }
}
