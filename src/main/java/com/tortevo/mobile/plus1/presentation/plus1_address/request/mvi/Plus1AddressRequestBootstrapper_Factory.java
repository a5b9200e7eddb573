/*
 * Dagger Factory for the address-request bootstrapper, which needs the address repository, the
 * user profile and a support e-mail string. create stores the three providers. get calls each
 * provider once, in constructor order, and passes the results to newInstance, which runs the
 * constructor. Nothing is cached, so every get builds a new bootstrapper.
 */
package com.tortevo.mobile.plus1.presentation.plus1_address.request.mvi;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.plus1.data.network.repository.Plus1AddressRepository;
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
public final class Plus1AddressRequestBootstrapper_Factory implements Factory<Plus1AddressRequestBootstrapper> {
  private final Provider<Plus1AddressRepository> addressRepoProvider;

  private final Provider<UserProfile> userProfileProvider;

  // Supplies the e-mail string the constructor takes as its third argument; it is a plain String
  // provider, so its value depends on how the component wires this factory.
  private final Provider<String> wlpSupportEmailProvider;

  public Plus1AddressRequestBootstrapper_Factory(Provider<Plus1AddressRepository> addressRepoProvider, Provider<UserProfile> userProfileProvider, Provider<String> wlpSupportEmailProvider) {
    this.addressRepoProvider = addressRepoProvider;
    this.userProfileProvider = userProfileProvider;
    this.wlpSupportEmailProvider = wlpSupportEmailProvider;
  }

  @Override
  public Plus1AddressRequestBootstrapper get() {
    // The providers run on each get, so the profile passed in is whatever the profile provider
    // returns at that moment.
    return newInstance(addressRepoProvider.get(), userProfileProvider.get(), wlpSupportEmailProvider.get());
  }

  public static Plus1AddressRequestBootstrapper_Factory create(Provider<Plus1AddressRepository> addressRepoProvider, Provider<UserProfile> userProfileProvider, Provider<String> wlpSupportEmailProvider) {
    return new Plus1AddressRequestBootstrapper_Factory(addressRepoProvider, userProfileProvider, wlpSupportEmailProvider);
  }

  public static Plus1AddressRequestBootstrapper newInstance(Plus1AddressRepository addressRepo, UserProfile userProfile, String wlpSupportEmail) {
    return new Plus1AddressRequestBootstrapper(addressRepo, userProfile, wlpSupportEmail);
  }
}
