/*
 * Dagger factory that builds ChallengeListView from a provider of its list adapter. get() takes an
 * adapter from the provider and constructs a new view on every call; keeping one view per screen
 * depends on the component applying the ScreenScope recorded in the metadata annotation around
 * this factory.
 */
package com.tortevo.mobile.challenges.list.view;

import com.tortevo.mobile.challenges.list.adapter.ChallengeListAdapter;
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
public final class ChallengeListView_Factory implements Factory<ChallengeListView> {
  private final Provider<ChallengeListAdapter> listAdapterProvider;

  public ChallengeListView_Factory(Provider<ChallengeListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public ChallengeListView get() {
    return newInstance(listAdapterProvider.get());
  }

  public static ChallengeListView_Factory create(Provider<ChallengeListAdapter> listAdapterProvider) {
    return new ChallengeListView_Factory(listAdapterProvider);
  }

  public static ChallengeListView newInstance(ChallengeListAdapter listAdapter) {
    return new ChallengeListView(listAdapter);
  }
}
