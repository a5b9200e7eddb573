/*
 * Produces IAdvancedWorkoutsListFilterActionListener by passing AdvancedWorkoutsListPresenter to
 * the module's provideListFilterActionListener, so filter actions go to whatever the module
 * returns for that presenter. The presenter is resolved on every get() and nothing is cached here.
 * The binding's lifetime therefore follows the presenter provider and the module method.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListFilterActionListener;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter;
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
public final class AdvancedWorkoutsListActivityModule_ProvideListFilterActionListenerFactory implements Factory<IAdvancedWorkoutsListFilterActionListener> {
  private final AdvancedWorkoutsListActivityModule module;

  // Presenter source consulted on each get(); the factory does not hold on to the presenter it
  // receives.
  private final Provider<AdvancedWorkoutsListPresenter> presenterProvider;

  public AdvancedWorkoutsListActivityModule_ProvideListFilterActionListenerFactory(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedWorkoutsListFilterActionListener get() {
    return provideListFilterActionListener(module, presenterProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideListFilterActionListenerFactory create(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListPresenter> presenterProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideListFilterActionListenerFactory(module, presenterProvider);
  }

  public static IAdvancedWorkoutsListFilterActionListener provideListFilterActionListener(AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsListPresenter presenter) {
    // Fails with NullPointerException when the module yields null, keeping null listeners out of
    // injection sites.
    return Preconditions.checkNotNullFromProvides(instance.provideListFilterActionListener(presenter));
  }
}
