/*
 * Builds ChallengesTabbedView around the pager adapter, resolved from its provider on each get().
 * Every call gives a new view, and the screen scope is only recorded.
 */
package com.tortevo.mobile.challenges2.presentation.tabs.view;

import com.tortevo.mobile.challenges2.presentation.tabs.adapter.ChallengesPagerAdapter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengesTabbedView_Factory implements Factory<ChallengesTabbedView> {
  private final Provider<ChallengesPagerAdapter> pagerAdapterProvider;

  public ChallengesTabbedView_Factory(Provider<ChallengesPagerAdapter> pagerAdapterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  // Each call asks the provider for the pager adapter again; whether that yields a new adapter
  // depends on the provider.
  @Override
  public ChallengesTabbedView get() {
    return newInstance(pagerAdapterProvider.get());
  }

  public static ChallengesTabbedView_Factory create(Provider<ChallengesPagerAdapter> pagerAdapterProvider) {
    return new ChallengesTabbedView_Factory(pagerAdapterProvider);
  }

  // For callers already holding the pager adapter.
  public static ChallengesTabbedView newInstance(ChallengesPagerAdapter pagerAdapter) {
    return new ChallengesTabbedView(pagerAdapter);
  }
}
