/*
 * Builds ChallengeParticipantsDataAdapter instances from a ChallengeParticipantsView and a
 * Context, both pulled from providers on each get(). create() wraps the providers, and
 * newInstance() is the direct constructor call that get() ends in.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges2.presentation.fragments.participants.view.ChallengeParticipantsView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengeParticipantsDataAdapter_Factory implements Factory<ChallengeParticipantsDataAdapter> {
  private final Provider<ChallengeParticipantsView> viewProvider;

  private final Provider<Context> contextProvider;

  public ChallengeParticipantsDataAdapter_Factory(Provider<ChallengeParticipantsView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChallengeParticipantsDataAdapter get() {
    // The view is resolved before the context, and a new adapter is built on every call with no
    // caching.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static ChallengeParticipantsDataAdapter_Factory create(
      Provider<ChallengeParticipantsView> viewProvider, Provider<Context> contextProvider) {
    return new ChallengeParticipantsDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static ChallengeParticipantsDataAdapter newInstance(ChallengeParticipantsView view,
      Context context) {
    // Allows building an adapter directly when both the view and the context are already at hand.
    return new ChallengeParticipantsDataAdapter(view, context);
  }
}
