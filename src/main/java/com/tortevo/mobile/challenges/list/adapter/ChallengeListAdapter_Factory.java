/*
 * Builds a ChallengeListAdapter for dependency injection from a Context that is resolved at build
 * time and the listener provider itself, not a resolved listener. The component obtains the
 * factory through create and calls get each time it needs an adapter. newInstance is the plain
 * constructor call without any provider lookup. Because the adapter receives the provider, the
 * listener is not created when the adapter is constructed, only when the adapter calls get on it.
 */
package com.tortevo.mobile.challenges.list.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges.list.listeners.ChallengeListActionsListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The screen scope is only recorded here as metadata. The owning component applies it, because
 * this factory builds a new adapter on every get.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
public final class ChallengeListAdapter_Factory implements Factory<ChallengeListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ChallengeListActionsListener> actionsListenerProvider;

  public ChallengeListAdapter_Factory(
      Provider<Context> contextProvider,
      Provider<ChallengeListActionsListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public ChallengeListAdapter get() {
    return newInstance(contextProvider.get(), actionsListenerProvider);
  }

  public static ChallengeListAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<ChallengeListActionsListener> actionsListenerProvider) {
    return new ChallengeListAdapter_Factory(contextProvider, actionsListenerProvider);
  }

  public static ChallengeListAdapter newInstance(
      Context context, Provider<ChallengeListActionsListener> actionsListenerProvider) {
    return new ChallengeListAdapter(context, actionsListenerProvider);
  }
}
