/*
 * Wraps EGymResetPasswordModule.providePresenterArguments as a Factory. Each get reads the
 * activity from its provider and lets the module build a new Arguments from that activity's intent
 * extras, then null-checks it. Nothing is cached here, so every get reads the activity's intent
 * again. Missing extras become an empty email and an editable flag of true.
 */
package com.tortevo.mobile.egym.reset;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EGymResetPasswordModule_ProvidePresenterArgumentsFactory implements Factory<com.tortevo.mobile.egym.reset.presenter.EGymResetPasswordPresenter.Arguments> {
  private final EGymResetPasswordModule module;

  // The activity supplies the intent whose extras become the arguments.
  private final javax.inject.Provider<com.tortevo.mobile.egym.reset.EGymResetPasswordActivity> activityProvider;

  public EGymResetPasswordModule_ProvidePresenterArgumentsFactory(EGymResetPasswordModule module, javax.inject.Provider<com.tortevo.mobile.egym.reset.EGymResetPasswordActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public com.tortevo.mobile.egym.reset.presenter.EGymResetPasswordPresenter.Arguments get() {
    return providePresenterArguments(module, activityProvider.get());
  }

  public static EGymResetPasswordModule_ProvidePresenterArgumentsFactory create(EGymResetPasswordModule module, javax.inject.Provider<com.tortevo.mobile.egym.reset.EGymResetPasswordActivity> activityProvider) {
    return new EGymResetPasswordModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  public static com.tortevo.mobile.egym.reset.presenter.EGymResetPasswordPresenter.Arguments providePresenterArguments(EGymResetPasswordModule instance, com.tortevo.mobile.egym.reset.EGymResetPasswordActivity activity) {
    // Throws a NullPointerException if the module hands back null instead of Arguments.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(activity));
  }
}
