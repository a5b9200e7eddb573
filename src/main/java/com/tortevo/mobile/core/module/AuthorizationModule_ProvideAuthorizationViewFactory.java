/*
 * Dagger factory for the authorization view. It keeps the module and an IToaster provider, and
 * get() fetches the toaster, then delegates to the static helper, which calls the module. The
 * empty ScopeMetadata means the binding is unscoped, so each get() builds a new view.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuthorizationModule_ProvideAuthorizationViewFactory implements Factory<AuthorizationView> {
  private final AuthorizationModule module;

  private final Provider<IToaster> toasterProvider;

  public AuthorizationModule_ProvideAuthorizationViewFactory(AuthorizationModule module,
      Provider<IToaster> toasterProvider) {
    this.module = module;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public AuthorizationView get() {
    return provideAuthorizationView(module, toasterProvider.get());
  }

  public static AuthorizationModule_ProvideAuthorizationViewFactory create(AuthorizationModule module,
      Provider<IToaster> toasterProvider) {
    return new AuthorizationModule_ProvideAuthorizationViewFactory(module, toasterProvider);
  }

  public static AuthorizationView provideAuthorizationView(AuthorizationModule instance,
      IToaster toaster) {
    // A null from the module raises NullPointerException here instead of reaching injection sites.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthorizationView(toaster));
  }
}
