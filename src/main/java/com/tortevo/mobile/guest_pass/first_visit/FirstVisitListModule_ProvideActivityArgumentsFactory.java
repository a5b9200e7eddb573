/*
 * Dagger factory that turns the FirstVisitActivity into FirstVisitListActivityArguments through
 * FirstVisitListModule.provideActivityArguments. Those arguments feed two other bindings of the
 * same module: provideArguments, which derives the use-case arguments, and provideTimeZone, which
 * gives the adapter its zone. Each get() fetches the activity from activityProvider and calls the
 * module anew, and nothing is cached here.
 */
package com.tortevo.mobile.guest_pass.first_visit;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FirstVisitListModule_ProvideActivityArgumentsFactory implements Factory<com.tortevo.mobile.guest_pass.first_visit.FirstVisitListActivityArguments> {
  private final FirstVisitListModule module;

  private final Provider<com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity> activityProvider;

  public FirstVisitListModule_ProvideActivityArgumentsFactory(FirstVisitListModule module, Provider<com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public com.tortevo.mobile.guest_pass.first_visit.FirstVisitListActivityArguments get() {
    // The provider lookup happens per call, not at construction.
    return provideActivityArguments(module, activityProvider.get());
  }

  public static FirstVisitListModule_ProvideActivityArgumentsFactory create(FirstVisitListModule module, Provider<com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity> activityProvider) {
    return new FirstVisitListModule_ProvideActivityArgumentsFactory(module, activityProvider);
  }

  public static com.tortevo.mobile.guest_pass.first_visit.FirstVisitListActivityArguments provideActivityArguments(FirstVisitListModule instance, com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity activity) {
    // A null from the module fails here with NullPointerException instead of reaching the
    // time-zone and use-case factories.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityArguments(activity));
  }
}
