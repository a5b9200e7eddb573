/*
 * Supplies the brand templates adapter by calling the module's provideBrandTemplates with a
 * Context and the templates actions listener. The Context is resolved on every get(). The
 * listener, however, is passed on as an unresolved Provider, so the module or the adapter decides
 * when, and whether, to call get() on it.
 */
package com.tortevo.mobile.advanced_workouts.landing;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter;
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedTemplatesAdapterActionsListener;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Unscoped, so each get() calls the module again, and the module decides whether that returns a
 * new adapter.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsLandingModule_ProvideBrandTemplatesFactory implements Factory<AdvancedWorkoutsLandingTemplatesAdapter> {
  private final AdvancedWorkoutsLandingModule module;

  private final Provider<Context> contextProvider;

  // Never resolved in this class; only the module, or what it builds, can call get() on it.
  private final Provider<IAdvancedTemplatesAdapterActionsListener> actionsListenerProvider;

  public AdvancedWorkoutsLandingModule_ProvideBrandTemplatesFactory(AdvancedWorkoutsLandingModule module, Provider<Context> contextProvider, Provider<IAdvancedTemplatesAdapterActionsListener> actionsListenerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public AdvancedWorkoutsLandingTemplatesAdapter get() {
    return provideBrandTemplates(module, contextProvider.get(), actionsListenerProvider);
  }

  public static AdvancedWorkoutsLandingModule_ProvideBrandTemplatesFactory create(AdvancedWorkoutsLandingModule module, Provider<Context> contextProvider, Provider<IAdvancedTemplatesAdapterActionsListener> actionsListenerProvider) {
    return new AdvancedWorkoutsLandingModule_ProvideBrandTemplatesFactory(module, contextProvider, actionsListenerProvider);
  }

  public static AdvancedWorkoutsLandingTemplatesAdapter provideBrandTemplates(AdvancedWorkoutsLandingModule instance, Context context, Provider<IAdvancedTemplatesAdapterActionsListener> actionsListenerProvider) {
    // A null result from the module throws a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideBrandTemplates(context, actionsListenerProvider));
  }
}
