/*
 * Supplies AnalysisMetabolicAdapter instances to Dagger from six providers. create only wraps the
 * providers, and nothing is resolved until get(). get() then calls every provider once, in
 * constructor order, and passes the results to newInstance, which calls the Kotlin constructor.
 * The factory keeps no adapter, so each get() yields a new one.
 */
package com.tortevo.mobile.analysis.metabolic.adapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * The scope and qualifier metadata are empty because the adapter class has no scope annotation and
 * none of its constructor parameters carries a qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisMetabolicAdapter_Factory implements Factory<AnalysisMetabolicAdapter> {
  // Only the view provider feeds the adapter's base class. The other five providers feed the
  // adapter's own constructor parameters.
  private final Provider<com.tortevo.mobile.analysis.metabolic.view.AnalysisMetabolicView> viewProvider;

  private final Provider<android.content.Context> contextProvider;

  private final Provider<com.tortevo.mobile.core.util.IUserProfileModularizedRepository> userProfileRepoProvider;

  private final Provider<com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase> bioAgeUseCaseProvider;

  private final Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider;

  // Storing the providers is all the constructor does. Their order matches the adapter's
  // constructor parameters, and newInstance relies on that order.
  public AnalysisMetabolicAdapter_Factory(Provider<com.tortevo.mobile.analysis.metabolic.view.AnalysisMetabolicView> viewProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.util.IUserProfileModularizedRepository> userProfileRepoProvider, Provider<com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase> bioAgeUseCaseProvider, Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider, Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.bioAgeUseCaseProvider = bioAgeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public AnalysisMetabolicAdapter get() {
    // A new adapter is built per call, so each adapter also fetches its own assistant index at
    // construction.
    return newInstance(viewProvider.get(), contextProvider.get(), userProfileRepoProvider.get(), bioAgeUseCaseProvider.get(), localisationUseCaseProvider.get(), dateTimeUseCaseProvider.get());
  }

  // This static entry point makes the factory and does the same as the constructor.
  public static AnalysisMetabolicAdapter_Factory create(Provider<com.tortevo.mobile.analysis.metabolic.view.AnalysisMetabolicView> viewProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.util.IUserProfileModularizedRepository> userProfileRepoProvider, Provider<com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase> bioAgeUseCaseProvider, Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider, Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new AnalysisMetabolicAdapter_Factory(viewProvider, contextProvider, userProfileRepoProvider, bioAgeUseCaseProvider, localisationUseCaseProvider, dateTimeUseCaseProvider);
  }

  // Lets callers that already hold the values build the adapter without providers. The arguments
  // go straight to the constructor in the same order.
  public static AnalysisMetabolicAdapter newInstance(com.tortevo.mobile.analysis.metabolic.view.AnalysisMetabolicView view, android.content.Context context, com.tortevo.mobile.core.util.IUserProfileModularizedRepository userProfileRepo, com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase bioAgeUseCase, com.tortevo.mobile.register.usecases.ILocalisationUseCase localisationUseCase, com.tortevo.mobile.core.util.IDateTimeUseCase dateTimeUseCase) {
    return new AnalysisMetabolicAdapter(view, context, userProfileRepo, bioAgeUseCase, localisationUseCase, dateTimeUseCase);
  }
}
