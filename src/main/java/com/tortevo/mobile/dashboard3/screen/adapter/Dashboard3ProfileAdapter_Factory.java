/*
 * Supplies Dashboard3ProfileAdapter to Dagger from four providers. The view, context and
 * credentials are resolved once per adapter built. The user profile is handed on as its provider,
 * so the adapter can read the profile later instead of holding one fixed value.
 */
package com.tortevo.mobile.dashboard3.screen.adapter;

import dagger.internal.DaggerGenerated;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Dashboard3ProfileAdapter_Factory implements Factory<Dashboard3ProfileAdapter> {
  private final Provider<com.tortevo.mobile.dashboard3.screen.view.IDashboard3ProfileView> viewProvider;

  private final Provider<android.content.Context> contextProvider;

  // The doubled name marks a provider that is passed on as a provider rather than resolved here.
  private final Provider<com.tortevo.mobile.core.model.UserProfile> userProfileProviderProvider;

  private final Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider;

  public Dashboard3ProfileAdapter_Factory(Provider<com.tortevo.mobile.dashboard3.screen.view.IDashboard3ProfileView> viewProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.model.UserProfile> userProfileProviderProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userProfileProviderProvider = userProfileProviderProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public Dashboard3ProfileAdapter get() {
    // userProfileProviderProvider goes in without get(), because the adapter's constructor takes
    // javax.inject.Provider<UserProfile>. Each get() the adapter makes returns whatever the
    // binding yields at that moment.
    Dashboard3ProfileAdapter instance = newInstance(viewProvider.get(), contextProvider.get(), userProfileProviderProvider, userCredentialsProvider.get());
    return instance;
  }

  // Only stores the four providers. None is resolved until get() is called.
  public static Dashboard3ProfileAdapter_Factory create(Provider<com.tortevo.mobile.dashboard3.screen.view.IDashboard3ProfileView> viewProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.model.UserProfile> userProfileProviderProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider) {
    return new Dashboard3ProfileAdapter_Factory(viewProvider, contextProvider, userProfileProviderProvider, userCredentialsProvider);
  }

  // On this direct path the caller must also supply the profile as a provider, in the adapter
  // constructor's parameter order.
  public static Dashboard3ProfileAdapter newInstance(com.tortevo.mobile.dashboard3.screen.view.IDashboard3ProfileView view, android.content.Context context, javax.inject.Provider<com.tortevo.mobile.core.model.UserProfile> userProfileProvider, com.tortevo.mobile.core.model.UserCredentials userCredentials) {
    return new Dashboard3ProfileAdapter(view, context, userProfileProvider, userCredentials);
  }
}
