/*
 * Builds a TrialPassPresenter from six providers, one per constructor argument, in the
 * constructor's order. Its scope metadata names ScreenScope, matching the presenter's annotation,
 * so any per-screen reuse is up to the component; get() itself makes a new presenter on each call.
 * The selection use case is typed ActivityResultUseCase<Void, Company>, which is how Java sees the
 * presenter's Void? parameter. newInstance lets a component construct the presenter directly from
 * ready values.
 */
package com.tortevo.mobile.trialpass.presenter;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.trialpass.adapter.ITrialPassAdapter;
import com.tortevo.mobile.trialpass.navigation.TrialPassNavigation;
import com.tortevo.mobile.trialpass.usecase.ITrialPassUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrialPassPresenter_Factory implements Factory<TrialPassPresenter> {
  private final Provider<TrialPassNavigation> navigationProvider;

  private final Provider<ITrialPassAdapter> adapterProvider;

  private final Provider<ActivityResultUseCase<Void, Company>> selectLocationsUseCaseProvider;

  private final Provider<ITrialPassUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<DialogProgressingView> progressViewProvider;

  public TrialPassPresenter_Factory(Provider<TrialPassNavigation> navigationProvider,
      Provider<ITrialPassAdapter> adapterProvider,
      Provider<ActivityResultUseCase<Void, Company>> selectLocationsUseCaseProvider,
      Provider<ITrialPassUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<DialogProgressingView> progressViewProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.selectLocationsUseCaseProvider = selectLocationsUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
  }

  @Override
  public TrialPassPresenter get() {
    // Each provider is asked once per call, so a presenter gets whatever instances its providers
    // give at that moment. Unscoped bindings produce new instances.
    return newInstance(navigationProvider.get(), adapterProvider.get(), selectLocationsUseCaseProvider.get(), useCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get());
  }

  public static TrialPassPresenter_Factory create(Provider<TrialPassNavigation> navigationProvider,
      Provider<ITrialPassAdapter> adapterProvider,
      Provider<ActivityResultUseCase<Void, Company>> selectLocationsUseCaseProvider,
      Provider<ITrialPassUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<DialogProgressingView> progressViewProvider) {
    // create only wraps the providers; nothing is resolved until get() is called.
    return new TrialPassPresenter_Factory(navigationProvider, adapterProvider, selectLocationsUseCaseProvider, useCaseProvider, errorViewProvider, progressViewProvider);
  }

  public static TrialPassPresenter newInstance(TrialPassNavigation navigation,
      ITrialPassAdapter adapter, ActivityResultUseCase<Void, Company> selectLocationsUseCase,
      ITrialPassUseCase useCase, NetworkingErrorView errorView, DialogProgressingView progressView) {
    // This calls the Kotlin constructor directly. Kotlin's parameter checks throw if a null is
    // passed for any non-null parameter.
    return new TrialPassPresenter(navigation, adapter, selectLocationsUseCase, useCase, errorView, progressView);
  }
}
