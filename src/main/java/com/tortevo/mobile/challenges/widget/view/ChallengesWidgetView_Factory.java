/*
 * Creates ChallengesWidgetView for Dagger from one Provider of ChallengesWidgetAdapter, read only
 * inside get(). get() and the static newInstance both end in the view's constructor; create only
 * wraps the provider. Every get() returns a new view, so the recorded screen scope is kept by the
 * wrapping component.
 */
package com.tortevo.mobile.challenges.widget.view;

import com.tortevo.mobile.challenges.widget.adapter.ChallengesWidgetAdapter;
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
  private final Provider<ChallengesWidgetAdapter> pagerAdapterProvider;

  public ChallengesWidgetView_Factory(Provider<ChallengesWidgetAdapter> pagerAdapterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public ChallengesWidgetView get() {
    return newInstance(pagerAdapterProvider.get());
  }

  public static ChallengesWidgetView_Factory create(Provider<ChallengesWidgetAdapter> pagerAdapterProvider) {
    return new ChallengesWidgetView_Factory(pagerAdapterProvider);
  }

  public static ChallengesWidgetView newInstance(ChallengesWidgetAdapter pagerAdapter) {
    return new ChallengesWidgetView(pagerAdapter);
  }
}
