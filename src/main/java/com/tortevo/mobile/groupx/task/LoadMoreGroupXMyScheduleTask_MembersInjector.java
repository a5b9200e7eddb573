/*
 * Copies two dependencies into a LoadMoreGroupXMyScheduleTask from Dagger providers. One provider
 * is stored per field. injectMembers resolves each provider when it is called and passes the value
 * to a static setter that assigns the task's field directly. The task's groupXApi and classesDao
 * must therefore stay reachable from this package under the names recorded in the field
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
public final class LoadMoreGroupXMyScheduleTask_MembersInjector implements MembersInjector<LoadMoreGroupXMyScheduleTask> {
  // Resolved afresh on every injection; whether tasks share one DAO depends on the binding behind
  // this provider.
  private final Provider<ClassesDao> classesDaoProvider;

  private final Provider<GroupXApi> groupXApiProvider;

  public LoadMoreGroupXMyScheduleTask_MembersInjector(Provider<ClassesDao> classesDaoProvider,
      Provider<GroupXApi> groupXApiProvider) {
    this.classesDaoProvider = classesDaoProvider;
    this.groupXApiProvider = groupXApiProvider;
  }

  public static MembersInjector<LoadMoreGroupXMyScheduleTask> create(Provider<ClassesDao> classesDaoProvider,
      Provider<GroupXApi> groupXApiProvider) {
    return new LoadMoreGroupXMyScheduleTask_MembersInjector(classesDaoProvider, groupXApiProvider);
  }

  @Override
  public void injectMembers(LoadMoreGroupXMyScheduleTask instance) {
    // DAO first, then API; both are set before injectMembers returns, so the task can use them
    // right after.
    injectClassesDao(instance, classesDaoProvider.get());
    injectGroupXApi(instance, groupXApiProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.groupx.task.LoadMoreGroupXMyScheduleTask.classesDao")
  public static void injectClassesDao(LoadMoreGroupXMyScheduleTask instance, ClassesDao classesDao) {
    instance.classesDao = classesDao;
  }

  @InjectedFieldSignature("com.tortevo.mobile.groupx.task.LoadMoreGroupXMyScheduleTask.groupXApi")
  public static void injectGroupXApi(LoadMoreGroupXMyScheduleTask instance, GroupXApi groupXApi) {
    instance.groupXApi = groupXApi;
  }
}
