/*
 * Exposes the concrete ActivityLevelsInfoListAdapter as the IActivityLevelsInfoListAdapter
 * interface. get() obtains the concrete adapter from its provider, lets the module's
 * provideAdapter return it under the interface type, and null-checks the result. Consumers such as
 * the presenter then depend only on the interface.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen;

import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.ActivityLevelsInfoListAdapter;
import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.IActivityLevelsInfoListAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActivityLevelsInfoScreenModule_ProvideAdapterFactory implements Factory<IActivityLevelsInfoListAdapter> {
  private final ActivityLevelsInfoScreenModule module;

  /**
   * Supplies the concrete adapter instance; this factory adds no caching, so any sharing comes
   * from the provider itself.
   */
  private final Provider<ActivityLevelsInfoListAdapter> adapterProvider;

  public ActivityLevelsInfoScreenModule_ProvideAdapterFactory(ActivityLevelsInfoScreenModule module,
      Provider<ActivityLevelsInfoListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IActivityLevelsInfoListAdapter get() {
    // Asks the provider for a concrete adapter on every call and hands it to the module.
    return provideAdapter(module, adapterProvider.get());
  }

  public static ActivityLevelsInfoScreenModule_ProvideAdapterFactory create(
      ActivityLevelsInfoScreenModule module,
      Provider<ActivityLevelsInfoListAdapter> adapterProvider) {
    return new ActivityLevelsInfoScreenModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IActivityLevelsInfoListAdapter provideAdapter(ActivityLevelsInfoScreenModule instance,
      ActivityLevelsInfoListAdapter adapter) {
    // Fails with a NullPointerException if the module returns null, since the interface binding is
    // non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
