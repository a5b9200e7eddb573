package com.tortevo.mobile.analysis.overview.adapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisOverviewAdapter_Factory implements Factory<AnalysisOverviewAdapter> {
  private final Provider<com.tortevo.mobile.analysis.overview.view.AnalysisOverviewView> viewProvider;

  private final Provider<android.content.Context> contextProvider;

  private final Provider<com.tortevo.mobile.core.util.IUserProfileModularizedRepository> userProfileRepoProvider;

  private final Provider<java.lang.Boolean> isDashboardViewProvider;

  private final Provider<com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase> bioAgeUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<com.tortevo.mobile.analysis.feature.IAnalysisFeature> featureProvider;

  public AnalysisOverviewAdapter_Factory(Provider<com.tortevo.mobile.analysis.overview.view.AnalysisOverviewView> viewProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.util.IUserProfileModularizedRepository> userProfileRepoProvider, Provider<java.lang.Boolean> isDashboardViewProvider, Provider<com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase> bioAgeUseCaseProvider, Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider, Provider<com.tortevo.mobile.analysis.feature.IAnalysisFeature> featureProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.isDashboardViewProvider = isDashboardViewProvider;
    this.bioAgeUseCaseProvider = bioAgeUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public AnalysisOverviewAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), userProfileRepoProvider.get(), isDashboardViewProvider.get(), bioAgeUseCaseProvider.get(), dateTimeUseCaseProvider.get(), featureProvider.get());
  }

  public static AnalysisOverviewAdapter_Factory create(Provider<com.tortevo.mobile.analysis.overview.view.AnalysisOverviewView> viewProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.util.IUserProfileModularizedRepository> userProfileRepoProvider, Provider<java.lang.Boolean> isDashboardViewProvider, Provider<com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase> bioAgeUseCaseProvider, Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider, Provider<com.tortevo.mobile.analysis.feature.IAnalysisFeature> featureProvider) {
    return new AnalysisOverviewAdapter_Factory(viewProvider, contextProvider, userProfileRepoProvider, isDashboardViewProvider, bioAgeUseCaseProvider, dateTimeUseCaseProvider, featureProvider);
  }

  public static AnalysisOverviewAdapter newInstance(com.tortevo.mobile.analysis.overview.view.AnalysisOverviewView view, android.content.Context context, com.tortevo.mobile.core.util.IUserProfileModularizedRepository userProfileRepo, @Named("IS_DASHBOARD_VIEW") boolean isDashboardView, com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase bioAgeUseCase, com.tortevo.mobile.core.util.IDateTimeUseCase dateTimeUseCase, com.tortevo.mobile.analysis.feature.IAnalysisFeature feature) {
    return new AnalysisOverviewAdapter(view, context, userProfileRepo, isDashboardView, bioAgeUseCase, dateTimeUseCase, feature);
  }
}
