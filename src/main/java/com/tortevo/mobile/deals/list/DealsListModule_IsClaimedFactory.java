/*
 * Provides the @Named Boolean that decides whether a deals list page shows only saved deals. get()
 * fetches the current DealsListFragment and lets DealsListModule.isClaimed derive the value from
 * it. The boxed result feeds the isClaimed constructor parameter of DealsListPresenter.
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
public final class DealsListModule_IsClaimedFactory implements Factory<Boolean> {
  private final DealsListModule module;

  private final Provider<DealsListFragment> fragmentProvider;

  public DealsListModule_IsClaimedFactory(DealsListModule module,
      Provider<DealsListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    return isClaimed(module, fragmentProvider.get());
  }

  public static DealsListModule_IsClaimedFactory create(DealsListModule module,
      Provider<DealsListFragment> fragmentProvider) {
    return new DealsListModule_IsClaimedFactory(module, fragmentProvider);
  }

  public static Boolean isClaimed(DealsListModule instance,
      DealsListFragment fragment) {
    // A null from the module fails here with NullPointerException, before it can reach the
    // presenter's non-null Kotlin Boolean parameter.
    return Preconditions.checkNotNullFromProvides(instance.isClaimed(fragment));
  }
}
