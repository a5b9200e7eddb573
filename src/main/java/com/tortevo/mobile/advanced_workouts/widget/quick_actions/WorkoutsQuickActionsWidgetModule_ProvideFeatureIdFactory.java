/*
 * Supplies a String feature id read from a WorkoutsQuickActionsWidget fragment. get() takes the
 * fragment from its provider, passes it to the module's provideFeatureId, and returns the result
 * after a non-null check. The String is keyed with a javax.inject.Named qualifier, which keeps it
 * apart from other String bindings such as the titles in this package.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class WorkoutsQuickActionsWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final WorkoutsQuickActionsWidgetModule module;

  private final Provider<WorkoutsQuickActionsWidget> fragmentProvider;

  public WorkoutsQuickActionsWidgetModule_ProvideFeatureIdFactory(
      WorkoutsQuickActionsWidgetModule module,
      Provider<WorkoutsQuickActionsWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    // The fragment is looked up on each call, so the id comes from whatever instance the provider
    // yields at that moment.
    return provideFeatureId(module, fragmentProvider.get());
  }

  public static WorkoutsQuickActionsWidgetModule_ProvideFeatureIdFactory create(
      WorkoutsQuickActionsWidgetModule module,
      Provider<WorkoutsQuickActionsWidget> fragmentProvider) {
    return new WorkoutsQuickActionsWidgetModule_ProvideFeatureIdFactory(module, fragmentProvider);
  }

  public static String provideFeatureId(WorkoutsQuickActionsWidgetModule instance,
      WorkoutsQuickActionsWidget fragment) {
    // A null id from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(fragment));
  }
}
