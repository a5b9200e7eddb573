/*
 * Provides the IServiceFeedbackRouter from ApplicationModule. The object path (create, then get)
 * and the static provideServiceFeedbackRouter path differ only in whether a factory instance is
 * kept.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.service_feedback.navigation.IServiceFeedbackRouter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Factory for ApplicationModule.provideServiceFeedbackRouter(); each get() asks the module again unless the component caches it.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideServiceFeedbackRouterFactory implements Factory<IServiceFeedbackRouter> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideServiceFeedbackRouterFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public IServiceFeedbackRouter get() {
    return provideServiceFeedbackRouter(module);
  }

  public static ApplicationModule_ProvideServiceFeedbackRouterFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideServiceFeedbackRouterFactory(module);
  }

  public static IServiceFeedbackRouter provideServiceFeedbackRouter(ApplicationModule instance) {
    // A module that returns null fails here with a NullPointerException, so consumers can count on
    // a router being present.
    return Preconditions.checkNotNullFromProvides(instance.provideServiceFeedbackRouter());
  }
}
