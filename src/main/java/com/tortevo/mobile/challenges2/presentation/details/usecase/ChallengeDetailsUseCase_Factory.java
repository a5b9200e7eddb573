/*
 * Creates the challenge details use case for Dagger from five providers: a coroutine scope, a user
 * profile repository, the stored list of connected apps, the Challenges2 feature and a terms
 * acceptance use case. The component wires the factory through create. Every get() resolves all
 * five once, in constructor order, and passes them to newInstance, which alone invokes the use
 * case constructor. Nothing is cached here, so each get() returns a new use case unless the caller
 * wraps the factory for its ScreenScope.
 */
package com.tortevo.mobile.challenges2.presentation.details.usecase;

import com.tortevo.mobile.challenges2.feature.Challenges2Feature;
import com.tortevo.mobile.challenges2.model.connected_app.ConnectedApp;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import java.util.List;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengeDetailsUseCase_Factory implements Factory<ChallengeDetailsUseCase> {
  // The scope is handed in rather than created, so the lifetime of any coroutine the use case
  // starts in it is set by the binding that provides it.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileModularizedRepositoryProvider;

  // Keyed by the exact type IPreference<List<ConnectedApp>>, so only a binding with that same type
  // argument matches.
  private final Provider<IPreference<List<ConnectedApp>>> connectedAppsPrefProvider;

  private final Provider<Challenges2Feature> challengesFeatureProvider;

  private final Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider;

  public ChallengeDetailsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IUserProfileModularizedRepository> userProfileModularizedRepositoryProvider,
      Provider<IPreference<List<ConnectedApp>>> connectedAppsPrefProvider,
      Provider<Challenges2Feature> challengesFeatureProvider,
      Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.userProfileModularizedRepositoryProvider = userProfileModularizedRepositoryProvider;
    this.connectedAppsPrefProvider = connectedAppsPrefProvider;
    this.challengesFeatureProvider = challengesFeatureProvider;
    this.getTermsAcceptanceDataProvider = getTermsAcceptanceDataProvider;
  }

  // Resolves the five providers in parameter order on every call, and a failure in any of them
  // aborts construction.
  @Override
  public ChallengeDetailsUseCase get() {
    return newInstance(coroutineScopeProvider.get(), userProfileModularizedRepositoryProvider.get(), connectedAppsPrefProvider.get(), challengesFeatureProvider.get(), getTermsAcceptanceDataProvider.get());
  }

  public static ChallengeDetailsUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IUserProfileModularizedRepository> userProfileModularizedRepositoryProvider,
      Provider<IPreference<List<ConnectedApp>>> connectedAppsPrefProvider,
      Provider<Challenges2Feature> challengesFeatureProvider,
      Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider) {
    return new ChallengeDetailsUseCase_Factory(coroutineScopeProvider, userProfileModularizedRepositoryProvider, connectedAppsPrefProvider, challengesFeatureProvider, getTermsAcceptanceDataProvider);
  }

  // Argument order must follow the use case constructor; all five types differ, so a swap is a
  // compile error.
  public static ChallengeDetailsUseCase newInstance(CoroutineScope coroutineScope,
      IUserProfileModularizedRepository userProfileModularizedRepository,
      IPreference<List<ConnectedApp>> connectedAppsPref,
      Challenges2Feature challengesFeature,
      GetTermsAcceptanceDataUseCase getTermsAcceptanceData) {
    return new ChallengeDetailsUseCase(coroutineScope, userProfileModularizedRepository, connectedAppsPref, challengesFeature, getTermsAcceptanceData);
  }
}
