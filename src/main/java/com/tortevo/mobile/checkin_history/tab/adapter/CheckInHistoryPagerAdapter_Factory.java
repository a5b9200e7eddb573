/*
 * Builds a CheckInHistoryPagerAdapter from a Context and a FragmentManager that come through
 * providers, so a Dagger component can create the adapter on demand. create wraps the two
 * providers, and get takes one value from each and hands both to newInstance.
 */
package com.tortevo.mobile.checkin_history.tab.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@SuppressWarnings("checkstyle:parametername")
public final class CheckInHistoryPagerAdapter_Factory implements Factory<CheckInHistoryPagerAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<FragmentManager> fmProvider;

  public CheckInHistoryPagerAdapter_Factory(Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider) {
    this.contextProvider = contextProvider;
    this.fmProvider = fmProvider;
  }

  @Override
  public CheckInHistoryPagerAdapter get() {
    // Each call asks both providers again and constructs a new adapter, so this factory keeps no
    // instance of its own. The context is fetched before the fragment manager.
    return newInstance(contextProvider.get(), fmProvider.get());
  }

  public static CheckInHistoryPagerAdapter_Factory create(Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider) {
    return new CheckInHistoryPagerAdapter_Factory(contextProvider, fmProvider);
  }

  public static CheckInHistoryPagerAdapter newInstance(Context context, FragmentManager fm) {
    return new CheckInHistoryPagerAdapter(context, fm);
  }
}
