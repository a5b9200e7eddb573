/*
 * Builds RewardsPagerAdapter for Dagger from a FragmentManager provider and a Context provider.
 */
package com.tortevo.mobile.rewards.tabbed.adapter;

import android.content.Context;
import androidx.fragment.app.FragmentManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * ScreenScope metadata asks the component to keep one adapter per screen, while get itself builds
 * a new adapter on every call.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsPagerAdapter_Factory implements Factory<RewardsPagerAdapter> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<Context> contextProvider;

  public RewardsPagerAdapter_Factory(Provider<FragmentManager> fragmentManagerProvider,
      Provider<Context> contextProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RewardsPagerAdapter get() {
    // The fragment manager is resolved before the context, matching the constructor's parameter
    // order.
    return newInstance(fragmentManagerProvider.get(), contextProvider.get());
  }

  public static RewardsPagerAdapter_Factory create(Provider<FragmentManager> fragmentManagerProvider,
      Provider<Context> contextProvider) {
    return new RewardsPagerAdapter_Factory(fragmentManagerProvider, contextProvider);
  }

  // newInstance skips the providers, so callers that already hold both values can build the
  // adapter directly.
  public static RewardsPagerAdapter newInstance(FragmentManager fragmentManager,
      Context context) {
    return new RewardsPagerAdapter(fragmentManager, context);
  }
}
