/*
 * Dagger factory for EGymRegistrationView. There are no dependencies, so get() returns a newly
 * constructed view each time.
 */
package com.tortevo.mobile.egym.registration.view.impl;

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
public final class EGymRegistrationView_Factory implements Factory<EGymRegistrationView> {
  @Override
  public EGymRegistrationView get() {
    return newInstance();
  }

  public static EGymRegistrationView_Factory create() {
    // The nested holder creates a single factory instance the first time it is accessed.
    return InstanceHolder.INSTANCE;
  }

  public static EGymRegistrationView newInstance() {
    // Constructs the view directly, bypassing the factory instance.
    return new EGymRegistrationView();
  }

  public static final class InstanceHolder {
    private static final EGymRegistrationView_Factory INSTANCE = new EGymRegistrationView_Factory();

    private InstanceHolder() {
    }
  }
}
