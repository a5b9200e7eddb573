/*
 * Builds EGymRegisterViewModelAdapter from providers of the registration view, an Android Context
 * and the named email string. create() only stores the three providers, and newInstance calls the
 * constructor with values that are already resolved. This class caches nothing.
 * EGymRegistrationView is annotated @ScreenScope, so the adapter fills that screen's single view
 * instance.
 */
package com.tortevo.mobile.egym.register.adapter;

import android.content.Context;

import com.tortevo.mobile.egym.register.view.EGymRegistrationView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class EGymRegisterViewModelAdapter_Factory implements Factory<EGymRegisterViewModelAdapter> {
  private final Provider<EGymRegistrationView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<String> emailProvider;

  public EGymRegisterViewModelAdapter_Factory(Provider<EGymRegistrationView> viewProvider,
      Provider<Context> contextProvider, Provider<String> emailProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.emailProvider = emailProvider;
  }

  @Override
  public EGymRegisterViewModelAdapter get() {
    // Arguments are resolved in constructor order on each call, so the email is read whenever a
    // new adapter is built.
    return newInstance(viewProvider.get(), contextProvider.get(), emailProvider.get());
  }

  public static EGymRegisterViewModelAdapter_Factory create(
      Provider<EGymRegistrationView> viewProvider, Provider<Context> contextProvider,
      Provider<String> emailProvider) {
    return new EGymRegisterViewModelAdapter_Factory(viewProvider, contextProvider, emailProvider);
  }

  /**
   * Static, so callers with resolved values can skip the providers. The email is passed as given,
   * and an empty string stays empty.
   */
  public static EGymRegisterViewModelAdapter newInstance(EGymRegistrationView view,
      Context context, String email) {
    return new EGymRegisterViewModelAdapter(view, context, email);
  }
}
