/*
 * Dagger factory that builds ChallengeGoalProgressDataAdapter from five dependencies: the progress
 * view, the view Context, the challenges formatter, the system utilities and the user credentials.
 * create() just stores the providers. get() asks each provider for a value, in constructor order,
 * and newInstance passes them straight to the adapter's constructor. Nothing is cached, so each
 * get() yields a new adapter built from whatever the providers return at that moment.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.adapter;

import android.content.Context;
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.view.ChallengeGoalProgressView;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.inject.qualifiers.ViewContext;
import com.tortevo.mobile.utils.IChallengesFormatter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Only the Context is qualified, coming from the ViewContext binding rather than a plain Context.
 * ScreenScope is noted here but applied nowhere in this class.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengeGoalProgressDataAdapter_Factory implements Factory<ChallengeGoalProgressDataAdapter> {
  private final Provider<ChallengeGoalProgressView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IChallengesFormatter> challengesFormatterProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public ChallengeGoalProgressDataAdapter_Factory(Provider<ChallengeGoalProgressView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IChallengesFormatter> challengesFormatterProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.challengesFormatterProvider = challengesFormatterProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public ChallengeGoalProgressDataAdapter get() {
    // Each get() calls all five providers, so any dependency that a provider creates afresh is
    // created anew for every adapter.
    return newInstance(viewProvider.get(), contextProvider.get(), challengesFormatterProvider.get(), systemUtilsProvider.get(), userCredentialsProvider.get());
  }

  public static ChallengeGoalProgressDataAdapter_Factory create(Provider<ChallengeGoalProgressView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IChallengesFormatter> challengesFormatterProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new ChallengeGoalProgressDataAdapter_Factory(viewProvider, contextProvider, challengesFormatterProvider, systemUtilsProvider, userCredentialsProvider);
  }

  // Builds the adapter directly from dependencies that already exist, without going through
  // providers.
  public static ChallengeGoalProgressDataAdapter newInstance(ChallengeGoalProgressView view,
      Context context,
      IChallengesFormatter challengesFormatter,
      ISystemUtils systemUtils,
      UserCredentials userCredentials) {
    return new ChallengeGoalProgressDataAdapter(view, context, challengesFormatter, systemUtils, userCredentials);
  }
}
