/*
 * Supplies Dagger's IActivityLevelsAdapter binding by passing a concrete ActivityLevelsAdapter
 * through ActivityLevelsModule.provideAdapter. The adapter is resolved from its provider on each
 * get(), and a null module result is refused.
 */
package com.tortevo.mobile.activity.activity_levels;

import com.tortevo.mobile.activity.activity_levels.adapter.ActivityLevelsAdapter;
import com.tortevo.mobile.activity.activity_levels.adapter.IActivityLevelsAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActivityLevelsModule_ProvideAdapterFactory implements Factory<IActivityLevelsAdapter> {
  private final ActivityLevelsModule module;

  /**
   * Provider of the concrete ActivityLevelsAdapter that the module exposes under the interface
   * type.
   */
  private final Provider<ActivityLevelsAdapter> adapterProvider;

  public ActivityLevelsModule_ProvideAdapterFactory(ActivityLevelsModule module,
      Provider<ActivityLevelsAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IActivityLevelsAdapter get() {
    // Each call resolves a fresh adapter from the provider and runs the module method again, with
    // no caching in this class.
    return provideAdapter(module, adapterProvider.get());
  }

  public static ActivityLevelsModule_ProvideAdapterFactory create(ActivityLevelsModule module,
      Provider<ActivityLevelsAdapter> adapterProvider) {
    return new ActivityLevelsModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IActivityLevelsAdapter provideAdapter(ActivityLevelsModule instance,
      ActivityLevelsAdapter adapter) {
    // A null return from the module method causes checkNotNullFromProvides to throw a
    // NullPointerException, not to propagate null.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
