/*
 * Builds ProfileUpdateRequestDataAdapter instances, each wired to the profile request view. The
 * factory holds a Provider instead of a view, so get() asks the provider again on every call and
 * passes the result to newInstance. create() is the static entry point that wraps a provider.
 * newInstance() is the plain constructor call for callers that already hold a view.
 */
package com.tortevo.mobile.analysis.profile_update_request.adapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileUpdateRequestDataAdapter_Factory implements Factory<ProfileUpdateRequestDataAdapter> {
  // The view is resolved in get() and never in the constructor, so building the factory creates no
  // view.
  private final Provider<com.tortevo.mobile.analysis.profile_update_request.view.ProfileUpdateRequestView> viewProvider;

  public ProfileUpdateRequestDataAdapter_Factory(Provider<com.tortevo.mobile.analysis.profile_update_request.view.ProfileUpdateRequestView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ProfileUpdateRequestDataAdapter get() {
    return newInstance(viewProvider.get());
  }

  public static ProfileUpdateRequestDataAdapter_Factory create(Provider<com.tortevo.mobile.analysis.profile_update_request.view.ProfileUpdateRequestView> viewProvider) {
    return new ProfileUpdateRequestDataAdapter_Factory(viewProvider);
  }

  public static ProfileUpdateRequestDataAdapter newInstance(com.tortevo.mobile.analysis.profile_update_request.view.ProfileUpdateRequestView view) {
    return new ProfileUpdateRequestDataAdapter(view);
  }
}
