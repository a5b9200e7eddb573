/*
 * Fills three fields of a LoadGroupXClassesTask: classesDao, client and companiesDao. The
 * GroupXApi provider is named clientProvider and writes to the task's client field, not to a field
 * named after the API type. The constructor and create only keep the three providers.
 * injectMembers asks each one for a value in turn and passes it to a static setter, in the same
 * order as the constructor arguments.
 */
package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.groupx.client.GroupXApi;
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
public final class LoadGroupXClassesTask_MembersInjector implements MembersInjector<LoadGroupXClassesTask> {
  private final Provider<ClassesDao> classesDaoProvider;

  // Supplies the value for the task's client field; its type is GroupXApi, even though the name
  // differs.
  private final Provider<GroupXApi> clientProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  // Parameter order is classes DAO, API client, companies DAO; create passes them on in the same
  // order, so swapping two providers of different types will not compile.
  public LoadGroupXClassesTask_MembersInjector(Provider<ClassesDao> classesDaoProvider,
      Provider<GroupXApi> clientProvider,
      Provider<CompaniesDao> companiesDaoProvider) {
    this.classesDaoProvider = classesDaoProvider;
    this.clientProvider = clientProvider;
    this.companiesDaoProvider = companiesDaoProvider;
  }

  public static MembersInjector<LoadGroupXClassesTask> create(Provider<ClassesDao> classesDaoProvider,
      Provider<GroupXApi> clientProvider,
      Provider<CompaniesDao> companiesDaoProvider) {
    return new LoadGroupXClassesTask_MembersInjector(classesDaoProvider, clientProvider, companiesDaoProvider);
  }

  @Override
  public void injectMembers(LoadGroupXClassesTask instance) {
    // Three provider calls per injection; each is made every time, even if the task was injected
    // before.
    injectClassesDao(instance, classesDaoProvider.get());
    injectClient(instance, clientProvider.get());
    injectCompaniesDao(instance, companiesDaoProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.groupx.task.LoadGroupXClassesTask.classesDao")
  public static void injectClassesDao(LoadGroupXClassesTask instance, ClassesDao classesDao) {
    instance.classesDao = classesDao;
  }

  @InjectedFieldSignature("com.tortevo.mobile.groupx.task.LoadGroupXClassesTask.client")
  public static void injectClient(LoadGroupXClassesTask instance, GroupXApi client) {
    // Writes the field named client, which holds the GroupXApi.
    instance.client = client;
  }

  @InjectedFieldSignature("com.tortevo.mobile.groupx.task.LoadGroupXClassesTask.companiesDao")
  public static void injectCompaniesDao(LoadGroupXClassesTask instance, CompaniesDao companiesDao) {
    // The companies DAO is the only dependency here that comes from the core storage package
    // instead of the groupx one.
    instance.companiesDao = companiesDao;
  }
}
