/*
 * Builds ChallengesWidgetView from the pager adapter, resolving pagerAdapterProvider on each get()
 * and passing it to newInstance. The factory itself builds a new view each time; the ScreenScope
 * in its metadata lets a component keep one view per screen. The view shares its pager adapter
 * with the presenter because that adapter is ScreenScope too.
 */
package com.tortevo.mobile.challenges2.presentation.widget.view;

import com.tortevo.mobile.challenges2.presentation.widget.adapter.ChallengesWidgetPagerAdapter;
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
public final class ChallengesWidgetView_Factory implements Factory<ChallengesWidgetView> {
  private final Provider<ChallengesWidgetPagerAdapter> pagerAdapterProvider;

  public ChallengesWidgetView_Factory(Provider<ChallengesWidgetPagerAdapter> pagerAdapterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public ChallengesWidgetView get() {
    return newInstance(pagerAdapterProvider.get());
  }

  public static ChallengesWidgetView_Factory create(Provider<ChallengesWidgetPagerAdapter> pagerAdapterProvider) {
    return new ChallengesWidgetView_Factory(pagerAdapterProvider);
  }

  public static ChallengesWidgetView newInstance(ChallengesWidgetPagerAdapter pagerAdapter) {
    return new ChallengesWidgetView(pagerAdapter);
  }
}
