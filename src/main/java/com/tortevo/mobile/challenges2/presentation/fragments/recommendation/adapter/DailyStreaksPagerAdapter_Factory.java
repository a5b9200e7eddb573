/*
 * Dagger factory for DailyStreaksPagerAdapter, whose only dependency is a FragmentManager; get()
 * fetches it from the provider and passes it to newInstance().
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter;

import androidx.fragment.app.FragmentManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * ScreenScope is recorded here as metadata only; this factory builds a new adapter on each get(),
 * and reuse within a screen comes from the component.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DailyStreaksPagerAdapter_Factory implements Factory<DailyStreaksPagerAdapter> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  public DailyStreaksPagerAdapter_Factory(Provider<FragmentManager> fragmentManagerProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public DailyStreaksPagerAdapter get() {
    return newInstance(fragmentManagerProvider.get());
  }

  public static DailyStreaksPagerAdapter_Factory create(Provider<FragmentManager> fragmentManagerProvider) {
    return new DailyStreaksPagerAdapter_Factory(fragmentManagerProvider);
  }

  // Static and provider-free, so an adapter can also be built from a FragmentManager at hand.
  public static DailyStreaksPagerAdapter newInstance(FragmentManager fragmentManager) {
    return new DailyStreaksPagerAdapter(fragmentManager);
  }
}
