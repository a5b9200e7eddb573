/*
 * Builds AnalysisMuscleImbalanceListAdapter instances for Dagger from four providers: a Context, a
 * user profile repository, system utilities and a localisation use case. create() wraps the
 * providers, get() pulls one value from each, and newInstance calls the adapter constructor with
 * them. The factory keeps no adapter of its own, so each get() call yields a new one; any reuse
 * within the screen scope named in the annotations must come from whatever wraps this factory.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class AnalysisMuscleImbalanceListAdapter_Factory implements Factory<AnalysisMuscleImbalanceListAdapter> {
  /**
   * The providers are stored unresolved, and nothing is fetched from them until get() runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepoProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public AnalysisMuscleImbalanceListAdapter_Factory(Provider<Context> contextProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepoProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public AnalysisMuscleImbalanceListAdapter get() {
    return newInstance(contextProvider.get(), userProfileRepoProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get());
  }

  public static AnalysisMuscleImbalanceListAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepoProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new AnalysisMuscleImbalanceListAdapter_Factory(contextProvider, userProfileRepoProvider, systemUtilsProvider, localisationUseCaseProvider);
  }

  /**
   * Static, so code that already holds the four dependencies can build the adapter without any
   * providers.
   */
  public static AnalysisMuscleImbalanceListAdapter newInstance(Context context,
      IUserProfileModularizedRepository userProfileRepo, ISystemUtils systemUtils,
      ILocalisationUseCase localisationUseCase) {
    return new AnalysisMuscleImbalanceListAdapter(context, userProfileRepo, systemUtils, localisationUseCase);
  }
}
