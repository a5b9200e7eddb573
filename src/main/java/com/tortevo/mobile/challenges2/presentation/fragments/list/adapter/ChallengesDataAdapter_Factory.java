/*
 * Dagger factory that builds a ChallengesDataAdapter from two providers: the list view the adapter
 * reports to, and the view-scoped Context. get() resolves both providers on every call and passes
 * them to newInstance, so each call makes a new adapter. Keeping one adapter per screen is left to
 * the ScreenScope binding recorded in the metadata.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.adapter;

import android.content.Context;
import com.tortevo.mobile.challenges2.presentation.fragments.list.view.ChallengesListView;
import com.tortevo.mobile.inject.qualifiers.ViewContext;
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
public final class ChallengesDataAdapter_Factory implements Factory<ChallengesDataAdapter> {
  private final Provider<ChallengesListView> viewProvider;

  private final Provider<Context> contextProvider;

  // Only stores the providers; nothing is resolved until get().
  public ChallengesDataAdapter_Factory(Provider<ChallengesListView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChallengesDataAdapter get() {
    // The providers are resolved here rather than in the constructor, so each get() sees the
    // values they hold at that moment.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static ChallengesDataAdapter_Factory create(Provider<ChallengesListView> viewProvider,
      Provider<Context> contextProvider) {
    return new ChallengesDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static ChallengesDataAdapter newInstance(ChallengesListView view,
      Context context) {
    return new ChallengesDataAdapter(view, context);
  }
}
