/*
 * Dagger factory that builds ChallengeRecommendationDataAdapter from three providers: the
 * recommendation view, a Context and the challenges formatter. The constructor only stores the
 * providers. get() pulls one value from each, in constructor order, and passes them to
 * newInstance(), which a component can also call directly with ready values. Nothing is cached
 * here, so each get() yields a new adapter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter;

import android.content.Context;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view.ChallengeRecommendationView;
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
public final class ChallengeRecommendationDataAdapter_Factory implements Factory<ChallengeRecommendationDataAdapter> {
  private final Provider<ChallengeRecommendationView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IChallengesFormatter> challengesFormatterProvider;

  public ChallengeRecommendationDataAdapter_Factory(Provider<ChallengeRecommendationView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IChallengesFormatter> challengesFormatterProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.challengesFormatterProvider = challengesFormatterProvider;
  }

  // Each provider's get() runs on every call, so scoped providers return their shared instance and
  // unscoped ones build a new one.
  @Override
  public ChallengeRecommendationDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), challengesFormatterProvider.get());
  }

  public static ChallengeRecommendationDataAdapter_Factory create(Provider<ChallengeRecommendationView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IChallengesFormatter> challengesFormatterProvider) {
    return new ChallengeRecommendationDataAdapter_Factory(viewProvider, contextProvider, challengesFormatterProvider);
  }

  public static ChallengeRecommendationDataAdapter newInstance(ChallengeRecommendationView view,
      Context context,
      IChallengesFormatter challengesFormatter) {
    return new ChallengeRecommendationDataAdapter(view, context, challengesFormatter);
  }
}
