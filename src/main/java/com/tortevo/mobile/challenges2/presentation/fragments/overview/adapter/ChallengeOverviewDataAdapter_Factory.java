/*
 * Dagger factory for ChallengeOverviewDataAdapter, built from the overview view, the view-scoped
 * Context and the challenges formatter. get() resolves the three providers and constructs a new
 * adapter on each call. Having one adapter per screen depends on the ScreenScope binding recorded
 * in the metadata.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.overview.adapter;

import android.content.Context;
import com.tortevo.mobile.challenges2.presentation.fragments.overview.view.ChallengeOverviewView;
import com.tortevo.mobile.inject.qualifiers.ViewContext;
import com.tortevo.mobile.utils.IChallengesFormatter;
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
public final class ChallengeOverviewDataAdapter_Factory implements Factory<ChallengeOverviewDataAdapter> {
  private final Provider<ChallengeOverviewView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IChallengesFormatter> challengesFormatterProvider;

  // Only stores the providers; nothing is resolved until get().
  public ChallengeOverviewDataAdapter_Factory(Provider<ChallengeOverviewView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IChallengesFormatter> challengesFormatterProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.challengesFormatterProvider = challengesFormatterProvider;
  }

  @Override
  public ChallengeOverviewDataAdapter get() {
    // The argument order follows the adapter's constructor: view, context, formatter.
    return newInstance(viewProvider.get(), contextProvider.get(), challengesFormatterProvider.get());
  }

  public static ChallengeOverviewDataAdapter_Factory create(Provider<ChallengeOverviewView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IChallengesFormatter> challengesFormatterProvider) {
    return new ChallengeOverviewDataAdapter_Factory(viewProvider, contextProvider, challengesFormatterProvider);
  }

  // Builds the adapter from values already resolved; get() goes through here too.
  public static ChallengeOverviewDataAdapter newInstance(ChallengeOverviewView view,
      Context context,
      IChallengesFormatter challengesFormatter) {
    return new ChallengeOverviewDataAdapter(view, context, challengesFormatter);
  }
}
