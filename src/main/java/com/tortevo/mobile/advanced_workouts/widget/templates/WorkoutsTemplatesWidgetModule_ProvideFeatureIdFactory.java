/*
 * Derives the feature id String for the templates widget from the WorkoutsTemplatesWidget fragment
 * via WorkoutsTemplatesWidgetModule.provideFeatureId. get() resolves the fragment and forwards it
 * to the static provideFeatureId, which throws if the module returns null. Each call computes the
 * id again, and a Named qualifier in the metadata keeps this String apart from other String
 * bindings.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WorkoutsTemplatesWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final WorkoutsTemplatesWidgetModule module;

  // Read on every get(), so the id comes from whatever fragment the provider returns at that
  // moment.
  private final Provider<WorkoutsTemplatesWidget> fragmentProvider;

  public WorkoutsTemplatesWidgetModule_ProvideFeatureIdFactory(
      WorkoutsTemplatesWidgetModule module, Provider<WorkoutsTemplatesWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideFeatureId(module, fragmentProvider.get());
  }

  public static WorkoutsTemplatesWidgetModule_ProvideFeatureIdFactory create(
      WorkoutsTemplatesWidgetModule module, Provider<WorkoutsTemplatesWidget> fragmentProvider) {
    return new WorkoutsTemplatesWidgetModule_ProvideFeatureIdFactory(module, fragmentProvider);
  }

  public static String provideFeatureId(WorkoutsTemplatesWidgetModule instance,
      WorkoutsTemplatesWidget fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(fragment));
  }
}
