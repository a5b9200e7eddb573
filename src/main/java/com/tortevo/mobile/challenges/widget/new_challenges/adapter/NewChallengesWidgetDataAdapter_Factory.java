/*
 * Dagger factory for NewChallengesWidgetDataAdapter. Each get resolves the widget view from its
 * provider and passes it to the data adapter's constructor. A new data adapter is built per call;
 * the ScreenScope recorded in the metadata is applied by the component.
 */
package com.tortevo.mobile.challenges.widget.new_challenges.adapter;

import com.tortevo.mobile.challenges.widget.new_challenges.view.NewChallengesWidgetView;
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
public final class NewChallengesWidgetDataAdapter_Factory implements Factory<NewChallengesWidgetDataAdapter> {
  private final Provider<NewChallengesWidgetView> viewProvider;

  public NewChallengesWidgetDataAdapter_Factory(Provider<NewChallengesWidgetView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public NewChallengesWidgetDataAdapter get() {
    // The view is resolved at call time, not when the factory is created.
    return newInstance(viewProvider.get());
  }

  public static NewChallengesWidgetDataAdapter_Factory create(Provider<NewChallengesWidgetView> viewProvider) {
    return new NewChallengesWidgetDataAdapter_Factory(viewProvider);
  }

  public static NewChallengesWidgetDataAdapter newInstance(NewChallengesWidgetView view) {
    return new NewChallengesWidgetDataAdapter(view);
  }
}
