/*
 * Supplies the service feedback API to the graph by passing a client from clientProvider to the
 * module's provideServiceFeedbackApi. get() fetches the client on every call, and create only
 * wires the factory to the module and provider it will use.
 */
package com.tortevo.mobile.service_feedback;

import com.tortevo.mobile.service_feedback.client.ServiceFeedbackApi;
import com.tortevo.mobile.service_feedback.client.ServiceFeedbackClient;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * No scope is recorded, so each request for the API runs the module method again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServiceFeedbackDataModule_ProvideServiceFeedbackApiFactory implements Factory<ServiceFeedbackApi> {
  private final ServiceFeedbackDataModule module;

  private final Provider<ServiceFeedbackClient> clientProvider;

  public ServiceFeedbackDataModule_ProvideServiceFeedbackApiFactory(ServiceFeedbackDataModule module,
      Provider<ServiceFeedbackClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ServiceFeedbackApi get() {
    return provideServiceFeedbackApi(module, clientProvider.get());
  }

  public static ServiceFeedbackDataModule_ProvideServiceFeedbackApiFactory create(
      ServiceFeedbackDataModule module, Provider<ServiceFeedbackClient> clientProvider) {
    return new ServiceFeedbackDataModule_ProvideServiceFeedbackApiFactory(module, clientProvider);
  }

  public static ServiceFeedbackApi provideServiceFeedbackApi(ServiceFeedbackDataModule instance,
      ServiceFeedbackClient client) {
    // A null result from the module becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideServiceFeedbackApi(client));
  }
}
