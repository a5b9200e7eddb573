/*
 * Exposes AdvancedWorkoutsListUseCase as IAdvancedWorkoutsListUseCase through the module's
 * provideUseCase. create() stores the module and the concrete provider. Every get() resolves the
 * concrete use case and passes it through the module, so consumers depend on the interface while
 * construction stays with the concrete binding.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsListUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsListUseCase;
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
public final class AdvancedWorkoutsListActivityModule_ProvideUseCaseFactory implements Factory<IAdvancedWorkoutsListUseCase> {
  private final AdvancedWorkoutsListActivityModule module;

  // Consulted on each get(); this factory keeps no use case between requests.
  private final Provider<AdvancedWorkoutsListUseCase> useCaseProvider;

  public AdvancedWorkoutsListActivityModule_ProvideUseCaseFactory(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsListUseCase get() {
    // Resolution and conversion happen together, with one module call per request.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideUseCaseFactory create(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListUseCase> useCaseProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsListUseCase provideUseCase(AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsListUseCase useCase) {
    // Static form for direct component calls; a null module result raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
