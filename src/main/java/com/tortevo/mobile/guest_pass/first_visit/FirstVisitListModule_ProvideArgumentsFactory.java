/*
 * Dagger factory for FirstVisitObservableUseCaseArguments. get() obtains
 * FirstVisitListActivityArguments from argumentsProvider and lets
 * FirstVisitListModule.provideArguments derive the use-case arguments from them. It is the middle
 * link of the chain from activity to activity arguments to use-case arguments to
 * FirstVisitUseCase, and FirstVisitUseCase_Factory takes this binding as its argumentsProvider.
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
public final class FirstVisitListModule_ProvideArgumentsFactory implements Factory<com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitObservableUseCaseArguments> {
  private final FirstVisitListModule module;

  // Supplies the activity-level arguments, which this module produces in provideActivityArguments.
  private final Provider<com.tortevo.mobile.guest_pass.first_visit.FirstVisitListActivityArguments> argumentsProvider;

  public FirstVisitListModule_ProvideArgumentsFactory(FirstVisitListModule module, Provider<com.tortevo.mobile.guest_pass.first_visit.FirstVisitListActivityArguments> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitObservableUseCaseArguments get() {
    // Each get() repeats both the lookup and the module call.
    return provideArguments(module, argumentsProvider.get());
  }

  public static FirstVisitListModule_ProvideArgumentsFactory create(FirstVisitListModule module, Provider<com.tortevo.mobile.guest_pass.first_visit.FirstVisitListActivityArguments> argumentsProvider) {
    return new FirstVisitListModule_ProvideArgumentsFactory(module, argumentsProvider);
  }

  public static com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitObservableUseCaseArguments provideArguments(FirstVisitListModule instance, com.tortevo.mobile.guest_pass.first_visit.FirstVisitListActivityArguments arguments) {
    // Throws NullPointerException when the module returns null, so FirstVisitUseCase is never
    // built with null arguments from this path.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(arguments));
  }
}
