/*
 * Dagger factory for UserCredentialsUseCase that injects a context, a Jackson ObjectMapper and the
 * companies DAO. create() keeps the providers, get() resolves them on every call, and newInstance
 * runs the constructor with the values in that order.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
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
public final class UserCredentialsUseCase_Factory implements Factory<UserCredentialsUseCase> {
  private final Provider<Context> contextProvider;

  // Resolved on each get() call; whether callers share one ObjectMapper depends on how the mapper
  // is bound.
  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  public UserCredentialsUseCase_Factory(Provider<Context> contextProvider,
      Provider<ObjectMapper> objectMapperProvider, Provider<CompaniesDao> companiesDaoProvider) {
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.companiesDaoProvider = companiesDaoProvider;
  }

  @Override
  public UserCredentialsUseCase get() {
    // Each call returns a new UserCredentialsUseCase built from freshly resolved dependencies.
    return newInstance(contextProvider.get(), objectMapperProvider.get(), companiesDaoProvider.get());
  }

  public static UserCredentialsUseCase_Factory create(Provider<Context> contextProvider,
      Provider<ObjectMapper> objectMapperProvider, Provider<CompaniesDao> companiesDaoProvider) {
    return new UserCredentialsUseCase_Factory(contextProvider, objectMapperProvider, companiesDaoProvider);
  }

  // Argument order must match the constructor: context, then object mapper, then companies DAO.
  public static UserCredentialsUseCase newInstance(Context context, ObjectMapper objectMapper,
      CompaniesDao companiesDao) {
    return new UserCredentialsUseCase(context, objectMapper, companiesDao);
  }
}
