/*
 * Builds EmailOnboardingDataAdapter instances from a view and a Context supplied through
 * providers. create or the constructor only stores the two providers, and nothing is resolved
 * until get. get pulls one value from each provider and passes them to newInstance. newInstance
 * can also be called directly with objects that are already built.
 */
package com.tortevo.mobile.email_onboarding.screen.adapter;

import android.content.Context;

import com.tortevo.mobile.email_onboarding.screen.view.EmailOnboardingView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is recorded here only as metadata, and this class keeps no instance between get
 * calls.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class EmailOnboardingDataAdapter_Factory implements Factory<EmailOnboardingDataAdapter> {
  private final Provider<EmailOnboardingView> viewProvider;

  private final Provider<Context> contextProvider;

  public EmailOnboardingDataAdapter_Factory(Provider<EmailOnboardingView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public EmailOnboardingDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static EmailOnboardingDataAdapter_Factory create(
      Provider<EmailOnboardingView> viewProvider, Provider<Context> contextProvider) {
    return new EmailOnboardingDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static EmailOnboardingDataAdapter newInstance(EmailOnboardingView view, Context context) {
    return new EmailOnboardingDataAdapter(view, context);
  }
}
