/*
 * Builds GuestPassWidgetPresenter from four providers. get resolves navigation, use case and
 * adapter into values, but passes the credentials provider itself. This matches the presenter's
 * Provider<UserCredentials> parameter, so credentials are fetched only when the presenter asks for
 * them. Every get call builds a new presenter; ScreenScope is applied by whatever wraps this
 * factory.
 */
package com.tortevo.mobile.guest_pass.widget.presenter;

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
public final class GuestPassWidgetPresenter_Factory implements Factory<GuestPassWidgetPresenter> {
  private final javax.inject.Provider<com.tortevo.mobile.guest_pass.widget.navigation.IGuestPassWidgetNavigation> navigationProvider;

  private final javax.inject.Provider<com.tortevo.mobile.guest_pass.widget.usecase.ILoadGuestPassUseCase> useCaseProvider;

  private final javax.inject.Provider<com.tortevo.mobile.guest_pass.widget.adapter.IGuestPassWidgetDataAdapter> adapterProvider;

  // Never resolved here; it is handed on as is so the presenter can read current credentials on
  // each tap.
  private final javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider;

  public GuestPassWidgetPresenter_Factory(javax.inject.Provider<com.tortevo.mobile.guest_pass.widget.navigation.IGuestPassWidgetNavigation> navigationProvider, javax.inject.Provider<com.tortevo.mobile.guest_pass.widget.usecase.ILoadGuestPassUseCase> useCaseProvider, javax.inject.Provider<com.tortevo.mobile.guest_pass.widget.adapter.IGuestPassWidgetDataAdapter> adapterProvider, javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public GuestPassWidgetPresenter get() {
    // The first three values are resolved in constructor order before the presenter is created. If
    // one of them throws, no presenter is built.
    return newInstance(navigationProvider.get(), useCaseProvider.get(), adapterProvider.get(), userCredentialsProvider);
  }

  public static GuestPassWidgetPresenter_Factory create(javax.inject.Provider<com.tortevo.mobile.guest_pass.widget.navigation.IGuestPassWidgetNavigation> navigationProvider, javax.inject.Provider<com.tortevo.mobile.guest_pass.widget.usecase.ILoadGuestPassUseCase> useCaseProvider, javax.inject.Provider<com.tortevo.mobile.guest_pass.widget.adapter.IGuestPassWidgetDataAdapter> adapterProvider, javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider) {
    return new GuestPassWidgetPresenter_Factory(navigationProvider, useCaseProvider, adapterProvider, userCredentialsProvider);
  }

  // Takes credentials as a provider too, so a caller holding a fixed UserCredentials must wrap it
  // in a provider first.
  public static GuestPassWidgetPresenter newInstance(com.tortevo.mobile.guest_pass.widget.navigation.IGuestPassWidgetNavigation navigation, com.tortevo.mobile.guest_pass.widget.usecase.ILoadGuestPassUseCase useCase, com.tortevo.mobile.guest_pass.widget.adapter.IGuestPassWidgetDataAdapter adapter, javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentials) {
    return new GuestPassWidgetPresenter(navigation, useCase, adapter, userCredentials);
  }
}
