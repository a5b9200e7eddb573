/*
 * Builds a TrialPassView, whose only dependency is an IToaster. get() makes a new view on each
 * call with the toaster its provider gives. create wraps the provider, and newInstance builds the
 * view from a ready toaster. The scope metadata is empty, so nothing here limits the view to one
 * instance.
 */
package com.tortevo.mobile.trialpass.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TrialPassView_Factory implements Factory<TrialPassView> {
  private final javax.inject.Provider<com.tortevo.mobile.core.IToaster> toasterProvider;

  public TrialPassView_Factory(javax.inject.Provider<com.tortevo.mobile.core.IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public TrialPassView get() {
    return newInstance(toasterProvider.get());
  }

  public static TrialPassView_Factory create(javax.inject.Provider<com.tortevo.mobile.core.IToaster> toasterProvider) {
    return new TrialPassView_Factory(toasterProvider);
  }

  public static TrialPassView newInstance(com.tortevo.mobile.core.IToaster toaster) {
    return new TrialPassView(toaster);
  }
}
