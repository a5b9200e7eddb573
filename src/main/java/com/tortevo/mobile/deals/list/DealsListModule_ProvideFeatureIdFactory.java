/*
 * Provides the @Named String feature id for the deals list. Each get() fetches the
 * DealsListFragment and passes it to DealsListModule.provideFeatureId. DealsListPresenter stores
 * the result as featureId and forwards it every time it opens a deal's details.
 */
package com.tortevo.mobile.deals.list;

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
public final class DealsListModule_ProvideFeatureIdFactory implements Factory<String> {
  private final DealsListModule module;

  private final Provider<DealsListFragment> fragmentProvider;

  public DealsListModule_ProvideFeatureIdFactory(DealsListModule module,
      Provider<DealsListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideFeatureId(module, fragmentProvider.get());
  }

  public static DealsListModule_ProvideFeatureIdFactory create(DealsListModule module,
      Provider<DealsListFragment> fragmentProvider) {
    return new DealsListModule_ProvideFeatureIdFactory(module, fragmentProvider);
  }

  public static String provideFeatureId(DealsListModule instance,
      DealsListFragment fragment) {
    // A null id from the module throws NullPointerException here, so the presenter's non-null
    // featureId always receives a value.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(fragment));
  }
}
