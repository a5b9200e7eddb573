package com.tortevo.mobile.analysis.muscles.adapter;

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
public final class AnalysisMusclesAdapter_Factory implements Factory<AnalysisMusclesAdapter> {
  private final Provider<com.tortevo.mobile.analysis.muscles.view.AnalysisMusclesView> viewProvider;

  private final Provider<java.lang.Boolean> isFullTabWidgetModeProvider;

  private final Provider<android.content.Context> contextProvider;

  private final Provider<com.tortevo.mobile.core.util.IUserProfileModularizedRepository> userProfileRepoProvider;

  private final Provider<com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase> bioAgeUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider;

  public AnalysisMusclesAdapter_Factory(Provider<com.tortevo.mobile.analysis.muscles.view.AnalysisMusclesView> viewProvider, Provider<java.lang.Boolean> isFullTabWidgetModeProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.util.IUserProfileModularizedRepository> userProfileRepoProvider, Provider<com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase> bioAgeUseCaseProvider, Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.isFullTabWidgetModeProvider = isFullTabWidgetModeProvider;
    this.contextProvider = contextProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.bioAgeUseCaseProvider = bioAgeUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public AnalysisMusclesAdapter get() {
    return newInstance(viewProvider.get(), isFullTabWidgetModeProvider.get(), contextProvider.get(), userProfileRepoProvider.get(), bioAgeUseCaseProvider.get(), dateTimeUseCaseProvider.get());
  }

  public static AnalysisMusclesAdapter_Factory create(Provider<com.tortevo.mobile.analysis.muscles.view.AnalysisMusclesView> viewProvider, Provider<java.lang.Boolean> isFullTabWidgetModeProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.util.IUserProfileModularizedRepository> userProfileRepoProvider, Provider<com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase> bioAgeUseCaseProvider, Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new AnalysisMusclesAdapter_Factory(viewProvider, isFullTabWidgetModeProvider, contextProvider, userProfileRepoProvider, bioAgeUseCaseProvider, dateTimeUseCaseProvider);
  }

  public static AnalysisMusclesAdapter newInstance(com.tortevo.mobile.analysis.muscles.view.AnalysisMusclesView view, boolean isFullTabWidgetMode, android.content.Context context, com.tortevo.mobile.core.util.IUserProfileModularizedRepository userProfileRepo, com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase bioAgeUseCase, com.tortevo.mobile.core.util.IDateTimeUseCase dateTimeUseCase) {
    return new AnalysisMusclesAdapter(view, isFullTabWidgetMode, context, userProfileRepo, bioAgeUseCase, dateTimeUseCase);
  }
}
