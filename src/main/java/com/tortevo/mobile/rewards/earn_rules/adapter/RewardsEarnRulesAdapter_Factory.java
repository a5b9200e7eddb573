/*
 * Builds the screen-scoped RewardsEarnRulesAdapter from a Context, the actions listener, the
 * location permission helper, the features use case and the points preference. get() resolves
 * every dependency except the listener, which it passes on as a Provider so the adapter can reach
 * the presenter later. create wires this factory into the graph, and newInstance builds an adapter
 * from values already in hand.
 */
package com.tortevo.mobile.rewards.earn_rules.adapter;

import android.content.Context;
import com.tortevo.mobile.core.permissions.location.ILocationPermissionsHelper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.rewards.earn_rules.presenter.RewardsEarnRulesActionsListener;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * The scope is recorded here but not applied by this factory: get() always builds a new adapter,
 * and keeping one per subcomponent is done by the component holding the factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsEarnRulesAdapter_Factory implements Factory<RewardsEarnRulesAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<RewardsEarnRulesActionsListener> actionsListenerProvider;

  private final Provider<ILocationPermissionsHelper> locationUseCaseProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  // Qualified with @Named on the adapter's constructor, which is why the metadata lists
  // javax.inject.Named.
  private final Provider<IPreference<Integer>> rewardsPointsPreferenceProvider;

  public RewardsEarnRulesAdapter_Factory(Provider<Context> contextProvider,
      Provider<RewardsEarnRulesActionsListener> actionsListenerProvider,
      Provider<ILocationPermissionsHelper> locationUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IPreference<Integer>> rewardsPointsPreferenceProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.locationUseCaseProvider = locationUseCaseProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.rewardsPointsPreferenceProvider = rewardsPointsPreferenceProvider;
  }

  @Override
  public RewardsEarnRulesAdapter get() {
    // The listener is the presenter, and the presenter needs this adapter. Calling get() on
    // actionsListenerProvider here would ask for the presenter while it is still being built, so
    // the adapter receives the Provider and must call it only after construction.
    return newInstance(contextProvider.get(), actionsListenerProvider, locationUseCaseProvider.get(), featuresUseCaseProvider.get(), rewardsPointsPreferenceProvider.get());
  }

  public static RewardsEarnRulesAdapter_Factory create(Provider<Context> contextProvider,
      Provider<RewardsEarnRulesActionsListener> actionsListenerProvider,
      Provider<ILocationPermissionsHelper> locationUseCaseProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IPreference<Integer>> rewardsPointsPreferenceProvider) {
    return new RewardsEarnRulesAdapter_Factory(contextProvider, actionsListenerProvider, locationUseCaseProvider, featuresUseCaseProvider, rewardsPointsPreferenceProvider);
  }

  public static RewardsEarnRulesAdapter newInstance(Context context,
      Provider<RewardsEarnRulesActionsListener> actionsListenerProvider,
      ILocationPermissionsHelper locationUseCase,
      IFeaturesUseCase featuresUseCase,
      IPreference<Integer> rewardsPointsPreference) {
    return new RewardsEarnRulesAdapter(context, actionsListenerProvider, locationUseCase, featuresUseCase, rewardsPointsPreference);
  }
}
