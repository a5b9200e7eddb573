/*
 * Builds GuestPassDataAdapter instances for Dagger from twelve providers. The constructor and
 * create() only store the providers. get() resolves every provider and hands the values to
 * newInstance(), which calls the adapter constructor in the same positional order. newInstance()
 * can also be called directly with ready values, which skips the providers entirely.
 */
package com.tortevo.mobile.guest_pass.main.adapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Only records ScreenScope. The factory keeps no instance, so each get() builds a new adapter, and
 * any reuse within one screen depends on the component that holds this factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GuestPassDataAdapter_Factory implements Factory<GuestPassDataAdapter> {
  private final javax.inject.Provider<com.tortevo.mobile.guest_pass.main.view.GuestPassView> viewProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featuresRepositoryProvider;

  private final javax.inject.Provider<android.content.Context> contextProvider;

  // phoneNumber, activationCode and homeClubName share the String type. Only a qualifier can give
  // them different bindings, and the file records javax.inject.Named for that; without one, all
  // three would receive the same value.
  private final javax.inject.Provider<String> phoneNumberProvider;

  private final javax.inject.Provider<String> activationCodeProvider;

  // Five providers share the Boolean type, so, as with the Strings, their values are told apart
  // only by qualifier and by position.
  private final javax.inject.Provider<Boolean> isAbcProvider;

  private final javax.inject.Provider<Boolean> isClubReadyProvider;

  private final javax.inject.Provider<Boolean> isEgymIdpWithMmsProvider;

  private final javax.inject.Provider<Boolean> isEgymIdpWithNonMmsProvider;

  private final javax.inject.Provider<Boolean> isNonMmsProvider;

  private final javax.inject.Provider<String> homeClubNameProvider;

  // Stores the providers without calling them, so no dependency is resolved until get().
  public GuestPassDataAdapter_Factory(javax.inject.Provider<com.tortevo.mobile.guest_pass.main.view.GuestPassView> viewProvider, javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, javax.inject.Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featuresRepositoryProvider, javax.inject.Provider<android.content.Context> contextProvider, javax.inject.Provider<String> phoneNumberProvider, javax.inject.Provider<String> activationCodeProvider, javax.inject.Provider<Boolean> isAbcProvider, javax.inject.Provider<Boolean> isClubReadyProvider, javax.inject.Provider<Boolean> isEgymIdpWithMmsProvider, javax.inject.Provider<Boolean> isEgymIdpWithNonMmsProvider, javax.inject.Provider<Boolean> isNonMmsProvider, javax.inject.Provider<String> homeClubNameProvider) {
    this.viewProvider = viewProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.contextProvider = contextProvider;
    this.phoneNumberProvider = phoneNumberProvider;
    this.activationCodeProvider = activationCodeProvider;
    this.isAbcProvider = isAbcProvider;
    this.isClubReadyProvider = isClubReadyProvider;
    this.isEgymIdpWithMmsProvider = isEgymIdpWithMmsProvider;
    this.isEgymIdpWithNonMmsProvider = isEgymIdpWithNonMmsProvider;
    this.isNonMmsProvider = isNonMmsProvider;
    this.homeClubNameProvider = homeClubNameProvider;
  }

  @Override
  public GuestPassDataAdapter get() {
    // Every call asks each provider again, so the adapter receives what the bindings yield at that
    // moment. The Boolean values stay boxed all the way into the constructor.
    return newInstance(viewProvider.get(), brandConfigProvider.get(), featuresRepositoryProvider.get(), contextProvider.get(), phoneNumberProvider.get(), activationCodeProvider.get(), isAbcProvider.get(), isClubReadyProvider.get(), isEgymIdpWithMmsProvider.get(), isEgymIdpWithNonMmsProvider.get(), isNonMmsProvider.get(), homeClubNameProvider.get());
  }

  // Same as calling the constructor with the same twelve providers in the same order.
  public static GuestPassDataAdapter_Factory create(javax.inject.Provider<com.tortevo.mobile.guest_pass.main.view.GuestPassView> viewProvider, javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, javax.inject.Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featuresRepositoryProvider, javax.inject.Provider<android.content.Context> contextProvider, javax.inject.Provider<String> phoneNumberProvider, javax.inject.Provider<String> activationCodeProvider, javax.inject.Provider<Boolean> isAbcProvider, javax.inject.Provider<Boolean> isClubReadyProvider, javax.inject.Provider<Boolean> isEgymIdpWithMmsProvider, javax.inject.Provider<Boolean> isEgymIdpWithNonMmsProvider, javax.inject.Provider<Boolean> isNonMmsProvider, javax.inject.Provider<String> homeClubNameProvider) {
    return new GuestPassDataAdapter_Factory(viewProvider, brandConfigProvider, featuresRepositoryProvider, contextProvider, phoneNumberProvider, activationCodeProvider, isAbcProvider, isClubReadyProvider, isEgymIdpWithMmsProvider, isEgymIdpWithNonMmsProvider, isNonMmsProvider, homeClubNameProvider);
  }

  // Arguments reach the adapter constructor strictly by position. Swapping two same-typed ones,
  // such as isAbc and isClubReady, still compiles but hands each flag the other's value.
  public static GuestPassDataAdapter newInstance(com.tortevo.mobile.guest_pass.main.view.GuestPassView view, com.tortevo.mobile.core.util.IBrandConfig brandConfig, com.tortevo.mobile.core.storage.repository.IFeaturesRepository featuresRepository, android.content.Context context, String phoneNumber, String activationCode, Boolean isAbc, Boolean isClubReady, Boolean isEgymIdpWithMms, Boolean isEgymIdpWithNonMms, Boolean isNonMms, String homeClubName) {
    return new GuestPassDataAdapter(view, brandConfig, featuresRepository, context, phoneNumber, activationCode, isAbc, isClubReady, isEgymIdpWithMms, isEgymIdpWithNonMms, isNonMms, homeClubName);
  }
}
