/*
 * Turns the provideArguments method of LoadBrandResModule into a Factory for
 * LoadBrandResPresenter.Arguments, which it derives from the LoadBrandResActivity supplied by its
 * provider.
 */
package com.tortevo.mobile.container.load.di;

import com.tortevo.mobile.container.load.LoadBrandResActivity;
import com.tortevo.mobile.container.presenter.LoadBrandResPresenter;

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
public final class LoadBrandResModule_ProvideArgumentsFactory implements Factory<LoadBrandResPresenter.Arguments> {
  // The module instance is held directly, not behind a provider, because provideArguments is an
  // instance method on it.
  private final LoadBrandResModule module;

  private final Provider<LoadBrandResActivity> activityProvider;

  public LoadBrandResModule_ProvideArgumentsFactory(LoadBrandResModule module,
      Provider<LoadBrandResActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LoadBrandResPresenter.Arguments get() {
    // The activity is resolved on every call, so the Arguments always reflect the activity the
    // provider currently returns.
    return provideArguments(module, activityProvider.get());
  }

  public static LoadBrandResModule_ProvideArgumentsFactory create(LoadBrandResModule module,
      Provider<LoadBrandResActivity> activityProvider) {
    return new LoadBrandResModule_ProvideArgumentsFactory(module, activityProvider);
  }

  public static LoadBrandResPresenter.Arguments provideArguments(LoadBrandResModule instance,
      LoadBrandResActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // Arguments fails here instead of reaching the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(activity));
  }
}
