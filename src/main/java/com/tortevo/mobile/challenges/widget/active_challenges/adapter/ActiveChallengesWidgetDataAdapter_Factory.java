/*
 * Builds the ScreenScope ActiveChallengesWidgetDataAdapter from the concrete
 * ActiveChallengesWidgetView. The presenter feeds this adapter its state on every display call.
 * The component calls create with a view provider and calls get, or caches the result per screen
 * because of the scope. get resolves the view and passes it to newInstance.
 */
package com.tortevo.mobile.challenges.widget.active_challenges.adapter;

import com.tortevo.mobile.challenges.widget.active_challenges.view.ActiveChallengesWidgetView;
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
public final class ActiveChallengesWidgetDataAdapter_Factory implements Factory<ActiveChallengesWidgetDataAdapter> {
  // Typed as the concrete view class, not the IActiveChallengesWidgetView interface, so it binds
  // to the concrete view binding directly.
  private final Provider<ActiveChallengesWidgetView> viewProvider;

  public ActiveChallengesWidgetDataAdapter_Factory(Provider<ActiveChallengesWidgetView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ActiveChallengesWidgetDataAdapter get() {
    return newInstance(viewProvider.get());
  }

  public static ActiveChallengesWidgetDataAdapter_Factory create(Provider<ActiveChallengesWidgetView> viewProvider) {
    return new ActiveChallengesWidgetDataAdapter_Factory(viewProvider);
  }

  public static ActiveChallengesWidgetDataAdapter newInstance(ActiveChallengesWidgetView view) {
    return new ActiveChallengesWidgetDataAdapter(view);
  }
}
