/*
 * Builds the service feedback Room database through the module's provideServiceFeedbackDatabase,
 * feeding it an Android Context and a Jackson ObjectMapper from their providers. Both providers
 * are resolved in get(), context first, before the module is called. create only stores the module
 * and the providers, so nothing is built until get() runs.
 */
package com.tortevo.mobile.service_feedback;

import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.service_feedback.storage.ServiceFeedbackDatabase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Application scope is recorded, so the component is expected to keep one database, but calling
 * get() directly builds a new one each time.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServiceFeedbackDataModule_ProvideServiceFeedbackDatabaseFactory implements Factory<ServiceFeedbackDatabase> {
  private final ServiceFeedbackDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public ServiceFeedbackDataModule_ProvideServiceFeedbackDatabaseFactory(ServiceFeedbackDataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public ServiceFeedbackDatabase get() {
    return provideServiceFeedbackDatabase(module, contextProvider.get(), objectMapperProvider.get());
  }

  public static ServiceFeedbackDataModule_ProvideServiceFeedbackDatabaseFactory create(ServiceFeedbackDataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new ServiceFeedbackDataModule_ProvideServiceFeedbackDatabaseFactory(module, contextProvider, objectMapperProvider);
  }

  public static ServiceFeedbackDatabase provideServiceFeedbackDatabase(ServiceFeedbackDataModule instance,
      Context context, ObjectMapper objectMapper) {
    // A null database from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideServiceFeedbackDatabase(context, objectMapper));
  }
}
