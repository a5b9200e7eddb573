/*
 * Dagger factory for ProfilePrivacyView, which needs no dependencies. create() always returns one
 * shared factory held in InstanceHolder, while get() and newInstance() build a new view on every
 * call.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfilePrivacyView_Factory implements Factory<ProfilePrivacyView> {
  @Override
  public ProfilePrivacyView get() {
    return newInstance();
  }

  public static ProfilePrivacyView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfilePrivacyView newInstance() {
    return new ProfilePrivacyView();
  }

  // The holder class is initialised by the JVM only on the first create(), which gives a lazy
  // singleton without explicit locking.
  private static final class InstanceHolder {
    private static final ProfilePrivacyView_Factory INSTANCE = new ProfilePrivacyView_Factory();
  }
}
