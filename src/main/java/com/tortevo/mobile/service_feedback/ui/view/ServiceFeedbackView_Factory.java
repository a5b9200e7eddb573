/*
 * Dagger factory for ServiceFeedbackView; the constructor takes no arguments, so one shared
 * factory serves every request.
 */
package com.tortevo.mobile.service_feedback.ui.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ServiceFeedbackView_Factory implements Factory<ServiceFeedbackView> {
  @Override
  public ServiceFeedbackView get() {
    // Each call builds a new view; the ScreenScope metadata lets Dagger keep one per scope.
    return newInstance();
  }

  public static ServiceFeedbackView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ServiceFeedbackView newInstance() {
    return new ServiceFeedbackView();
  }

  // The JVM creates the single factory on the holder's first use.
  private static final class InstanceHolder {
    private static final ServiceFeedbackView_Factory INSTANCE = new ServiceFeedbackView_Factory();
  }
}
