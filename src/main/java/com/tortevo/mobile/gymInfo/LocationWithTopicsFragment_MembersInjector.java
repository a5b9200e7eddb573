/*
 * Fills the injectable fields of LocationWithTopicsFragment for Dagger: a companies DAO, a
 * toaster, the contacts feature and a progress indicator. injectMembers resolves each provider and
 * hands the value to a static inject method, which writes the field directly, so those fields must
 * stay non-private and keep their names. The fragment gets these values only after it is
 * constructed, so its constructor and field initializers cannot use them.
 */
package com.tortevo.mobile.gymInfo;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationWithTopicsFragment_MembersInjector implements MembersInjector<LocationWithTopicsFragment> {
  // Providers are kept unresolved until injectMembers, so each injection asks them again.
  private final Provider<com.tortevo.mobile.core.storage.dao.CompaniesDao> companiesDaoProvider;

  private final Provider<com.tortevo.mobile.core.IToaster> toasterProvider;

  private final Provider<com.tortevo.mobile.contacts.feature.IContactsFeature> featureProvider;

  private final Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressingProvider;

  public LocationWithTopicsFragment_MembersInjector(Provider<com.tortevo.mobile.core.storage.dao.CompaniesDao> companiesDaoProvider, Provider<com.tortevo.mobile.core.IToaster> toasterProvider, Provider<com.tortevo.mobile.contacts.feature.IContactsFeature> featureProvider, Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressingProvider) {
    this.companiesDaoProvider = companiesDaoProvider;
    this.toasterProvider = toasterProvider;
    this.featureProvider = featureProvider;
    this.progressingProvider = progressingProvider;
  }

  public static MembersInjector<LocationWithTopicsFragment> create(Provider<com.tortevo.mobile.core.storage.dao.CompaniesDao> companiesDaoProvider, Provider<com.tortevo.mobile.core.IToaster> toasterProvider, Provider<com.tortevo.mobile.contacts.feature.IContactsFeature> featureProvider, Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressingProvider) {
    return new LocationWithTopicsFragment_MembersInjector(companiesDaoProvider, toasterProvider, featureProvider, progressingProvider);
  }

  @Override
  public void injectMembers(LocationWithTopicsFragment instance) {
    // Fields are set in this order, each from a fresh provider call. If one provider throws, the
    // fields after it stay unset.
    injectCompaniesDao(instance, companiesDaoProvider.get());
    injectToaster(instance, toasterProvider.get());
    injectFeature(instance, featureProvider.get());
    injectProgressing(instance, progressingProvider.get());
  }

  // The annotation records which fragment field this method writes. The static method also lets a
  // single field be injected on its own.
  @InjectedFieldSignature("com.tortevo.mobile.gymInfo.LocationWithTopicsFragment.companiesDao")
  public static void injectCompaniesDao(LocationWithTopicsFragment instance, com.tortevo.mobile.core.storage.dao.CompaniesDao companiesDao) {
    instance.companiesDao = companiesDao;
  }

  @InjectedFieldSignature("com.tortevo.mobile.gymInfo.LocationWithTopicsFragment.toaster")
  public static void injectToaster(LocationWithTopicsFragment instance, com.tortevo.mobile.core.IToaster toaster) {
    instance.toaster = toaster;
  }

  @InjectedFieldSignature("com.tortevo.mobile.gymInfo.LocationWithTopicsFragment.feature")
  public static void injectFeature(LocationWithTopicsFragment instance, com.tortevo.mobile.contacts.feature.IContactsFeature feature) {
    instance.feature = feature;
  }

  // Like the other inject methods, this assigns without a null check, so a provider that returns
  // null leaves the field null.
  @InjectedFieldSignature("com.tortevo.mobile.gymInfo.LocationWithTopicsFragment.progressing")
  public static void injectProgressing(LocationWithTopicsFragment instance, com.tortevo.mobile.core.presentation.view.Progressing progressing) {
    instance.progressing = progressing;
  }

}
