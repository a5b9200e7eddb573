/*
 * Supplies EmailVerificationPageView, which takes no dependencies, so get() constructs a new view
 * on each call.
 */
package com.tortevo.mobile.email_onboarding.email_verification.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmailVerificationPageView_Factory implements Factory<EmailVerificationPageView> {
  @Override
  public EmailVerificationPageView get() {
    return newInstance();
  }

  public static EmailVerificationPageView_Factory create() {
    // Returns the one shared factory. It holds no providers, so every caller can reuse the same
    // stateless instance.
    return InstanceHolder.INSTANCE;
  }

  public static EmailVerificationPageView newInstance() {
    return new EmailVerificationPageView();
  }

  // The nested holder class delays creating INSTANCE until create() first touches it, through the
  // JVM's lazy class initialization.
  public static final class InstanceHolder {
    private static final EmailVerificationPageView_Factory INSTANCE = new EmailVerificationPageView_Factory();

    private InstanceHolder() {
    }
  }
}
