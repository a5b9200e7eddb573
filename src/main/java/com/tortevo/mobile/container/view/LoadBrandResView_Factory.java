/*
 * Builds LoadBrandResView objects for Dagger from an IBrandConfig provider. get() resolves the
 * config at call time and passes it to newInstance, which calls the view's constructor. create()
 * and newInstance() let other code build the factory, or the view, directly.
 */
package com.tortevo.mobile.container.view;

import dagger.internal.DaggerGenerated;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoadBrandResView_Factory implements Factory<LoadBrandResView> {
  private final Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider;

  public LoadBrandResView_Factory(Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider) {
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public LoadBrandResView get() {
    // Every call makes a new view; only the config may be shared, depending on how its binding is
    // scoped.
    LoadBrandResView instance = newInstance(brandConfigProvider.get());
    return instance;
  }

  public static LoadBrandResView_Factory create(Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider) {
    return new LoadBrandResView_Factory(brandConfigProvider);
  }

  public static LoadBrandResView newInstance(com.tortevo.mobile.core.util.IBrandConfig brandConfig) {
    return new LoadBrandResView(brandConfig);
  }
}
