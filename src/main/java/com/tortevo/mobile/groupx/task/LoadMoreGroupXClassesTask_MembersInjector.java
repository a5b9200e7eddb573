/*
 * Copies two dependencies into a LoadMoreGroupXClassesTask from Dagger providers. The constructor
 * or create keeps one provider per field. injectMembers then takes a value from each provider at
 * call time and passes it to the static setters, which write the task's fields directly. Those
 * fields must therefore stay reachable from this package and keep the names recorded in the field
 * signatures.
 */
package com.tortevo.mobile.groupx.task;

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
public final class LoadMoreGroupXClassesTask_MembersInjector implements MembersInjector<LoadMoreGroupXClassesTask> {
  // Queried on every injectMembers call, so each injected task gets whatever the provider's
  // binding hands out at that moment.
  private final Provider<ClassesDao> classesDaoProvider;

  private final Provider<GroupXApi> groupXApiProvider;

  public LoadMoreGroupXClassesTask_MembersInjector(Provider<ClassesDao> classesDaoProvider,
      Provider<GroupXApi> groupXApiProvider) {
    this.classesDaoProvider = classesDaoProvider;
    this.groupXApiProvider = groupXApiProvider;
  }

  public static MembersInjector<LoadMoreGroupXClassesTask> create(Provider<ClassesDao> classesDaoProvider,
      Provider<GroupXApi> groupXApiProvider) {
    return new LoadMoreGroupXClassesTask_MembersInjector(classesDaoProvider, groupXApiProvider);
  }

  @Override
  public void injectMembers(LoadMoreGroupXClassesTask instance) {
    // The DAO is written before the API, and both are resolved before the setters run on the task.
    injectClassesDao(instance, classesDaoProvider.get());
    injectGroupXApi(instance, groupXApiProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.groupx.task.LoadMoreGroupXClassesTask.classesDao")
  public static void injectClassesDao(LoadMoreGroupXClassesTask instance, ClassesDao classesDao) {
    instance.classesDao = classesDao;
  }

  @InjectedFieldSignature("com.tortevo.mobile.groupx.task.LoadMoreGroupXClassesTask.groupXApi")
  public static void injectGroupXApi(LoadMoreGroupXClassesTask instance, GroupXApi groupXApi) {
    instance.groupXApi = groupXApi;
  }
}
