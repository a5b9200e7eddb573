/*
 * Supplies EGymMagicLinkView instances from a provider of IToaster, which is the view's only
 * dependency. get() reads the toaster provider and hands the value to newInstance, which calls the
 * constructor. create() only wraps the provider. Nothing is cached here, so each get() builds a
 * new view.
 */
package com.tortevo.mobile.egym.magic_link.view;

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
public final class EGymMagicLinkView_Factory implements Factory<EGymMagicLinkView> {
  private final javax.inject.Provider<com.tortevo.mobile.core.IToaster> toasterProvider;

  public EGymMagicLinkView_Factory(javax.inject.Provider<com.tortevo.mobile.core.IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public EGymMagicLinkView get() {
    return newInstance(toasterProvider.get());
  }

  public static EGymMagicLinkView_Factory create(javax.inject.Provider<com.tortevo.mobile.core.IToaster> toasterProvider) {
    return new EGymMagicLinkView_Factory(toasterProvider);
  }

  // Static, so callers that already hold a toaster can skip the provider.
  public static EGymMagicLinkView newInstance(com.tortevo.mobile.core.IToaster toaster) {
    return new EGymMagicLinkView(toaster);
  }
}
