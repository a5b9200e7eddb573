/*
 * Supplies InitStateViewModel to Dagger by calling TortevoVideoPlayerModule.provideInitViewModel
 * with five dependencies. The constructor and create() only store the module and the providers,
 * and nothing is resolved until get(). get() asks every provider once per call, in argument order,
 * so each call builds a new view model from the current values. The qualifier metadata shows that
 * some of these bindings carry javax.inject.Named.
 */
package com.tortevo.mobile.core.video;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments;
import com.tortevo.mobile.core.video.viewmodel.InitStateViewModel;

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
public final class TortevoVideoPlayerModule_ProvideInitViewModelFactory implements Factory<InitStateViewModel> {
  private final TortevoVideoPlayerModule module;

  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ITortevoUrlUseCase> tortevoUrlUseCaseProvider;

  // The value is boxed here but unboxed into the boolean parameter of provideInitViewModel, so a
  // null from this provider throws NullPointerException.
  private final Provider<Boolean> isFullScreenProvider;

  private final Provider<TortevoVideoPlayerArguments> argsProvider;

  public TortevoVideoPlayerModule_ProvideInitViewModelFactory(TortevoVideoPlayerModule module,
      Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<ITortevoUrlUseCase> tortevoUrlUseCaseProvider, Provider<Boolean> isFullScreenProvider,
      Provider<TortevoVideoPlayerArguments> argsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.tortevoUrlUseCaseProvider = tortevoUrlUseCaseProvider;
    this.isFullScreenProvider = isFullScreenProvider;
    this.argsProvider = argsProvider;
  }

  @Override
  public InitStateViewModel get() {
    return provideInitViewModel(module, contextProvider.get(), brandConfigProvider.get(),
        tortevoUrlUseCaseProvider.get(), isFullScreenProvider.get(), argsProvider.get());
  }

  public static TortevoVideoPlayerModule_ProvideInitViewModelFactory create(TortevoVideoPlayerModule module,
      Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<ITortevoUrlUseCase> tortevoUrlUseCaseProvider, Provider<Boolean> isFullScreenProvider,
      Provider<TortevoVideoPlayerArguments> argsProvider) {
    return new TortevoVideoPlayerModule_ProvideInitViewModelFactory(module, contextProvider,
        brandConfigProvider, tortevoUrlUseCaseProvider, isFullScreenProvider, argsProvider);
  }

  public static InitStateViewModel provideInitViewModel(TortevoVideoPlayerModule instance, Context context,
      IBrandConfig brandConfig, ITortevoUrlUseCase tortevoUrlUseCase, boolean isFullScreen,
      TortevoVideoPlayerArguments args) {
    // A null view model from the module fails here with a NullPointerException instead of reaching
    // the object being injected.
    return Preconditions.checkNotNullFromProvides(
        instance.provideInitViewModel(context, brandConfig, tortevoUrlUseCase, isFullScreen, args));
  }
}
