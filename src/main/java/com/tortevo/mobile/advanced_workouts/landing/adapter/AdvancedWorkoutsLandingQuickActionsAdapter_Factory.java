/*
 * Builds AdvancedWorkoutsLandingQuickActionsAdapter from a Context and a provider of the quick
 * action listener. get() resolves only the Context and hands the listener's Provider over
 * unresolved, so the adapter chooses when to obtain its listener. The public static newInstance
 * does the same without a factory.
 */
package com.tortevo.mobile.advanced_workouts.landing.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedQuickActionsAdapterActionsListener;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * ScopeMetadata records ScreenScope for this binding, yet this factory still creates a new adapter
 * on every get().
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
public final class AdvancedWorkoutsLandingQuickActionsAdapter_Factory implements Factory<AdvancedWorkoutsLandingQuickActionsAdapter> {
  private final Provider<Context> contextProvider;

  // Never called here; it goes to the adapter unchanged.
  private final Provider<IAdvancedQuickActionsAdapterActionsListener> actionsListenerProviderProvider;

  public AdvancedWorkoutsLandingQuickActionsAdapter_Factory(Provider<Context> contextProvider, Provider<IAdvancedQuickActionsAdapterActionsListener> actionsListenerProviderProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProviderProvider = actionsListenerProviderProvider;
  }

  @Override
  public AdvancedWorkoutsLandingQuickActionsAdapter get() {
    return newInstance(contextProvider.get(), actionsListenerProviderProvider);
  }

  public static AdvancedWorkoutsLandingQuickActionsAdapter_Factory create(Provider<Context> contextProvider, Provider<IAdvancedQuickActionsAdapterActionsListener> actionsListenerProviderProvider) {
    return new AdvancedWorkoutsLandingQuickActionsAdapter_Factory(contextProvider, actionsListenerProviderProvider);
  }

  public static AdvancedWorkoutsLandingQuickActionsAdapter newInstance(Context context, Provider<IAdvancedQuickActionsAdapterActionsListener> actionsListenerProvider) {
    return new AdvancedWorkoutsLandingQuickActionsAdapter(context, actionsListenerProvider);
  }
}
