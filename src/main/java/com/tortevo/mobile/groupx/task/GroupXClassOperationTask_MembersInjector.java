/*
 * Sets the classesDao and groupXApi fields on a GroupXClassOperationTask that already exists. The
 * two providers are stored when the injector is built and asked for values only when injectMembers
 * runs. The static inject methods set one field each and can also be called on their own.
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
public final class GroupXClassOperationTask_MembersInjector implements MembersInjector<GroupXClassOperationTask> {
  // Held as a provider rather than a DAO, so a new value is requested on every injection instead
  // of once at construction.
  private final Provider<ClassesDao> classesDaoProvider;

  private final Provider<GroupXApi> groupXApiProvider;

  public GroupXClassOperationTask_MembersInjector(Provider<ClassesDao> classesDaoProvider,
      Provider<GroupXApi> groupXApiProvider) {
    this.classesDaoProvider = classesDaoProvider;
    this.groupXApiProvider = groupXApiProvider;
  }

  public static MembersInjector<GroupXClassOperationTask> create(Provider<ClassesDao> classesDaoProvider,
      Provider<GroupXApi> groupXApiProvider) {
    return new GroupXClassOperationTask_MembersInjector(classesDaoProvider, groupXApiProvider);
  }

  @Override
  public void injectMembers(GroupXClassOperationTask instance) {
    // Both providers are called on each injectMembers call, so injecting two tasks asks each
    // provider twice.
    injectClassesDao(instance, classesDaoProvider.get());
    injectGroupXApi(instance, groupXApiProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.groupx.task.GroupXClassOperationTask.classesDao")
  public static void injectClassesDao(GroupXClassOperationTask instance, ClassesDao classesDao) {
    // The task's field is assigned directly, so it must not be private.
    instance.classesDao = classesDao;
  }

  @InjectedFieldSignature("com.tortevo.mobile.groupx.task.GroupXClassOperationTask.groupXApi")
  public static void injectGroupXApi(GroupXClassOperationTask instance, GroupXApi groupXApi) {
    instance.groupXApi = groupXApi;
  }
}
