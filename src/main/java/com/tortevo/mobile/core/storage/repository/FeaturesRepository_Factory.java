/*
 * Supplies FeaturesRepository objects to Dagger's object graph by holding one provider per
 * constructor dependency. Each get() call pulls a current value from every provider and passes
 * them to newInstance, which calls the repository constructor. create() builds the factory from
 * the four providers. newInstance can also be called directly with dependencies that are already
 * built.
 */
package com.tortevo.mobile.core.storage.repository;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.storage.dao.FeaturesDAO;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records the application scope name as metadata only; the factory itself keeps no instance
 * between calls.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class FeaturesRepository_Factory implements Factory<FeaturesRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<FeaturesDAO> featuresDAOProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public FeaturesRepository_Factory(Provider<Context> contextProvider,
      Provider<FeaturesDAO> featuresDAOProvider, Provider<ObjectMapper> objectMapperProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.featuresDAOProvider = featuresDAOProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public FeaturesRepository get() {
    // Providers are queried in constructor-argument order, and each call constructs a new
    // FeaturesRepository, so any reuse of one instance comes from outside this factory.
    return newInstance(contextProvider.get(), featuresDAOProvider.get(), objectMapperProvider.get(), localisationUseCaseProvider.get());
  }

  public static FeaturesRepository_Factory create(Provider<Context> contextProvider,
      Provider<FeaturesDAO> featuresDAOProvider, Provider<ObjectMapper> objectMapperProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new FeaturesRepository_Factory(contextProvider, featuresDAOProvider, objectMapperProvider, localisationUseCaseProvider);
  }

  /**
   * Static so the repository can be built from ready values without a factory or providers.
   */
  public static FeaturesRepository newInstance(Context context, FeaturesDAO featuresDAO,
      ObjectMapper objectMapper, ILocalisationUseCase localisationUseCase) {
    return new FeaturesRepository(context, featuresDAO, objectMapper, localisationUseCase);
  }
}
