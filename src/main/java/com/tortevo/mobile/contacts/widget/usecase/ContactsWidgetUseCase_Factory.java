/*
 * Supplies ContactsWidgetUseCase instances by reading a coroutine scope, two DAOs and two API
 * clients from providers and passing them to the use case constructor. The providers are stored
 * once at construction. Each get() reads them all again and builds a fresh use case.
 */
package com.tortevo.mobile.contacts.widget.usecase;

import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi;
import com.tortevo.mobile.gymInfo.dao.CompanySectionDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Empty scope and qualifier metadata mean the use case class carries no scope annotation and none
 * of its dependencies are qualified. This class therefore implies nothing about sharing one
 * instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ContactsWidgetUseCase_Factory implements Factory<ContactsWidgetUseCase> {
  // Every use case built here gets whatever scope this provider returns at that moment; whether
  // they share one scope depends on its binding.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<CompanyApi> companyApiProvider;

  private final Provider<CompanyTopicsApi> companyTopicsApiProvider;

  private final Provider<CompanySectionDAO> companySectionDAOProvider;

  public ContactsWidgetUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CompaniesDao> companiesDaoProvider, Provider<CompanyApi> companyApiProvider,
      Provider<CompanyTopicsApi> companyTopicsApiProvider,
      Provider<CompanySectionDAO> companySectionDAOProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.companyApiProvider = companyApiProvider;
    this.companyTopicsApiProvider = companyTopicsApiProvider;
    this.companySectionDAOProvider = companySectionDAOProvider;
  }

  @Override
  public ContactsWidgetUseCase get() {
    // Dependencies are read left to right, coroutine scope first. If one provider throws, the
    // later ones are never asked and no use case is created.
    return newInstance(coroutineScopeProvider.get(), companiesDaoProvider.get(), companyApiProvider.get(), companyTopicsApiProvider.get(), companySectionDAOProvider.get());
  }

  public static ContactsWidgetUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CompaniesDao> companiesDaoProvider, Provider<CompanyApi> companyApiProvider,
      Provider<CompanyTopicsApi> companyTopicsApiProvider,
      Provider<CompanySectionDAO> companySectionDAOProvider) {
    return new ContactsWidgetUseCase_Factory(coroutineScopeProvider, companiesDaoProvider, companyApiProvider, companyTopicsApiProvider, companySectionDAOProvider);
  }

  // Lets callers build the use case from ready instances without providers; the five arguments
  // reach the constructor in the same order.
  public static ContactsWidgetUseCase newInstance(CoroutineScope coroutineScope,
      CompaniesDao companiesDao, CompanyApi companyApi, CompanyTopicsApi companyTopicsApi,
      CompanySectionDAO companySectionDAO) {
    return new ContactsWidgetUseCase(coroutineScope, companiesDao, companyApi, companyTopicsApi, companySectionDAO);
  }
}
