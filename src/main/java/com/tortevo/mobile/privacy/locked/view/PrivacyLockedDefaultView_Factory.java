package com.tortevo.mobile.privacy.locked.view;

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
public final class PrivacyLockedDefaultView_Factory implements Factory<PrivacyLockedDefaultView> {
  private final javax.inject.Provider<com.tortevo.mobile.core.IToaster> toasterProvider;

  public PrivacyLockedDefaultView_Factory(javax.inject.Provider<com.tortevo.mobile.core.IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public PrivacyLockedDefaultView get() {
    return newInstance(toasterProvider.get());
  }

  public static PrivacyLockedDefaultView_Factory create(javax.inject.Provider<com.tortevo.mobile.core.IToaster> toasterProvider) {
    return new PrivacyLockedDefaultView_Factory(toasterProvider);
  }

  public static PrivacyLockedDefaultView newInstance(com.tortevo.mobile.core.IToaster toaster) {
    return new PrivacyLockedDefaultView(toaster);
  }
}
