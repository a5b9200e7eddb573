/*
 * Adapts EGymMagicLoginModule.providePresenterArguments to Dagger's Factory interface, so
 * EGymMagicLoginPresenter.Arguments are derived from the current EGymMagicLoginActivity each time
 * get is called. The same module object is reused for every call, while the activity is requested
 * from its provider anew.
 */
package com.tortevo.mobile.login.magic_link;

import com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class EGymMagicLoginModule_ProvidePresenterArgumentsFactory implements Factory<EGymMagicLoginPresenter.Arguments> {
  private final EGymMagicLoginModule module;

  private final Provider<EGymMagicLoginActivity> activityProvider;

  public EGymMagicLoginModule_ProvidePresenterArgumentsFactory(EGymMagicLoginModule module,
      Provider<EGymMagicLoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EGymMagicLoginPresenter.Arguments get() {
    return providePresenterArguments(module, activityProvider.get());
  }

  public static EGymMagicLoginModule_ProvidePresenterArgumentsFactory create(
      EGymMagicLoginModule module, Provider<EGymMagicLoginActivity> activityProvider) {
    return new EGymMagicLoginModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  /**
   * The static form lets callers that already hold a module and an activity get the arguments
   * without a provider; a null return from the module fails with a NullPointerException.
   */
  public static EGymMagicLoginPresenter.Arguments providePresenterArguments(
      EGymMagicLoginModule instance, EGymMagicLoginActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(activity));
  }
}
