/*
 * Builds the imbalance presenter from eight providers, one per constructor argument and in the
 * constructor's order. get() resolves every provider at the moment of the call and passes the
 * results to newInstance, which invokes the constructor. Nothing is cached here, so each get()
 * yields a new presenter. The qualifier metadata lists the two preference qualifiers that keep the
 * timestamp and tooltip preferences apart from other IPreference bindings.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"com.tortevo.mobile.analysis.di.MusclesAgeLastUpdateTime", "com.tortevo.mobile.analysis.di.ShouldShowImbalanceInfoTooltip"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisMuscleImbalancePresenter_Factory implements Factory<AnalysisMuscleImbalancePresenter> {
  // Each provider field mirrors one presenter constructor parameter and is read only inside get().
  private final Provider<com.tortevo.mobile.analysis.muscle_imbalance.navigation.IAnalysisMuscleImbalanceNavigation> navigationProvider;

  // The shared networking error view, used for both connection and general errors.
  private final Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider;

  // Provides the interface, which the module resolves to the concrete use case.
  private final Provider<com.tortevo.mobile.analysis.muscle_imbalance.usecase.IAnalysisMuscleImbalanceUseCase> useCaseProvider;

  // The presenter fills the same list adapter the view attaches. Both are marked ScreenScope,
  // which makes them one instance within a screen component.
  private final Provider<com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceListAdapter> listAdapterProvider;

  private final Provider<com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceDataAdapter> dataAdapterProvider;

  // The Long preference bound under MusclesAgeLastUpdateTime, whose value the presenter compares
  // to decide whether to reload.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> musclesAgeLastUpdateTimeProvider;

  // The Boolean preference bound under ShouldShowImbalanceInfoTooltip, which gates the one-time
  // tooltip.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean>> shouldShowInfoTooltipProvider;

  // Launches the tooltip for the info icon.
  private final Provider<com.tortevo.mobile.tooltip.ShowTooltipUseCase> showTooltipUseCaseProvider;

  // The two preference providers differ only in type argument, Long versus Boolean, so swapping
  // them fails to compile; the qualifiers decide which binding fills each one.
  public AnalysisMuscleImbalancePresenter_Factory(Provider<com.tortevo.mobile.analysis.muscle_imbalance.navigation.IAnalysisMuscleImbalanceNavigation> navigationProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, Provider<com.tortevo.mobile.analysis.muscle_imbalance.usecase.IAnalysisMuscleImbalanceUseCase> useCaseProvider, Provider<com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceListAdapter> listAdapterProvider, Provider<com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceDataAdapter> dataAdapterProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> musclesAgeLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean>> shouldShowInfoTooltipProvider, Provider<com.tortevo.mobile.tooltip.ShowTooltipUseCase> showTooltipUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.errorViewProvider = errorViewProvider;
    this.useCaseProvider = useCaseProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.musclesAgeLastUpdateTimeProvider = musclesAgeLastUpdateTimeProvider;
    this.shouldShowInfoTooltipProvider = shouldShowInfoTooltipProvider;
    this.showTooltipUseCaseProvider = showTooltipUseCaseProvider;
  }

  @Override
  public AnalysisMuscleImbalancePresenter get() {
    // All eight dependencies are resolved before the presenter is constructed, so a failure in any
    // provider aborts construction.
    return newInstance(navigationProvider.get(), errorViewProvider.get(), useCaseProvider.get(), listAdapterProvider.get(), dataAdapterProvider.get(), musclesAgeLastUpdateTimeProvider.get(), shouldShowInfoTooltipProvider.get(), showTooltipUseCaseProvider.get());
  }

  // Static creator used by the component instead of the constructor, taking the same eight
  // providers in the same order.
  public static AnalysisMuscleImbalancePresenter_Factory create(Provider<com.tortevo.mobile.analysis.muscle_imbalance.navigation.IAnalysisMuscleImbalanceNavigation> navigationProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, Provider<com.tortevo.mobile.analysis.muscle_imbalance.usecase.IAnalysisMuscleImbalanceUseCase> useCaseProvider, Provider<com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceListAdapter> listAdapterProvider, Provider<com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceDataAdapter> dataAdapterProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Long>> musclesAgeLastUpdateTimeProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean>> shouldShowInfoTooltipProvider, Provider<com.tortevo.mobile.tooltip.ShowTooltipUseCase> showTooltipUseCaseProvider) {
    return new AnalysisMuscleImbalancePresenter_Factory(navigationProvider, errorViewProvider, useCaseProvider, listAdapterProvider, dataAdapterProvider, musclesAgeLastUpdateTimeProvider, shouldShowInfoTooltipProvider, showTooltipUseCaseProvider);
  }

  // Keeps the qualifier annotations on the preference parameters, so direct callers can see which
  // preference goes where.
  public static AnalysisMuscleImbalancePresenter newInstance(com.tortevo.mobile.analysis.muscle_imbalance.navigation.IAnalysisMuscleImbalanceNavigation navigation, com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView errorView, com.tortevo.mobile.analysis.muscle_imbalance.usecase.IAnalysisMuscleImbalanceUseCase useCase, com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceListAdapter listAdapter, com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceDataAdapter dataAdapter, @com.tortevo.mobile.analysis.di.MusclesAgeLastUpdateTime com.tortevo.mobile.core.preference.IPreference<java.lang.Long> musclesAgeLastUpdateTime, @com.tortevo.mobile.analysis.di.ShouldShowImbalanceInfoTooltip com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean> shouldShowInfoTooltip, com.tortevo.mobile.tooltip.ShowTooltipUseCase showTooltipUseCase) {
    // Delegates straight to the presenter constructor; the argument order must match its
    // declaration.
    return new AnalysisMuscleImbalancePresenter(navigation, errorView, useCase, listAdapter, dataAdapter, musclesAgeLastUpdateTime, shouldShowInfoTooltip, showTooltipUseCase);
  }
}
