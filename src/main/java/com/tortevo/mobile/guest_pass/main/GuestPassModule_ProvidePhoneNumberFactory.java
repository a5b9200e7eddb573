/*
 * Produces the club phone number as a @Named String. GuestPassModule.providePhoneNumber looks it
 * up from the CompaniesDao and the current UserCredentials. The presenter arguments carry it as
 * phoneNumber, and GuestPassDataAdapter offers a call to the club only when isClubReady is true
 * and this string is non-empty.
 */
package com.tortevo.mobile.guest_pass.main;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class GuestPassModule_ProvidePhoneNumberFactory implements Factory<String> {
  private final GuestPassModule module;

  private final Provider<CompaniesDao> companiesDAOProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public GuestPassModule_ProvidePhoneNumberFactory(GuestPassModule module,
      Provider<CompaniesDao> companiesDAOProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.companiesDAOProvider = companiesDAOProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public String get() {
    return providePhoneNumber(module, companiesDAOProvider.get(), userCredentialsProvider.get());
  }

  public static GuestPassModule_ProvidePhoneNumberFactory create(GuestPassModule module,
      Provider<CompaniesDao> companiesDAOProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new GuestPassModule_ProvidePhoneNumberFactory(module, companiesDAOProvider, userCredentialsProvider);
  }

  public static String providePhoneNumber(GuestPassModule instance,
      CompaniesDao companiesDAO,
      UserCredentials userCredentials) {
    // A null fails Dagger's check with NullPointerException, so a club without a number still
    // needs a non-null value. The adapter treats an empty string as no number and then never shows
    // the call-club label.
    return Preconditions.checkNotNullFromProvides(instance.providePhoneNumber(companiesDAO, userCredentials));
  }
}
