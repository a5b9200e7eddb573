/*
 * Builds CheckinBarcodeTabbedAdapter objects for Dagger from two providers, one for a Context and
 * one for a FragmentManager. The component passes both to create; each get() then reads one value
 * from each and hands them to newInstance, which calls the adapter constructor.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope is only recorded as metadata here, because this factory keeps no instance and builds a
 * new adapter on every get().
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CheckinBarcodeTabbedAdapter_Factory implements Factory<CheckinBarcodeTabbedAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<FragmentManager> fmProvider;

  public CheckinBarcodeTabbedAdapter_Factory(Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider) {
    this.contextProvider = contextProvider;
    this.fmProvider = fmProvider;
  }

  @Override
  public CheckinBarcodeTabbedAdapter get() {
    // Java evaluates arguments left to right, so the Context is fetched before the
    // FragmentManager.
    return newInstance(contextProvider.get(), fmProvider.get());
  }

  public static CheckinBarcodeTabbedAdapter_Factory create(Provider<Context> contextProvider,
      Provider<FragmentManager> fmProvider) {
    return new CheckinBarcodeTabbedAdapter_Factory(contextProvider, fmProvider);
  }

  public static CheckinBarcodeTabbedAdapter newInstance(Context context, FragmentManager fm) {
    return new CheckinBarcodeTabbedAdapter(context, fm);
  }
}
