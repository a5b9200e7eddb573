/*
 * Dagger factory that builds a new LeaderBoardListAdapter on every get, since its ScopeMetadata
 * carries no scope. It keeps one Provider per constructor argument. get resolves the repository,
 * brand config and context at once, and passes the listener's Provider on unresolved.
 */
package com.tortevo.mobile.activity.gym_ranking.adapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LeaderBoardListAdapter_Factory implements Factory<LeaderBoardListAdapter> {
  private final Provider<com.tortevo.mobile.core.util.IUserProfileModularizedRepository> userProfileRepositoryProvider;

  private final Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider;

  private final Provider<android.content.Context> contextProvider;

  private final Provider<com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener> actionListenerProvider;

  // Only stores the providers; nothing is resolved until get.
  public LeaderBoardListAdapter_Factory(Provider<com.tortevo.mobile.core.util.IUserProfileModularizedRepository> userProfileRepositoryProvider, Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener> actionListenerProvider) {
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.contextProvider = contextProvider;
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public LeaderBoardListAdapter get() {
    // actionListenerProvider is passed without calling get, so building the adapter never builds
    // the listener here.
    return newInstance(userProfileRepositoryProvider.get(), brandConfigProvider.get(), contextProvider.get(), actionListenerProvider);
  }

  // Static equivalent of the constructor.
  public static LeaderBoardListAdapter_Factory create(Provider<com.tortevo.mobile.core.util.IUserProfileModularizedRepository> userProfileRepositoryProvider, Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener> actionListenerProvider) {
    return new LeaderBoardListAdapter_Factory(userProfileRepositoryProvider, brandConfigProvider, contextProvider, actionListenerProvider);
  }

  // Builds the adapter from values that are already resolved. The listener alone stays a Provider,
  // matching the adapter's constructor parameter.
  public static LeaderBoardListAdapter newInstance(com.tortevo.mobile.core.util.IUserProfileModularizedRepository userProfileRepository, com.tortevo.mobile.core.util.IBrandConfig brandConfig, android.content.Context context, Provider<com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener> actionListener) {
    return new LeaderBoardListAdapter(userProfileRepository, brandConfig, context, actionListener);
  }
}
