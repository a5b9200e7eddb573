/*
 * Supplies EmailConsentView instances that need no dependencies: get and newInstance build a new
 * view on each call, while create returns one shared factory.
 */
package com.tortevo.mobile.email_onboarding.email_consent.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class EmailConsentView_Factory implements Factory<EmailConsentView> {
  @Override
  public EmailConsentView get() {
    return newInstance();
  }

  public static EmailConsentView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmailConsentView newInstance() {
    return new EmailConsentView();
  }

  /**
   * The JVM initializes this holder only on first access, so INSTANCE is created once, on the
   * first create call, with class-initialization locking.
   */
  public static final class InstanceHolder {
    private static final EmailConsentView_Factory INSTANCE = new EmailConsentView_Factory();

    private InstanceHolder() {}
  }
}
