/*
 * Exposes the module's provideFeatureId method as a Factory of String. Each get() takes a
 * LatestWorkoutsWidget from its Provider, asks the module for the feature id derived from it, and
 * rejects a null result.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest;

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
public final class LatestWorkoutsWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final LatestWorkoutsWidgetModule module;

  // The widget arrives through a Provider, so the id comes from whichever widget instance the
  // Provider returns when get() runs, not from one captured at construction.
  private final Provider<LatestWorkoutsWidget> fragmentProvider;

  public LatestWorkoutsWidgetModule_ProvideFeatureIdFactory(LatestWorkoutsWidgetModule module,
      Provider<LatestWorkoutsWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideFeatureId(module, fragmentProvider.get());
  }

  public static LatestWorkoutsWidgetModule_ProvideFeatureIdFactory create(
      LatestWorkoutsWidgetModule module, Provider<LatestWorkoutsWidget> fragmentProvider) {
    return new LatestWorkoutsWidgetModule_ProvideFeatureIdFactory(module, fragmentProvider);
  }

  public static String provideFeatureId(LatestWorkoutsWidgetModule instance,
      LatestWorkoutsWidget fragment) {
    // A null id from the module raises NullPointerException here rather than being handed to
    // whatever injects the id.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(fragment));
  }
}
