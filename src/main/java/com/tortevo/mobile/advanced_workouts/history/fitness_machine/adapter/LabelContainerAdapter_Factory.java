/*
 * Dagger factory for the label row adapter. get() resolves the use case at once but passes the
 * listener's Provider through unresolved, so building the adapter never constructs the listener.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.IFitnessMachineActionListener;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.FitnessMachineUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The component keeps one adapter per ScreenScope; get() alone would create a new one on every
 * call.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LabelContainerAdapter_Factory implements Factory<LabelContainerAdapter> {
  private final Provider<FitnessMachineUseCase> useCaseProvider;

  private final Provider<IFitnessMachineActionListener> listenerProviderProvider;

  public LabelContainerAdapter_Factory(Provider<FitnessMachineUseCase> useCaseProvider,
      Provider<IFitnessMachineActionListener> listenerProviderProvider) {
    this.useCaseProvider = useCaseProvider;
    this.listenerProviderProvider = listenerProviderProvider;
  }

  @Override
  public LabelContainerAdapter get() {
    // Calling get() on listenerProviderProvider here would construct the listener while the
    // adapter is still being created.
    return newInstance(useCaseProvider.get(), listenerProviderProvider);
  }

  public static LabelContainerAdapter_Factory create(Provider<FitnessMachineUseCase> useCaseProvider,
      Provider<IFitnessMachineActionListener> listenerProviderProvider) {
    return new LabelContainerAdapter_Factory(useCaseProvider, listenerProviderProvider);
  }

  public static LabelContainerAdapter newInstance(FitnessMachineUseCase useCase,
      Provider<IFitnessMachineActionListener> listenerProvider) {
    return new LabelContainerAdapter(useCase, listenerProvider);
  }
}
