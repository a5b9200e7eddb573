/*
 * Fills ClassesListFragment's three injected DAO fields from Dagger providers. injectMembers pulls
 * one value from each provider and hands it to the matching static setter, in the order classes,
 * companies, allowed options; the static setters can also be called on their own by a component
 * that already holds the values.
 */
package com.tortevo.mobile.myaccount.ui.fragment;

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
public final class ClassesListFragment_MembersInjector implements MembersInjector<ClassesListFragment> {
  // Providers are kept, not values, so each injectMembers call asks the binding again and receives
  // whatever instance its scope gives.
  private final Provider<com.tortevo.mobile.groupx.storage.dao.ClassesDao> classesDaoProvider;

  private final Provider<com.tortevo.mobile.core.storage.dao.CompaniesDao> companiesDaoProvider;

  private final Provider<com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO> allowedOptionsDAOProvider;

  public ClassesListFragment_MembersInjector(Provider<com.tortevo.mobile.groupx.storage.dao.ClassesDao> classesDaoProvider, Provider<com.tortevo.mobile.core.storage.dao.CompaniesDao> companiesDaoProvider, Provider<com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO> allowedOptionsDAOProvider) {
    this.classesDaoProvider = classesDaoProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.allowedOptionsDAOProvider = allowedOptionsDAOProvider;
  }

  // Same as the constructor; no provider is checked for null in either.
  public static MembersInjector<ClassesListFragment> create(Provider<com.tortevo.mobile.groupx.storage.dao.ClassesDao> classesDaoProvider, Provider<com.tortevo.mobile.core.storage.dao.CompaniesDao> companiesDaoProvider, Provider<com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO> allowedOptionsDAOProvider) {
    return new ClassesListFragment_MembersInjector(classesDaoProvider, companiesDaoProvider, allowedOptionsDAOProvider);
  }

  @Override
  public void injectMembers(ClassesListFragment instance) {
    // The provider's get runs here, at injection time, not when the injector was built.
    injectClassesDao(instance, classesDaoProvider.get());
    injectCompaniesDao(instance, companiesDaoProvider.get());
    injectAllowedOptionsDAO(instance, allowedOptionsDAOProvider.get());
  }

  // Assigns the field directly, so ClassesListFragment.classesDao must stay visible to this
  // package and not be private; the string names the field this setter targets.
  @InjectedFieldSignature("com.tortevo.mobile.myaccount.ui.fragment.ClassesListFragment.classesDao")
  public static void injectClassesDao(ClassesListFragment instance, com.tortevo.mobile.groupx.storage.dao.ClassesDao classesDao) {
    instance.classesDao = classesDao;
  }

  @InjectedFieldSignature("com.tortevo.mobile.myaccount.ui.fragment.ClassesListFragment.companiesDao")
  public static void injectCompaniesDao(ClassesListFragment instance, com.tortevo.mobile.core.storage.dao.CompaniesDao companiesDao) {
    instance.companiesDao = companiesDao;
  }

  @InjectedFieldSignature("com.tortevo.mobile.myaccount.ui.fragment.ClassesListFragment.allowedOptionsDAO")
  public static void injectAllowedOptionsDAO(ClassesListFragment instance, com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO allowedOptionsDAO) {
    instance.allowedOptionsDAO = allowedOptionsDAO;
  }

}
