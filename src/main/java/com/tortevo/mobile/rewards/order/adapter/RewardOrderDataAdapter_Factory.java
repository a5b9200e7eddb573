/*
 * Builds RewardOrderDataAdapter objects from five providers: the order view, an Android Context,
 * user credentials, the order use case and the user profile repository. The constructor only
 * stores the providers, and get() asks each one for a value in constructor order, then passes the
 * five values to newInstance, which calls the adapter constructor directly. create is a static
 * route to the same constructor.
 */
package com.tortevo.mobile.rewards.order.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.rewards.order.usecase.IRewardOrderUseCase;
import com.tortevo.mobile.rewards.order.view.RewardOrderView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ScreenScope name is recorded here as metadata only; get() itself builds a new adapter on
 * every call, so any reuse within a screen must come from whatever holds this factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardOrderDataAdapter_Factory implements Factory<RewardOrderDataAdapter> {
  // Providers are kept unresolved, so nothing is created until get() runs, and each get() can
  // receive whatever the providers return at that moment.
  private final Provider<RewardOrderView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IRewardOrderUseCase> useCaseProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider;

  public RewardOrderDataAdapter_Factory(Provider<RewardOrderView> viewProvider,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider,
      Provider<IRewardOrderUseCase> useCaseProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.useCaseProvider = useCaseProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
  }

  @Override
  public RewardOrderDataAdapter get() {
    // Providers are queried left to right; if one throws, the later ones are never asked and no
    // adapter is built.
    return newInstance(viewProvider.get(), contextProvider.get(), userCredentialsProvider.get(), useCaseProvider.get(), userProfileRepositoryProvider.get());
  }

  public static RewardOrderDataAdapter_Factory create(Provider<RewardOrderView> viewProvider,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider,
      Provider<IRewardOrderUseCase> useCaseProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider) {
    return new RewardOrderDataAdapter_Factory(viewProvider, contextProvider, userCredentialsProvider, useCaseProvider, userProfileRepositoryProvider);
  }

  // Lets a caller that already holds all five values build the adapter without going through
  // providers.
  public static RewardOrderDataAdapter newInstance(RewardOrderView view, Context context,
      UserCredentials userCredentials, IRewardOrderUseCase useCase,
      IUserProfileModularizedRepository userProfileRepository) {
    return new RewardOrderDataAdapter(view, context, userCredentials, useCase, userProfileRepository);
  }
}
