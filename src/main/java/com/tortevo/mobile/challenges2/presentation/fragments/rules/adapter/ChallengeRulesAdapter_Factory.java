/*
 * Dagger factory for ChallengeRulesAdapter. It holds one provider per constructor argument, and on
 * get() reads each one and passes the values to newInstance in constructor order. The metadata
 * annotations record the adapter's ScreenScope and the ViewContext qualifier on its Context
 * argument, so the Context supplied is the one bound under that qualifier.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules.adapter;

import android.content.Context;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.view.ChallengeRulesView;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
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
public final class ChallengeRulesAdapter_Factory implements Factory<ChallengeRulesAdapter> {
  private final Provider<ChallengeRulesView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  // May supply null; the adapter takes UserCredentials as nullable and then falls back to the
  // device time zone.
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IChallengesFormatter> challengesFormatterProvider;

  public ChallengeRulesAdapter_Factory(Provider<ChallengeRulesView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IChallengesFormatter> challengesFormatterProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.challengesFormatterProvider = challengesFormatterProvider;
  }

  @Override
  public ChallengeRulesAdapter get() {
    // Reads every provider on each call and builds a new adapter. get() itself never caches, so
    // keeping one adapter per screen depends on how the scope is applied around this factory.
    return newInstance(viewProvider.get(), contextProvider.get(), dateTimeUseCaseProvider.get(), userCredentialsProvider.get(), challengesFormatterProvider.get());
  }

  public static ChallengeRulesAdapter_Factory create(Provider<ChallengeRulesView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IChallengesFormatter> challengesFormatterProvider) {
    return new ChallengeRulesAdapter_Factory(viewProvider, contextProvider, dateTimeUseCaseProvider, userCredentialsProvider, challengesFormatterProvider);
  }

  public static ChallengeRulesAdapter newInstance(ChallengeRulesView view,
      Context context,
      IDateTimeUseCase dateTimeUseCase,
      UserCredentials userCredentials,
      IChallengesFormatter challengesFormatter) {
    // Argument order must match the Kotlin constructor: view, context, date use case, credentials,
    // challenges formatter.
    return new ChallengeRulesAdapter(view, context, dateTimeUseCase, userCredentials, challengesFormatter);
  }
}
