/*
 * Dagger factory that builds ProfilePrivacyDataAdapter from the concrete ProfilePrivacyView and a
 * Context carrying the ViewContext qualifier. get() resolves both providers on every call and
 * passes them to newInstance. The ScreenScope in the metadata is applied by the component that
 * wraps this factory, not by get(), so calling get() directly yields a new adapter each time.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.adapter;

import android.content.Context;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.view.ProfilePrivacyView;
import com.tortevo.mobile.inject.qualifiers.ViewContext;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfilePrivacyDataAdapter_Factory implements Factory<ProfilePrivacyDataAdapter> {
  private final Provider<ProfilePrivacyView> viewProvider;

  private final Provider<Context> contextProvider;

  public ProfilePrivacyDataAdapter_Factory(Provider<ProfilePrivacyView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ProfilePrivacyDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static ProfilePrivacyDataAdapter_Factory create(Provider<ProfilePrivacyView> viewProvider,
      Provider<Context> contextProvider) {
    return new ProfilePrivacyDataAdapter_Factory(viewProvider, contextProvider);
  }

  // Bypasses the providers: the caller passes an already resolved view and context, in the
  // constructor's order.
  public static ProfilePrivacyDataAdapter newInstance(ProfilePrivacyView view,
      Context context) {
    return new ProfilePrivacyDataAdapter(view, context);
  }
}
