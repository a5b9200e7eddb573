/*
 * Creates FindAClass2ListUseCase from eight providers. get() resolves every provider on each call
 * and passes the values to newInstance, so each call builds a new use case with its own coroutine
 * scope. The empty @ScopeMetadata records no scope for the class. create and the constructor only
 * store providers, and newInstance calls the Kotlin constructor directly with the parameters in
 * the same order.
 */
package com.tortevo.mobile.findaclass2.list.usecases;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;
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
public final class FindAClass2ListUseCase_Factory implements Factory<FindAClass2ListUseCase> {
  // Stored and not read until get() runs.
  private final Provider<Context> contextProvider;

  private final Provider<GroupXStartTimeUseCase> startTimeUseCaseProvider;

  // UserCredentials is nullable in the Kotlin constructor, so a null from this provider is
  // accepted; the HOME filter then gives an empty club list.
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<IRxLocationUseCase> locationUseCaseProvider;

  private final Provider<ClassesDao> classesDaoProvider;

  private final Provider<AllowedOptionsDAO> allowedOptionsDAOProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  // Nothing is resolved here.
  public FindAClass2ListUseCase_Factory(Provider<Context> contextProvider, Provider<GroupXStartTimeUseCase> startTimeUseCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IRxLocationUseCase> locationUseCaseProvider, Provider<ClassesDao> classesDaoProvider, Provider<AllowedOptionsDAO> allowedOptionsDAOProvider, Provider<CompaniesDao> companiesDaoProvider) {
    this.contextProvider = contextProvider;
    this.startTimeUseCaseProvider = startTimeUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.locationUseCaseProvider = locationUseCaseProvider;
    this.classesDaoProvider = classesDaoProvider;
    this.allowedOptionsDAOProvider = allowedOptionsDAOProvider;
    this.companiesDaoProvider = companiesDaoProvider;
  }

  @Override
  public FindAClass2ListUseCase get() {
    // Every argument is read afresh. A null for any parameter other than userCredentials makes the
    // Kotlin constructor throw.
    return newInstance(contextProvider.get(), startTimeUseCaseProvider.get(), userCredentialsProvider.get(), networkInfoUseCaseProvider.get(), locationUseCaseProvider.get(), classesDaoProvider.get(), allowedOptionsDAOProvider.get(), companiesDaoProvider.get());
  }

  // Static entry point, the same as the constructor.
  public static FindAClass2ListUseCase_Factory create(Provider<Context> contextProvider, Provider<GroupXStartTimeUseCase> startTimeUseCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<IRxLocationUseCase> locationUseCaseProvider, Provider<ClassesDao> classesDaoProvider, Provider<AllowedOptionsDAO> allowedOptionsDAOProvider, Provider<CompaniesDao> companiesDaoProvider) {
    return new FindAClass2ListUseCase_Factory(contextProvider, startTimeUseCaseProvider, userCredentialsProvider, networkInfoUseCaseProvider, locationUseCaseProvider, classesDaoProvider, allowedOptionsDAOProvider, companiesDaoProvider);
  }

  // Builds the use case from values already at hand, without going through the providers.
  public static FindAClass2ListUseCase newInstance(Context context, GroupXStartTimeUseCase startTimeUseCase, UserCredentials userCredentials, INetworkInfoUseCase networkInfoUseCase, IRxLocationUseCase locationUseCase, ClassesDao classesDao, AllowedOptionsDAO allowedOptionsDAO, CompaniesDao companiesDao) {
    return new FindAClass2ListUseCase(context, startTimeUseCase, userCredentials, networkInfoUseCase, locationUseCase, classesDao, allowedOptionsDAO, companiesDao);
  }
}
