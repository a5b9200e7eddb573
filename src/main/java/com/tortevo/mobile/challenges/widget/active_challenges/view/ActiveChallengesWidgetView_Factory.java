/*
 * Dagger factory for ActiveChallengesWidgetView. It holds a provider of the list adapter, and on
 * each get it pulls an adapter from that provider and passes it to the view's constructor. The
 * ScreenScope is only recorded as metadata here, so keeping one instance per screen is left to the
 * component that uses this factory.
 */
package com.tortevo.mobile.challenges.widget.active_challenges.view;

import com.tortevo.mobile.challenges.widget.active_challenges.adapter.ActiveChallengesWidgetAdapter;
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
public final class ActiveChallengesWidgetView_Factory implements Factory<ActiveChallengesWidgetView> {
  private final Provider<ActiveChallengesWidgetAdapter> listAdapterProvider;

  public ActiveChallengesWidgetView_Factory(Provider<ActiveChallengesWidgetAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public ActiveChallengesWidgetView get() {
    // The adapter is resolved at call time, not when the factory is created.
    return newInstance(listAdapterProvider.get());
  }

  public static ActiveChallengesWidgetView_Factory create(Provider<ActiveChallengesWidgetAdapter> listAdapterProvider) {
    return new ActiveChallengesWidgetView_Factory(listAdapterProvider);
  }

  public static ActiveChallengesWidgetView newInstance(ActiveChallengesWidgetAdapter listAdapter) {
    return new ActiveChallengesWidgetView(listAdapter);
  }
}
