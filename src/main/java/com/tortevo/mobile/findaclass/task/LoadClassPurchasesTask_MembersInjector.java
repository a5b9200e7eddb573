/*
 * Sets the api and dao fields of a LoadClassPurchasesTask from two providers, so the task gets its
 * dependencies after it is built. injectMembers takes one value from each provider per call and
 * passes it to the static setters, which other injection code can also call directly.
 */
package com.tortevo.mobile.findaclass.task;

import com.tortevo.mobile.findaclass.client.ScheduleApi;
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao;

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
public final class LoadClassPurchasesTask_MembersInjector implements MembersInjector<LoadClassPurchasesTask> {
  // Both providers are asked on every injectMembers call; the injector keeps no values of its own.
  private final Provider<ScheduleApi> apiProvider;
  private final Provider<ClubPurchaseDao> daoProvider;

  public LoadClassPurchasesTask_MembersInjector(Provider<ScheduleApi> apiProvider, Provider<ClubPurchaseDao> daoProvider) {
    this.apiProvider = apiProvider;
    this.daoProvider = daoProvider;
  }

  public static MembersInjector<LoadClassPurchasesTask> create(Provider<ScheduleApi> apiProvider, Provider<ClubPurchaseDao> daoProvider) {
    return new LoadClassPurchasesTask_MembersInjector(apiProvider, daoProvider);
  }

  @Override
  public void injectMembers(LoadClassPurchasesTask instance) {
    // api is set before dao; whether each get() yields a new or a shared instance depends on how
    // the provider is bound.
    injectApi(instance, apiProvider.get());
    injectDao(instance, daoProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.findaclass.task.LoadClassPurchasesTask.api")
  public static void injectApi(LoadClassPurchasesTask instance, ScheduleApi api) {
    instance.api = api;
  }

  @InjectedFieldSignature("com.tortevo.mobile.findaclass.task.LoadClassPurchasesTask.dao")
  public static void injectDao(LoadClassPurchasesTask instance, ClubPurchaseDao dao) {
    instance.dao = dao;
  }
}
