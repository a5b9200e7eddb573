/*
 * Sets the injected startDashboardDelegate field of OAuth2LoginFragment. injectMembers takes a
 * value from the provider each time it runs. The static setter writes the field directly, so that
 * field cannot be private.
 */
package com.tortevo.mobile.login.oauth2.fragment;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OAuth2LoginFragment_MembersInjector implements MembersInjector<OAuth2LoginFragment> {
  private final javax.inject.Provider<com.tortevo.mobile.core.delegate.StartDashboardDelegate> startDashboardDelegateProvider;

  public OAuth2LoginFragment_MembersInjector(javax.inject.Provider<com.tortevo.mobile.core.delegate.StartDashboardDelegate> startDashboardDelegateProvider) {
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
  }

  public static MembersInjector<OAuth2LoginFragment> create(javax.inject.Provider<com.tortevo.mobile.core.delegate.StartDashboardDelegate> startDashboardDelegateProvider) {
    return new OAuth2LoginFragment_MembersInjector(startDashboardDelegateProvider);
  }

  @Override
  public void injectMembers(OAuth2LoginFragment instance) {
    // This runs after the fragment is constructed, so the field stays null until injection and
    // must not be read before then. Each call takes a new value from the provider.
    injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.login.oauth2.fragment.OAuth2LoginFragment.startDashboardDelegate")
  public static void injectStartDashboardDelegate(OAuth2LoginFragment instance, com.tortevo.mobile.core.delegate.StartDashboardDelegate startDashboardDelegate) {
    instance.startDashboardDelegate = startDashboardDelegate;
  }
}
