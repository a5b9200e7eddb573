/*
 * Adapts a Toaster obtained from toasterProvider into the IToaster binding through
 * ApplicationModule.provideToaster, with a null result rejected by
 * Preconditions.checkNotNullFromProvides. The metadata records ApplicationScope, but get itself
 * requests a Toaster and calls the module on every invocation.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.Toaster;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideToasterFactory implements Factory<IToaster> {
  private final ApplicationModule module;

  private final Provider<Toaster> toasterProvider;

  public ApplicationModule_ProvideToasterFactory(ApplicationModule module,
      Provider<Toaster> toasterProvider) {
    this.module = module;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public IToaster get() {
    // The Toaster is resolved first, so whatever scoping its provider applies decides whether the
    // same instance is passed each time.
    return provideToaster(module, toasterProvider.get());
  }

  public static ApplicationModule_ProvideToasterFactory create(ApplicationModule module,
      Provider<Toaster> toasterProvider) {
    return new ApplicationModule_ProvideToasterFactory(module, toasterProvider);
  }

  public static IToaster provideToaster(ApplicationModule instance, Toaster toaster) {
    return Preconditions.checkNotNullFromProvides(instance.provideToaster(toaster));
  }
}
