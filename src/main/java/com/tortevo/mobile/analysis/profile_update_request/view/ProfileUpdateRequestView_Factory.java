/*
 * Supplies ProfileUpdateRequestView instances, which need no dependencies. create() always returns
 * the one factory held by InstanceHolder, while get() builds a new view on every call.
 */
package com.tortevo.mobile.analysis.profile_update_request.view;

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
public final class ProfileUpdateRequestView_Factory implements Factory<ProfileUpdateRequestView> {
  @Override
  public ProfileUpdateRequestView get() {
    return newInstance();
  }

  public static ProfileUpdateRequestView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileUpdateRequestView newInstance() {
    return new ProfileUpdateRequestView();
  }

  // The JVM initialises INSTANCE on first access to this holder class, and it does so only once,
  // even across threads.
  private static final class InstanceHolder {
    private static final ProfileUpdateRequestView_Factory INSTANCE = new ProfileUpdateRequestView_Factory();
  }
}
