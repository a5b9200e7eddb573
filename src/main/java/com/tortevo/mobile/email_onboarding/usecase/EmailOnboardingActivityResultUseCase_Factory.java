/*
 * Creates EmailOnboardingActivityResultUseCase from a ShadowActivityResult and a Context, each
 * obtained through a provider. Construction only stores the providers. get resolves both and hands
 * them to newInstance, which calls the use case constructor, so each call yields a new object.
 */
package com.tortevo.mobile.email_onboarding.usecase;

import android.content.Context;

import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty ScopeMetadata records that no scope annotation applies, unlike the screen factories
 * that name ScreenScope.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EmailOnboardingActivityResultUseCase_Factory implements Factory<EmailOnboardingActivityResultUseCase> {
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public EmailOnboardingActivityResultUseCase_Factory(
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public EmailOnboardingActivityResultUseCase get() {
    // ShadowActivityResult is requested before Context, and both are fetched again on every get
    // call.
    return newInstance(shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static EmailOnboardingActivityResultUseCase_Factory create(
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new EmailOnboardingActivityResultUseCase_Factory(shadowActivityResultProvider, contextProvider);
  }

  public static EmailOnboardingActivityResultUseCase newInstance(
      ShadowActivityResult shadowActivityResult, Context context) {
    return new EmailOnboardingActivityResultUseCase(shadowActivityResult, context);
  }
}
