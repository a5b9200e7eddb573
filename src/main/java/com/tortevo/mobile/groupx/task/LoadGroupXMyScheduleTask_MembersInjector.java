/*
 * Gives a LoadGroupXMyScheduleTask its classesDao and groupXApi after construction. The providers
 * are stored at creation and asked for values only inside injectMembers, once per call. Each value
 * goes to a static setter that assigns the task field directly. The setters are public, so a
 * single field can be set on its own.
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
public final class LoadGroupXMyScheduleTask_MembersInjector implements MembersInjector<LoadGroupXMyScheduleTask> {
  // Held unresolved, so each injection gets whatever the provider supplies at that moment.
  private final Provider<ClassesDao> classesDaoProvider;

  private final Provider<GroupXApi> groupXApiProvider;

  public LoadGroupXMyScheduleTask_MembersInjector(Provider<ClassesDao> classesDaoProvider,
      Provider<GroupXApi> groupXApiProvider) {
    this.classesDaoProvider = classesDaoProvider;
    this.groupXApiProvider = groupXApiProvider;
  }

  public static MembersInjector<LoadGroupXMyScheduleTask> create(Provider<ClassesDao> classesDaoProvider,
      Provider<GroupXApi> groupXApiProvider) {
    return new LoadGroupXMyScheduleTask_MembersInjector(classesDaoProvider, groupXApiProvider);
  }

  @Override
  public void injectMembers(LoadGroupXMyScheduleTask instance) {
    // Order is DAO first, then API, and both providers are asked again on every call.
    injectClassesDao(instance, classesDaoProvider.get());
    injectGroupXApi(instance, groupXApiProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.groupx.task.LoadGroupXMyScheduleTask.classesDao")
  public static void injectClassesDao(LoadGroupXMyScheduleTask instance, ClassesDao classesDao) {
    // Assigns the value with no null check; the field has to be accessible from this package.
    instance.classesDao = classesDao;
  }

  @InjectedFieldSignature("com.tortevo.mobile.groupx.task.LoadGroupXMyScheduleTask.groupXApi")
  public static void injectGroupXApi(LoadGroupXMyScheduleTask instance, GroupXApi groupXApi) {
    // Direct field write; an existing groupXApi on the task is replaced.
    instance.groupXApi = groupXApi;
  }
}
