/*
 * Dagger factory for FirstVisitListPresenter. get() resolves the use case, navigation and error
 * view, but hands adapterProvider over unresolved. The adapter needs the actions listener, which
 * FirstVisitListModule derives from this presenter, so resolving the adapter here would require
 * the presenter before it exists. Passing the Provider defers that until onData calls
 * adapter.get().
 */
package com.tortevo.mobile.guest_pass.first_visit.presenters;

import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.guest_pass.first_visit.adapter.FirstVisitAdapter;
import com.tortevo.mobile.guest_pass.first_visit.navigation.FirstVisitNavigation;
import com.tortevo.mobile.guest_pass.first_visit.usecases.ILoadFirstVisitUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FirstVisitListPresenter_Factory implements Factory<FirstVisitListPresenter> {
  private final Provider<ILoadFirstVisitUseCase> useCaseProvider;

  private final Provider<FirstVisitNavigation> navigationProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // Kept as a Provider end to end; the presenter asks it for an adapter each time data arrives.
  private final Provider<FirstVisitAdapter> adapterProvider;

  public FirstVisitListPresenter_Factory(Provider<ILoadFirstVisitUseCase> useCaseProvider,
      Provider<FirstVisitNavigation> navigationProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<FirstVisitAdapter> adapterProvider) {
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.errorViewProvider = errorViewProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public FirstVisitListPresenter get() {
    // adapterProvider is passed as is rather than as adapterProvider.get(), which is what breaks
    // the presenter–adapter cycle.
    return newInstance(useCaseProvider.get(), navigationProvider.get(), errorViewProvider.get(), adapterProvider);
  }

  public static FirstVisitListPresenter_Factory create(Provider<ILoadFirstVisitUseCase> useCaseProvider,
      Provider<FirstVisitNavigation> navigationProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<FirstVisitAdapter> adapterProvider) {
    return new FirstVisitListPresenter_Factory(useCaseProvider, navigationProvider, errorViewProvider, adapterProvider);
  }

  public static FirstVisitListPresenter newInstance(ILoadFirstVisitUseCase useCase, FirstVisitNavigation navigation,
      NetworkingErrorView errorView, Provider<FirstVisitAdapter> adapter) {
    // The parameter order mirrors the presenter constructor: useCase, navigation, errorView,
    // adapter.
    return new FirstVisitListPresenter(useCase, navigation, errorView, adapter);
  }
}
