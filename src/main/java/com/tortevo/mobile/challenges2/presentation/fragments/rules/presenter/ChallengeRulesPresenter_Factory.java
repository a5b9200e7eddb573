/*
 * Dagger factory for ChallengeRulesPresenter. It holds one provider per constructor argument;
 * get() reads all six and passes them to newInstance, which calls the constructor in the same
 * order. The qualifier metadata records the Named qualifier on the skip counter preference, and
 * the scope metadata records the presenter's ScreenScope.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules.presenter;

import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.adapter.ChallengeRulesAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.navigation.ChallengeRulesNavigation;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.IConnectedAppsUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.ISystemUtils;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import java.util.Map;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengeRulesPresenter_Factory implements Factory<ChallengeRulesPresenter> {
  // The challenge is fixed at construction; later changes reach the presenter only through
  // onChallengeRefreshed.
  private final Provider<Challenge> challengeProvider;

  private final Provider<ChallengeRulesNavigation> navigationProvider;

  private final Provider<ChallengeRulesAdapter> adapterProvider;

  private final Provider<IConnectedAppsUseCase> connectedAppsUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // Java view of the Kotlin Map<Long, Int>: boxed Integer skip counts keyed by challenge ID.
  private final Provider<IPreference<Map<Long, Integer>>> reminderSkipCounterProvider;

  public ChallengeRulesPresenter_Factory(Provider<Challenge> challengeProvider,
      Provider<ChallengeRulesNavigation> navigationProvider,
      Provider<ChallengeRulesAdapter> adapterProvider,
      Provider<IConnectedAppsUseCase> connectedAppsUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IPreference<Map<Long, Integer>>> reminderSkipCounterProvider) {
    this.challengeProvider = challengeProvider;
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.connectedAppsUseCaseProvider = connectedAppsUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.reminderSkipCounterProvider = reminderSkipCounterProvider;
  }

  @Override
  public ChallengeRulesPresenter get() {
    // Each call reads every provider and builds a new presenter. get() keeps no instance, so
    // sharing one presenter per screen is left to how the scope is applied around this factory.
    return newInstance(challengeProvider.get(), navigationProvider.get(), adapterProvider.get(), connectedAppsUseCaseProvider.get(), systemUtilsProvider.get(), reminderSkipCounterProvider.get());
  }

  public static ChallengeRulesPresenter_Factory create(Provider<Challenge> challengeProvider,
      Provider<ChallengeRulesNavigation> navigationProvider,
      Provider<ChallengeRulesAdapter> adapterProvider,
      Provider<IConnectedAppsUseCase> connectedAppsUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IPreference<Map<Long, Integer>>> reminderSkipCounterProvider) {
    // Only stores the providers; none is read until get().
    return new ChallengeRulesPresenter_Factory(challengeProvider, navigationProvider, adapterProvider, connectedAppsUseCaseProvider, systemUtilsProvider, reminderSkipCounterProvider);
  }

  public static ChallengeRulesPresenter newInstance(Challenge challenge,
      ChallengeRulesNavigation navigation,
      ChallengeRulesAdapter adapter,
      IConnectedAppsUseCase connectedAppsUseCase,
      ISystemUtils systemUtils,
      IPreference<Map<Long, Integer>> reminderSkipCounter) {
    // Static path for callers that already hold the six values; it builds the presenter without
    // touching any provider.
    return new ChallengeRulesPresenter(challenge, navigation, adapter, connectedAppsUseCase, systemUtils, reminderSkipCounter);
  }
}
