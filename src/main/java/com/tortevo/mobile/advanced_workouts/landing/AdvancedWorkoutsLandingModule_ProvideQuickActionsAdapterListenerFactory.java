/*
 * Exposes the landing presenter as the IAdvancedQuickActionsAdapterActionsListener by resolving an
 * AdvancedWorkoutsLandingPresenter and passing it to the module's
 * provideQuickActionsAdapterListener. It follows the same path as the general actions listener
 * factory and is fed by the same presenter provider type.
 */
package com.tortevo.mobile.advanced_workouts.landing;

import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedQuickActionsAdapterActionsListener;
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
public final class AdvancedWorkoutsLandingModule_ProvideQuickActionsAdapterListenerFactory implements Factory<IAdvancedQuickActionsAdapterActionsListener> {
  private final AdvancedWorkoutsLandingModule module;

  // Resolved once per get(). The quick actions listener and the other presenter-backed listeners
  // point at one presenter only if the presenter binding itself is shared.
  private final Provider<AdvancedWorkoutsLandingPresenter> presenterProvider;

  public AdvancedWorkoutsLandingModule_ProvideQuickActionsAdapterListenerFactory(AdvancedWorkoutsLandingModule module, Provider<AdvancedWorkoutsLandingPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedQuickActionsAdapterActionsListener get() {
    return provideQuickActionsAdapterListener(module, presenterProvider.get());
  }

  public static AdvancedWorkoutsLandingModule_ProvideQuickActionsAdapterListenerFactory create(AdvancedWorkoutsLandingModule module, Provider<AdvancedWorkoutsLandingPresenter> presenterProvider) {
    return new AdvancedWorkoutsLandingModule_ProvideQuickActionsAdapterListenerFactory(module, presenterProvider);
  }

  public static IAdvancedQuickActionsAdapterActionsListener provideQuickActionsAdapterListener(AdvancedWorkoutsLandingModule instance, AdvancedWorkoutsLandingPresenter presenter) {
    // Throws a NullPointerException if the module returns null, rather than letting a null
    // listener be injected.
    return Preconditions.checkNotNullFromProvides(instance.provideQuickActionsAdapterListener(presenter));
  }
}
