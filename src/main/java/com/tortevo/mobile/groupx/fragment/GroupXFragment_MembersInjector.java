/*
 * Fills GroupXFragment's three injected fields from Dagger providers. injectMembers resolves each
 * provider once per call, in this order: start time use case, classes DAO, allowed options DAO. It
 * then writes each value through the matching static inject method. Those methods assign the
 * fragment's lateinit fields directly, which Kotlin exposes as fields with the property's
 * visibility.
 */
package com.tortevo.mobile.groupx.fragment;

import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;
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
public final class GroupXFragment_MembersInjector implements MembersInjector<GroupXFragment> {
  // One provider per injected field; each is held unresolved until injectMembers runs.
  private final Provider<GroupXStartTimeUseCase> groupXStartTimeUseCaseProvider;

  private final Provider<ClassesDao> classesDaoProvider;

  private final Provider<AllowedOptionsDAO> allowedOptionsDAOProvider;

  public GroupXFragment_MembersInjector(Provider<GroupXStartTimeUseCase> groupXStartTimeUseCaseProvider,
      Provider<ClassesDao> classesDaoProvider,
      Provider<AllowedOptionsDAO> allowedOptionsDAOProvider) {
    this.groupXStartTimeUseCaseProvider = groupXStartTimeUseCaseProvider;
    this.classesDaoProvider = classesDaoProvider;
    this.allowedOptionsDAOProvider = allowedOptionsDAOProvider;
  }

  // Same as calling the constructor, but typed as MembersInjector for the injection graph.
  public static MembersInjector<GroupXFragment> create(Provider<GroupXStartTimeUseCase> groupXStartTimeUseCaseProvider,
      Provider<ClassesDao> classesDaoProvider,
      Provider<AllowedOptionsDAO> allowedOptionsDAOProvider) {
    return new GroupXFragment_MembersInjector(groupXStartTimeUseCaseProvider, classesDaoProvider, allowedOptionsDAOProvider);
  }

  @Override
  public void injectMembers(GroupXFragment instance) {
    // Each get() returns a new or a shared object, depending on how that type is bound.
    injectGroupXStartTimeUseCase(instance, groupXStartTimeUseCaseProvider.get());
    injectClassesDao(instance, classesDaoProvider.get());
    injectAllowedOptionsDAO(instance, allowedOptionsDAOProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.groupx.fragment.GroupXFragment.groupXStartTimeUseCase")
  public static void injectGroupXStartTimeUseCase(GroupXFragment instance, GroupXStartTimeUseCase groupXStartTimeUseCase) {
    // Plain assignment: calling it again replaces the earlier value.
    instance.groupXStartTimeUseCase = groupXStartTimeUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.groupx.fragment.GroupXFragment.classesDao")
  public static void injectClassesDao(GroupXFragment instance, ClassesDao classesDao) {
    instance.classesDao = classesDao;
  }

  @InjectedFieldSignature("com.tortevo.mobile.groupx.fragment.GroupXFragment.allowedOptionsDAO")
  public static void injectAllowedOptionsDAO(GroupXFragment instance, AllowedOptionsDAO allowedOptionsDAO) {
    instance.allowedOptionsDAO = allowedOptionsDAO;
  }
}
