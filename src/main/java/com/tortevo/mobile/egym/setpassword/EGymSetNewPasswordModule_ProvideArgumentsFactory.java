/*
 * Dagger factory for the presenter's Arguments, which the module derives from the screen's
 * activity. create() keeps the module and an activity provider. Each get() fetches the activity
 * and passes it to the static provideArguments(), which calls the module method and rejects a null
 * result. No scope is recorded, so nothing here caches the Arguments between calls.
 */
package com.tortevo.mobile.egym.setpassword;

import com.tortevo.mobile.egym.setpassword.presenter.EGymSetNewPasswordPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EGymSetNewPasswordModule_ProvideArgumentsFactory implements Factory<EGymSetNewPasswordPresenter.Arguments> {
  private final EGymSetNewPasswordModule module;

  private final Provider<EGymSetNewPasswordActivity> activityProvider;

  public EGymSetNewPasswordModule_ProvideArgumentsFactory(EGymSetNewPasswordModule module,
      Provider<EGymSetNewPasswordActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EGymSetNewPasswordPresenter.Arguments get() {
    // A new call into the module is made per get(), so any reads from the activity happen again
    // each time.
    return provideArguments(module, activityProvider.get());
  }

  public static EGymSetNewPasswordModule_ProvideArgumentsFactory create(
      EGymSetNewPasswordModule module,
      Provider<EGymSetNewPasswordActivity> activityProvider) {
    return new EGymSetNewPasswordModule_ProvideArgumentsFactory(module, activityProvider);
  }

  public static EGymSetNewPasswordPresenter.Arguments provideArguments(
      EGymSetNewPasswordModule instance, EGymSetNewPasswordActivity activity) {
    // A null Arguments from the module raises a NullPointerException here rather than reaching the
    // code that consumes it.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(activity));
  }
}
