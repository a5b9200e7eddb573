/*
 * Supplies RewardVouchersNavigation to Dagger. get() fetches the fragment from its provider and
 * returns it through the module's provideNavigation, so the navigation is the same fragment
 * object. create builds the factory from the module and the fragment provider, and the static
 * provideNavigation applies the binding and rejects a null result.
 */
package com.tortevo.mobile.rewards.vouchers;

import com.tortevo.mobile.rewards.vouchers.navigation.RewardVouchersNavigation;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RewardVouchersModule_ProvideNavigationFactory implements Factory<RewardVouchersNavigation> {
  private final RewardVouchersModule module;

  private final Provider<RewardVouchersFragment> fragmentProvider;

  public RewardVouchersModule_ProvideNavigationFactory(RewardVouchersModule module,
      Provider<RewardVouchersFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RewardVouchersNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static RewardVouchersModule_ProvideNavigationFactory create(RewardVouchersModule module,
      Provider<RewardVouchersFragment> fragmentProvider) {
    return new RewardVouchersModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static RewardVouchersNavigation provideNavigation(RewardVouchersModule instance,
      RewardVouchersFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the @Provides method returns null,
    // so what comes out downstream is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
