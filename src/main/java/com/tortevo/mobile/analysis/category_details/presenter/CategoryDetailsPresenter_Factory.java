/*
 * Builds the category details presenter from six dependencies: the bio age use case, the
 * networking error view, the data adapter, navigation, the category details use case and the age
 * type. The constructor and create() store the providers. get() resolves each one once, in
 * parameter order, and hands the values to newInstance(), which is the presenter's constructor.
 * The screen scope is recorded as metadata only, and this factory returns a new presenter on every
 * get().
 */
package com.tortevo.mobile.analysis.category_details.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryDetailsPresenter_Factory implements Factory<CategoryDetailsPresenter> {
  // Each field holds a provider, so no dependency is created until get(). A provider that throws
  // stops get() before the presenter exists.
  private final Provider<com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase> bioAgeUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider;

  private final Provider<com.tortevo.mobile.analysis.category_details.adapter.ICategoryDetailsDataAdapter> dataAdapterProvider;

  private final Provider<com.tortevo.mobile.analysis.category_details.navigation.CategoryDetailsNavigation> navigationProvider;

  private final Provider<com.tortevo.mobile.analysis.category_details.usecase.ICategoryDetailsUseCase> useCaseProvider;

  // The age type decides which age the presenter reads from the bio age summary and which metrics
  // it requests.
  private final Provider<com.tortevo.mobile.analysis.model.AgeType> ageTypeProvider;

  public CategoryDetailsPresenter_Factory(Provider<com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase> bioAgeUseCaseProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, Provider<com.tortevo.mobile.analysis.category_details.adapter.ICategoryDetailsDataAdapter> dataAdapterProvider, Provider<com.tortevo.mobile.analysis.category_details.navigation.CategoryDetailsNavigation> navigationProvider, Provider<com.tortevo.mobile.analysis.category_details.usecase.ICategoryDetailsUseCase> useCaseProvider, Provider<com.tortevo.mobile.analysis.model.AgeType> ageTypeProvider) {
    this.bioAgeUseCaseProvider = bioAgeUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.ageTypeProvider = ageTypeProvider;
  }

  @Override
  public CategoryDetailsPresenter get() {
    // Java evaluates arguments left to right, so if two providers share a dependency, the earlier
    // argument triggers its creation.
    return newInstance(bioAgeUseCaseProvider.get(), errorViewProvider.get(), dataAdapterProvider.get(), navigationProvider.get(), useCaseProvider.get(), ageTypeProvider.get());
  }

  // A static entry point that wraps the given providers without resolving any of them.
  public static CategoryDetailsPresenter_Factory create(Provider<com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase> bioAgeUseCaseProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, Provider<com.tortevo.mobile.analysis.category_details.adapter.ICategoryDetailsDataAdapter> dataAdapterProvider, Provider<com.tortevo.mobile.analysis.category_details.navigation.CategoryDetailsNavigation> navigationProvider, Provider<com.tortevo.mobile.analysis.category_details.usecase.ICategoryDetailsUseCase> useCaseProvider, Provider<com.tortevo.mobile.analysis.model.AgeType> ageTypeProvider) {
    return new CategoryDetailsPresenter_Factory(bioAgeUseCaseProvider, errorViewProvider, dataAdapterProvider, navigationProvider, useCaseProvider, ageTypeProvider);
  }

  // Builds a presenter from values already in hand. It has no view until setView is called on it.
  public static CategoryDetailsPresenter newInstance(com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase bioAgeUseCase, com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView errorView, com.tortevo.mobile.analysis.category_details.adapter.ICategoryDetailsDataAdapter dataAdapter, com.tortevo.mobile.analysis.category_details.navigation.CategoryDetailsNavigation navigation, com.tortevo.mobile.analysis.category_details.usecase.ICategoryDetailsUseCase useCase, com.tortevo.mobile.analysis.model.AgeType ageType) {
    return new CategoryDetailsPresenter(bioAgeUseCase, errorView, dataAdapter, navigation, useCase, ageType);
  }
}
