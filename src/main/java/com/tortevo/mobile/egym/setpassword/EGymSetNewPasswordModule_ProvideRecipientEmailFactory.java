/*
 * Dagger factory for a String marked with the RecipientEmail qualifier, which the module derives
 * from the presenter's Arguments. The qualifier in @QualifierMetadata keeps this binding apart
 * from any unqualified String. create() stores the module and an Arguments provider. Each get()
 * fetches the Arguments and passes them to the static provideRecipientEmail(), which calls the
 * module and rejects a null result.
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
@QualifierMetadata("com.tortevo.mobile.egym.setpassword.RecipientEmail")
@ScopeMetadata
public final class EGymSetNewPasswordModule_ProvideRecipientEmailFactory implements Factory<String> {
  private final EGymSetNewPasswordModule module;

  private final Provider<EGymSetNewPasswordPresenter.Arguments> argumentsProvider;

  public EGymSetNewPasswordModule_ProvideRecipientEmailFactory(EGymSetNewPasswordModule module,
      Provider<EGymSetNewPasswordPresenter.Arguments> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public String get() {
    // The Arguments are fetched once per call, and the email is read from them again each time.
    return provideRecipientEmail(module, argumentsProvider.get());
  }

  public static EGymSetNewPasswordModule_ProvideRecipientEmailFactory create(
      EGymSetNewPasswordModule module,
      Provider<EGymSetNewPasswordPresenter.Arguments> argumentsProvider) {
    return new EGymSetNewPasswordModule_ProvideRecipientEmailFactory(module, argumentsProvider);
  }

  public static String provideRecipientEmail(EGymSetNewPasswordModule instance,
      EGymSetNewPasswordPresenter.Arguments arguments) {
    // A null email from the module method throws a NullPointerException here, so consumers of this
    // qualified String never receive null from it.
    return Preconditions.checkNotNullFromProvides(instance.provideRecipientEmail(arguments));
  }
}
