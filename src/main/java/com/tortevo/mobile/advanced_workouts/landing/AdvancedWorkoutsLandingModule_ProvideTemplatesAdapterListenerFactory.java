/*
 * Supplies IAdvancedTemplatesAdapterActionsListener as whatever the module's
 * provideTemplatesAdapterListener returns for the landing presenter. get() takes a presenter from
 * its provider and passes it, with the module, to the static helper. That helper throws a
 * NullPointerException on a null result and can be called directly without building the factory.
 */
package com.tortevo.mobile.advanced_workouts.landing;

import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedTemplatesAdapterActionsListener;
import com.tortevo.mobile.advanced_workouts.landing.presenter.AdvancedWorkoutsLandingPresenter;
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
public final class AdvancedWorkoutsLandingModule_ProvideTemplatesAdapterListenerFactory implements Factory<IAdvancedTemplatesAdapterActionsListener> {
  private final AdvancedWorkoutsLandingModule module;

  // Held unresolved; the presenter is obtained only when get() runs.
  private final Provider<AdvancedWorkoutsLandingPresenter> presenterProvider;

  public AdvancedWorkoutsLandingModule_ProvideTemplatesAdapterListenerFactory(AdvancedWorkoutsLandingModule module, Provider<AdvancedWorkoutsLandingPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedTemplatesAdapterActionsListener get() {
    // A new listener is requested on each get(). Whether it wraps the same presenter each time
    // depends on that provider's scope.
    return provideTemplatesAdapterListener(module, presenterProvider.get());
  }

  public static AdvancedWorkoutsLandingModule_ProvideTemplatesAdapterListenerFactory create(AdvancedWorkoutsLandingModule module, Provider<AdvancedWorkoutsLandingPresenter> presenterProvider) {
    return new AdvancedWorkoutsLandingModule_ProvideTemplatesAdapterListenerFactory(module, presenterProvider);
  }

  public static IAdvancedTemplatesAdapterActionsListener provideTemplatesAdapterListener(AdvancedWorkoutsLandingModule instance, AdvancedWorkoutsLandingPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideTemplatesAdapterListener(presenter));
  }
}
