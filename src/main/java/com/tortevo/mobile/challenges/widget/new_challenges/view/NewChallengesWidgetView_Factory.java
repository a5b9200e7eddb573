/*
 * Creates NewChallengesWidgetView for Dagger from one Provider of NewChallengesWidgetAdapter,
 * resolved only when get() runs. Both get() and the static newInstance end in the view's
 * constructor, and create just wraps a provider. Each get() builds a new view, so the screen scope
 * in the metadata is kept by the component holding this factory, not here.
 */
package com.tortevo.mobile.challenges.widget.new_challenges.view;

import com.tortevo.mobile.challenges.widget.new_challenges.adapter.NewChallengesWidgetAdapter;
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
public final class NewChallengesWidgetView_Factory implements Factory<NewChallengesWidgetView> {
  private final Provider<NewChallengesWidgetAdapter> listAdapterProvider;

  public NewChallengesWidgetView_Factory(Provider<NewChallengesWidgetAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public NewChallengesWidgetView get() {
    return newInstance(listAdapterProvider.get());
  }

  public static NewChallengesWidgetView_Factory create(Provider<NewChallengesWidgetAdapter> listAdapterProvider) {
    return new NewChallengesWidgetView_Factory(listAdapterProvider);
  }

  public static NewChallengesWidgetView newInstance(NewChallengesWidgetAdapter listAdapter) {
    return new NewChallengesWidgetView(listAdapter);
  }
}
