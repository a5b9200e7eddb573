/*
 * Creates LoadCompaniesTask objects for injection: get fetches a CompaniesDao from its provider
 * and passes it to newInstance, which just calls the constructor, and create wraps a provider into
 * a new factory. The metadata records no scope and nothing is cached, so every get gives a new
 * task whose getData is null until that task runs.
 */
package com.tortevo.mobile.my_profile.task;

import com.tortevo.mobile.core.storage.dao.CompaniesDao;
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
public final class LoadCompaniesTask_Factory implements Factory<LoadCompaniesTask> {
  private final Provider<CompaniesDao> companiesDaoProvider;

  public LoadCompaniesTask_Factory(Provider<CompaniesDao> companiesDaoProvider) {
    this.companiesDaoProvider = companiesDaoProvider;
  }

  @Override
  public LoadCompaniesTask get() {
    return newInstance(companiesDaoProvider.get());
  }

  public static LoadCompaniesTask_Factory create(Provider<CompaniesDao> companiesDaoProvider) {
    return new LoadCompaniesTask_Factory(companiesDaoProvider);
  }

  public static LoadCompaniesTask newInstance(CompaniesDao companiesDao) {
    return new LoadCompaniesTask(companiesDao);
  }
}
