/*
 * Builds EGymRegistrationView instances for the graph: create stores a toaster provider in a new
 * factory, get pulls a toaster from it and hands it to newInstance, which calls the view's
 * constructor.
 */
package com.tortevo.mobile.egym.register.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Scope metadata names ScreenScope. The component caches one view per screen, while this factory
 * itself still creates a new view on each get().
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class EGymRegistrationView_Factory implements Factory<EGymRegistrationView> {
  private final Provider<IToaster> toasterProvider;

  public EGymRegistrationView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public EGymRegistrationView get() {
    // Resolves the toaster on every call, so any caching depends on the toaster's own binding.
    return newInstance(toasterProvider.get());
  }

  /**
   * Only stores the provider, so no toaster is resolved until get runs.
   */
  public static EGymRegistrationView_Factory create(Provider<IToaster> toasterProvider) {
    return new EGymRegistrationView_Factory(toasterProvider);
  }

  /**
   * Takes a toaster already in hand and builds one new view per call, with no check on the
   * argument.
   */
  public static EGymRegistrationView newInstance(IToaster toaster) {
    return new EGymRegistrationView(toaster);
  }
}
