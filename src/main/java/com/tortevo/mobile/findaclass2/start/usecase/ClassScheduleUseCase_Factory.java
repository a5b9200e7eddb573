/*
 * Supplies ClassScheduleUseCase instances for Dagger from seven providers: a coroutine scope, a
 * network info use case, the application object, a schedule API client, a companies DAO, a
 * location use case and user credentials. create stores the providers. get resolves them in
 * constructor order and hands the values to newInstance, which calls the use case constructor
 * directly. Nothing is cached, so two get calls build two use cases, each with its dependencies
 * resolved separately. The scope and qualifier metadata carry no values, which marks an unscoped
 * binding that takes no qualified inputs.
 */
package com.tortevo.mobile.findaclass2.start.usecase;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import com.tortevo.mobile.findaclass.client.ScheduleApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClassScheduleUseCase_Factory implements Factory<ClassScheduleUseCase> {
  /**
   * The coroutine scope comes from the graph, so its lifetime is set by whatever binds it, not by
   * this factory.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<TortevoApplication> appProvider;

  private final Provider<ScheduleApi> scheduleApiProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<IRxLocationUseCase> userLocationUseCaseProvider;

  /**
   * Credentials are read from their provider at build time, so each new use case gets whatever
   * that provider returns at the moment get runs.
   */
  private final Provider<UserCredentials> userCredentialsProvider;

  public ClassScheduleUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<TortevoApplication> appProvider, Provider<ScheduleApi> scheduleApiProvider,
      Provider<CompaniesDao> companiesDaoProvider,
      Provider<IRxLocationUseCase> userLocationUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.appProvider = appProvider;
    this.scheduleApiProvider = scheduleApiProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.userLocationUseCaseProvider = userLocationUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public ClassScheduleUseCase get() {
    // Each of the seven providers is asked once per call, in this argument order, so a provider
    // that throws stops the build before the use case constructor runs and before any later
    // provider is asked.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), appProvider.get(), scheduleApiProvider.get(), companiesDaoProvider.get(), userLocationUseCaseProvider.get(), userCredentialsProvider.get());
  }

  public static ClassScheduleUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<TortevoApplication> appProvider, Provider<ScheduleApi> scheduleApiProvider,
      Provider<CompaniesDao> companiesDaoProvider,
      Provider<IRxLocationUseCase> userLocationUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new ClassScheduleUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, appProvider, scheduleApiProvider, companiesDaoProvider, userLocationUseCaseProvider, userCredentialsProvider);
  }

  /**
   * This takes values that are already resolved, so code outside the graph can build the use case
   * with its own instances. The parameters must stay in the same order as the use case
   * constructor's.
   */
  public static ClassScheduleUseCase newInstance(CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase, TortevoApplication app, ScheduleApi scheduleApi,
      CompaniesDao companiesDao, IRxLocationUseCase userLocationUseCase,
      UserCredentials userCredentials) {
    return new ClassScheduleUseCase(coroutineScope, networkInfoUseCase, app, scheduleApi, companiesDao, userLocationUseCase, userCredentials);
  }
}
