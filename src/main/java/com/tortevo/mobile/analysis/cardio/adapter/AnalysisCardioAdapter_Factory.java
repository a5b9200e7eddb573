/*
 * Builds AnalysisCardioAdapter instances for Dagger from six providers: the analysis view, an
 * Android Context, the user profile repository, and the bio-age, localisation and date-time use
 * cases. The constructor or create() captures the providers once. Each get() then resolves all six
 * and passes the results to newInstance(), which calls the adapter's constructor in the same
 * argument order.
 */
package com.tortevo.mobile.analysis.cardio.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.cardio.view.AnalysisCardioView;
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ScreenScope value records the adapter's scope for Dagger. This class itself keeps no
 * instance, so every get() builds a new adapter.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class AnalysisCardioAdapter_Factory implements Factory<AnalysisCardioAdapter> {
  /**
   * Providers are stored as given with no null check, so a null provider only fails when get()
   * calls it.
   */
  private final Provider<AnalysisCardioView> viewProvider;
  private final Provider<Context> contextProvider;
  private final Provider<IUserProfileModularizedRepository> userProfileRepoProvider;
  private final Provider<IBioAgeUseCase> bioAgeUseCaseProvider;
  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;
  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;
  
  public AnalysisCardioAdapter_Factory(Provider<AnalysisCardioView> viewProvider, 
      Provider<Context> contextProvider, 
      Provider<IUserProfileModularizedRepository> userProfileRepoProvider, 
      Provider<IBioAgeUseCase> bioAgeUseCaseProvider, 
      Provider<ILocalisationUseCase> localisationUseCaseProvider, 
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {  
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.bioAgeUseCaseProvider = bioAgeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public AnalysisCardioAdapter get() {  
    // Providers are resolved left to right in constructor order, view first and date-time last.
    // Each call asks all six again rather than reusing earlier results.
    return newInstance(viewProvider.get(), 
        contextProvider.get(), 
        userProfileRepoProvider.get(), 
        bioAgeUseCaseProvider.get(), 
        localisationUseCaseProvider.get(), 
        dateTimeUseCaseProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static AnalysisCardioAdapter_Factory create(Provider<AnalysisCardioView> viewProvider, Provider<Context> contextProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider, Provider<IBioAgeUseCase> bioAgeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {  
    return new AnalysisCardioAdapter_Factory(viewProvider, contextProvider, userProfileRepoProvider, bioAgeUseCaseProvider, localisationUseCaseProvider, dateTimeUseCaseProvider);
  }

  /**
   * Builds the adapter directly from ready values, bypassing the providers. The parameters must
   * stay in the same order as AnalysisCardioAdapter's constructor, because they are passed
   * straight through.
   */
  public static AnalysisCardioAdapter newInstance(AnalysisCardioView view, Context context, IUserProfileModularizedRepository repository, IBioAgeUseCase bioAgeUseCase, ILocalisationUseCase localisationUseCase, IDateTimeUseCase dateTimeUseCase) {  
    return new AnalysisCardioAdapter(view, context, repository, bioAgeUseCase, localisationUseCase, dateTimeUseCase);
  }
}
