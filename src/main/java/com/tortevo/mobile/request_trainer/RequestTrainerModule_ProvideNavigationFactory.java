/*
 * Supplies a RequestTrainerNavigation by asking RequestTrainerModule.provideNavigation for one,
 * built from the activity its provider returns. Every get() fetches the activity again and calls
 * the module again. Any reuse of a single navigation instance therefore comes from scoping outside
 * this class.
 */
package com.tortevo.mobile.request_trainer;

import com.tortevo.mobile.request_trainer.navigation.RequestTrainerNavigation;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class RequestTrainerModule_ProvideNavigationFactory implements Factory<RequestTrainerNavigation> {
  private final RequestTrainerModule module;

  private final Provider<RequestTrainerActivity> activityProvider;

  public RequestTrainerModule_ProvideNavigationFactory(RequestTrainerModule module, Provider<RequestTrainerActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public RequestTrainerNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static RequestTrainerModule_ProvideNavigationFactory create(RequestTrainerModule module, Provider<RequestTrainerActivity> activityProvider) {
    return new RequestTrainerModule_ProvideNavigationFactory(module, activityProvider);
  }

  // Callers that already hold a module and an activity can use this and skip the provider.
  // checkNotNullFromProvides throws NullPointerException if the module returns null.
  public static RequestTrainerNavigation provideNavigation(RequestTrainerModule instance, RequestTrainerActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
