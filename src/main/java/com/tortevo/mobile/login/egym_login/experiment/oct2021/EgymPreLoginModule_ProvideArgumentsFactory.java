/*
 * Derives `EgymPreLoginPresenter.Arguments` from the `EgymPreLoginActivity` by passing the
 * activity to `EgymPreLoginModule.provideArguments`. `get` resolves the activity from its provider
 * each time and delegates to the static `provideArguments`. The arguments are therefore only
 * available once an activity can be supplied to the component.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021;

import com.tortevo.mobile.login.egym_login.experiment.oct2021.presenter.EgymPreLoginPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EgymPreLoginModule_ProvideArgumentsFactory implements Factory<EgymPreLoginPresenter.Arguments> {
  private final EgymPreLoginModule module;

  private final Provider<EgymPreLoginActivity> activityProvider;

  public EgymPreLoginModule_ProvideArgumentsFactory(EgymPreLoginModule module,
      Provider<EgymPreLoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EgymPreLoginPresenter.Arguments get() {
    return provideArguments(module, activityProvider.get());
  }

  public static EgymPreLoginModule_ProvideArgumentsFactory create(EgymPreLoginModule module,
      Provider<EgymPreLoginActivity> activityProvider) {
    return new EgymPreLoginModule_ProvideArgumentsFactory(module, activityProvider);
  }

  public static EgymPreLoginPresenter.Arguments provideArguments(EgymPreLoginModule instance,
      EgymPreLoginActivity activity) {
    // The module reads or builds the arguments from the activity. A null result throws here, so
    // the presenter never receives null arguments.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(activity));
  }
}
