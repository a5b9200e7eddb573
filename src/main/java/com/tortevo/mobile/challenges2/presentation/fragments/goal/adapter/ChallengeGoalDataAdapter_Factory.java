/*
 * Builds ChallengeGoalDataAdapter objects for Dagger from four providers: a view, a Context, a
 * challenges formatter and user credentials. The constructor only stores the providers. get
 * resolves each provider and passes the results to the adapter constructor, so every call makes a
 * new adapter. The static create wraps the constructor. newInstance builds an adapter straight
 * from values that are already resolved and never touches the providers.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges2.presentation.fragments.goal.view.ChallengeGoalView;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.utils.IChallengesFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * These annotations are metadata that Dagger reads. The qualifier entry marks one dependency as
 * bound under that qualifier, and the scope entry records the adapter binding's scope. Neither
 * adds any caching to this class.
 */
@DaggerGenerated
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class ChallengeGoalDataAdapter_Factory implements Factory<ChallengeGoalDataAdapter> {
  private final Provider<ChallengeGoalView> viewProvider;
  private final Provider<Context> contextProvider;
  private final Provider<IChallengesFormatter> challengesFormatterProvider;
  private final Provider<UserCredentials> userCredentialsProvider;

  public ChallengeGoalDataAdapter_Factory(Provider<ChallengeGoalView> viewProvider, Provider<Context> contextProvider, Provider<IChallengesFormatter> challengesFormatterProvider, Provider<UserCredentials> userCredentialsProvider) {  
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.challengesFormatterProvider = challengesFormatterProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public ChallengeGoalDataAdapter get() {  
    // Java evaluates arguments left to right, so the providers are asked in the order view,
    // context, formatter, then credentials.
    return new ChallengeGoalDataAdapter(viewProvider.get(), contextProvider.get(), challengesFormatterProvider.get(), userCredentialsProvider.get());
  }

  public static ChallengeGoalDataAdapter_Factory create(Provider<ChallengeGoalView> viewProvider, Provider<Context> contextProvider, Provider<IChallengesFormatter> challengesFormatterProvider, Provider<UserCredentials> userCredentialsProvider) {  
    return new ChallengeGoalDataAdapter_Factory(viewProvider, contextProvider, challengesFormatterProvider, userCredentialsProvider);
  }

  public static ChallengeGoalDataAdapter newInstance(ChallengeGoalView view, Context context, IChallengesFormatter challengesFormatter, UserCredentials userCredentials) {    return new ChallengeGoalDataAdapter(view, context, challengesFormatter, userCredentials);
  }
}
