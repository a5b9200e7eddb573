/*
 * Builds RequestSentPresenter from a provider of RequestSentNavigation. The factory itself keeps
 * no instance: every get() asks the provider for navigation and constructs a new presenter. Any
 * sharing within one screen comes from the @ScreenScope on RequestSentPresenter.
 */
package com.tortevo.mobile.request_trainer.request_sent.presenter;

import com.tortevo.mobile.request_trainer.request_sent.navigation.RequestSentNavigation;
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
public final class RequestSentPresenter_Factory implements Factory<RequestSentPresenter> {
  private final Provider<RequestSentNavigation> navigationProvider;

  public RequestSentPresenter_Factory(Provider<RequestSentNavigation> navigationProvider) {
    this.navigationProvider = navigationProvider;
  }

  @Override
  public RequestSentPresenter get() {
    return newInstance(navigationProvider.get());
  }

  public static RequestSentPresenter_Factory create(Provider<RequestSentNavigation> navigationProvider) {
    return new RequestSentPresenter_Factory(navigationProvider);
  }

  // This skips the provider, for callers that already hold a navigation.
  public static RequestSentPresenter newInstance(RequestSentNavigation navigation) {
    return new RequestSentPresenter(navigation);
  }
}
