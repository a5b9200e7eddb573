/*
 * Dagger members injector that fills the three dependency fields of a LoadContactsTask from
 * providers. The constructor, or create, keeps the providers. injectMembers then asks each
 * provider for an instance and hands it to the matching static setter, which writes the task's
 * field directly. Because the setters assign fields instead of calling a constructor,
 * LoadContactsTask must expose those fields to this package. Injection must also finish before the
 * task reads them.
 */
package com.tortevo.mobile.contacts.task;

import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.dao.WorkingHoursStorageDAO;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoadContactsTask_MembersInjector implements MembersInjector<LoadContactsTask> {
  private final Provider<CompanyApi> companyApiProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<WorkingHoursStorageDAO> workingHoursStorageDAOProvider;

  public LoadContactsTask_MembersInjector(Provider<CompanyApi> companyApiProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<WorkingHoursStorageDAO> workingHoursStorageDAOProvider) {
    this.companyApiProvider = companyApiProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.workingHoursStorageDAOProvider = workingHoursStorageDAOProvider;
  }

  // create only stores the three providers; none of them is asked for an instance until
  // injectMembers runs.
  public static MembersInjector<LoadContactsTask> create(Provider<CompanyApi> companyApiProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<WorkingHoursStorageDAO> workingHoursStorageDAOProvider) {
    return new LoadContactsTask_MembersInjector(companyApiProvider, companiesDaoProvider, workingHoursStorageDAOProvider);
  }

  @Override
  public void injectMembers(LoadContactsTask instance) {
    // Each call of injectMembers asks every provider again, in this order: company API, companies
    // DAO, working-hours DAO. Whether repeated injections share instances depends on how each
    // provider is bound.
    injectCompanyApi(instance, companyApiProvider.get());
    injectCompaniesDao(instance, companiesDaoProvider.get());
    injectWorkingHoursStorageDAO(instance, workingHoursStorageDAOProvider.get());
  }

  // The static setters let a component inject a single field without an injector instance. The
  // annotation records which field each one writes.
  @InjectedFieldSignature("com.tortevo.mobile.contacts.task.LoadContactsTask.companyApi")
  public static void injectCompanyApi(LoadContactsTask instance, CompanyApi companyApi) {
    instance.companyApi = companyApi;
  }

  @InjectedFieldSignature("com.tortevo.mobile.contacts.task.LoadContactsTask.companiesDao")
  public static void injectCompaniesDao(LoadContactsTask instance, CompaniesDao companiesDao) {
    instance.companiesDao = companiesDao;
  }

  @InjectedFieldSignature("com.tortevo.mobile.contacts.task.LoadContactsTask.workingHoursStorageDAO")
  public static void injectWorkingHoursStorageDAO(LoadContactsTask instance, WorkingHoursStorageDAO workingHoursStorageDAO) {
    instance.workingHoursStorageDAO = workingHoursStorageDAO;
  }
}
