/*
 * Fills the four dependency fields of an existing LoadCanonicalClassesTask instead of passing them
 * to its constructor. injectMembers resolves each provider once per call and hands the value to a
 * static inject method. That method assigns the task's field directly, so the fields must be
 * visible to this package. A task needs this step before its API, start-time use case or DAOs are
 * used.
 */
package com.tortevo.mobile.findaclass2.list.task;

import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;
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
public final class LoadCanonicalClassesTask_MembersInjector implements MembersInjector<LoadCanonicalClassesTask> {
  // Provider for each injected field; none is read until injectMembers.
  private final Provider<GroupXApi> groupXApiProvider;

  private final Provider<GroupXStartTimeUseCase> startTimeUseCaseProvider;

  private final Provider<ClassesDao> classesDaoProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  public LoadCanonicalClassesTask_MembersInjector(Provider<GroupXApi> groupXApiProvider,
      Provider<GroupXStartTimeUseCase> startTimeUseCaseProvider,
      Provider<ClassesDao> classesDaoProvider,
      Provider<CompaniesDao> companiesDaoProvider) {
    this.groupXApiProvider = groupXApiProvider;
    this.startTimeUseCaseProvider = startTimeUseCaseProvider;
    this.classesDaoProvider = classesDaoProvider;
    this.companiesDaoProvider = companiesDaoProvider;
  }

  // Static entry point, the same as the constructor.
  public static MembersInjector<LoadCanonicalClassesTask> create(Provider<GroupXApi> groupXApiProvider,
      Provider<GroupXStartTimeUseCase> startTimeUseCaseProvider,
      Provider<ClassesDao> classesDaoProvider,
      Provider<CompaniesDao> companiesDaoProvider) {
    return new LoadCanonicalClassesTask_MembersInjector(groupXApiProvider, startTimeUseCaseProvider, classesDaoProvider, companiesDaoProvider);
  }

  // The order is fixed: API, start-time use case, classes DAO, companies DAO. Each provider is
  // read once per instance injected, so two tasks get the same objects only if the providers
  // return the same ones.
  @Override
  public void injectMembers(LoadCanonicalClassesTask instance) {
    injectGroupXApi(instance, groupXApiProvider.get());
    injectStartTimeUseCase(instance, startTimeUseCaseProvider.get());
    injectClassesDao(instance, classesDaoProvider.get());
    injectCompaniesDao(instance, companiesDaoProvider.get());
  }

  // Static, so a single field can be set from a value already at hand. It overwrites whatever the
  // field held.
  @InjectedFieldSignature("com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTask.groupXApi")
  public static void injectGroupXApi(LoadCanonicalClassesTask instance, GroupXApi groupXApi) {
    instance.groupXApi = groupXApi;
  }

  @InjectedFieldSignature("com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTask.startTimeUseCase")
  public static void injectStartTimeUseCase(LoadCanonicalClassesTask instance, GroupXStartTimeUseCase startTimeUseCase) {
    instance.startTimeUseCase = startTimeUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTask.classesDao")
  public static void injectClassesDao(LoadCanonicalClassesTask instance, ClassesDao classesDao) {
    instance.classesDao = classesDao;
  }

  @InjectedFieldSignature("com.tortevo.mobile.findaclass2.list.task.LoadCanonicalClassesTask.companiesDao")
  public static void injectCompaniesDao(LoadCanonicalClassesTask instance, CompaniesDao companiesDao) {
    instance.companiesDao = companiesDao;
  }
}
