/*
 * Builds ForceUpdatePresenter objects from a navigation provider. get() asks the provider for a
 * navigation on each call and constructs a new presenter with it, so this factory never reuses a
 * presenter. newInstance does only the construction, for callers that already hold a navigation.
 * create() just wraps the provider and fetches nothing.
 */
package com.tortevo.mobile.force_update.presenters;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ForceUpdatePresenter_Factory implements Factory<ForceUpdatePresenter> {
  private final javax.inject.Provider<com.tortevo.mobile.force_update.navigation.IForceUpdateNavigation> navigationProvider;

  public ForceUpdatePresenter_Factory(javax.inject.Provider<com.tortevo.mobile.force_update.navigation.IForceUpdateNavigation> navigationProvider) {
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ForceUpdatePresenter get() {
    return newInstance(navigationProvider.get());
  }

  public static ForceUpdatePresenter_Factory create(javax.inject.Provider<com.tortevo.mobile.force_update.navigation.IForceUpdateNavigation> navigationProvider) {
    return new ForceUpdatePresenter_Factory(navigationProvider);
  }

  public static ForceUpdatePresenter newInstance(com.tortevo.mobile.force_update.navigation.IForceUpdateNavigation navigation) {
    return new ForceUpdatePresenter(navigation);
  }
}
