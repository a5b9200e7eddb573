/*
 * Dagger factory that builds a ChallengesListView around the row adapter taken from its provider.
 * Each get() resolves the provider and makes a new view; keeping a single instance is left to the
 * ScreenScope binding in the metadata.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.view;

import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengesListAdapter;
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
public final class ChallengesListView_Factory implements Factory<ChallengesListView> {
  private final Provider<ChallengesListAdapter> listAdapterProvider;

  public ChallengesListView_Factory(Provider<ChallengesListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public ChallengesListView get() {
    // The view takes the adapter at construction and attaches it to its RecyclerView when its
    // components are initialised.
    return newInstance(listAdapterProvider.get());
  }

  public static ChallengesListView_Factory create(Provider<ChallengesListAdapter> listAdapterProvider) {
    return new ChallengesListView_Factory(listAdapterProvider);
  }

  public static ChallengesListView newInstance(ChallengesListAdapter listAdapter) {
    return new ChallengesListView(listAdapter);
  }
}
