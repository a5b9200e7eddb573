/*
 * Supplies EGymLinkView for Dagger from a single IToaster provider: get() resolves the toaster and
 * hands it to newInstance, which calls the constructor. ScopeMetadata names ScreenScope, yet this
 * factory holds no instance, so get() on it alone returns a new view on every call.
 */
package com.tortevo.mobile.egym.link.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class EGymLinkView_Factory implements Factory<EGymLinkView> {
  private final Provider<IToaster> toasterProvider;

  public EGymLinkView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public EGymLinkView get() {
    // The toaster is fetched anew on each call rather than cached in a field.
    return newInstance(toasterProvider.get());
  }

  public static EGymLinkView_Factory create(Provider<IToaster> toasterProvider) {
    return new EGymLinkView_Factory(toasterProvider);
  }

  public static EGymLinkView newInstance(IToaster toaster) {
    return new EGymLinkView(toaster);
  }
}
