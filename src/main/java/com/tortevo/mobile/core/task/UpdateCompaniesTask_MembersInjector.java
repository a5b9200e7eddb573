/*
 * Fills the four injected fields of an UpdateCompaniesTask from Dagger providers: the companies
 * storage, the company API, the user profile repository and the authorization use case.
 * injectMembers asks each provider for a value and passes it to a static setter, which writes
 * straight into the task's field. The setters can also be called alone, with values obtained
 * elsewhere. create and the constructor are two equivalent ways to build the injector around the
 * same providers.
 */
package com.tortevo.mobile.core.task;

import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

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
public final class UpdateCompaniesTask_MembersInjector implements MembersInjector<UpdateCompaniesTask> {
  private final Provider<CompaniesDao> companyDaoProvider;

  private final Provider<CompanyApi> companyApiProvider;

  private final Provider<IUserProfileRepository> userProfileRepositoryProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  public UpdateCompaniesTask_MembersInjector(Provider<CompaniesDao> companyDaoProvider,
      Provider<CompanyApi> companyApiProvider,
      Provider<IUserProfileRepository> userProfileRepositoryProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider) {
    this.companyDaoProvider = companyDaoProvider;
    this.companyApiProvider = companyApiProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
  }

  public static MembersInjector<UpdateCompaniesTask> create(Provider<CompaniesDao> companyDaoProvider,
      Provider<CompanyApi> companyApiProvider,
      Provider<IUserProfileRepository> userProfileRepositoryProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider) {
    // The factory only forwards to the constructor; the providers are stored, not queried, until
    // injectMembers runs.
    return new UpdateCompaniesTask_MembersInjector(companyDaoProvider, companyApiProvider, userProfileRepositoryProvider, authorizationUseCaseProvider);
  }

  @Override
  public void injectMembers(UpdateCompaniesTask instance) {
    // Every provider is queried on each call, so whether tasks share one instance or each get a
    // new one depends on how that binding is scoped.
    injectCompanyDao(instance, companyDaoProvider.get());
    injectCompanyApi(instance, companyApiProvider.get());
    injectUserProfileRepository(instance, userProfileRepositoryProvider.get());
    injectAuthorizationUseCase(instance, authorizationUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.task.UpdateCompaniesTask.companyDao")
  public static void injectCompanyDao(UpdateCompaniesTask instance, CompaniesDao companyDao) {
    // Each setter writes the field directly, so the task's field must be visible to this package,
    // and it is overwritten on every injection.
    instance.companyDao = companyDao;
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.task.UpdateCompaniesTask.companyApi")
  public static void injectCompanyApi(UpdateCompaniesTask instance, CompanyApi companyApi) {
    instance.companyApi = companyApi;
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.task.UpdateCompaniesTask.userProfileRepository")
  public static void injectUserProfileRepository(UpdateCompaniesTask instance, IUserProfileRepository userProfileRepository) {
    instance.userProfileRepository = userProfileRepository;
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.task.UpdateCompaniesTask.authorizationUseCase")
  public static void injectAuthorizationUseCase(UpdateCompaniesTask instance, IAuthorizationUseCase authorizationUseCase) {
    instance.authorizationUseCase = authorizationUseCase;
  }
}
