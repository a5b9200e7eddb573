/*
 * Dagger factory for EgymTermsUpdatePresenter. It holds one Provider per constructor parameter:
 * screen args, data adapter, acceptance use case, error view, progress view, acceptance listener
 * and navigation. On every get it pulls a value from each Provider and calls the constructor. The
 * factory does no caching or scoping of its own, so whether one presenter is shared depends on how
 * the component wraps this factory. The parameter order of the constructor, get and newInstance
 * must stay in step with the presenter's constructor.
 */
package com.tortevo.mobile.egym_terms_update.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EgymTermsUpdatePresenter_Factory implements Factory<EgymTermsUpdatePresenter> {
  // Presenter.Args is the binding the module's providePresenterArgs supplies, and that binding
  // fails on null.
  private final javax.inject.Provider<com.tortevo.mobile.egym_terms_update.presenter.EgymTermsUpdatePresenter.Args> argsProvider;

  // Bound as the interface; RealEgymTermsUpdateDataAdapter is one implementation, and it builds
  // the view model.
  private final javax.inject.Provider<com.tortevo.mobile.egym_terms_update.adapter.EgymTermsUpdateDataAdapter> dataAdapterProvider;

  private final javax.inject.Provider<com.tortevo.mobile.egym_terms_update.usecase.AcceptTermsUpdateUseCase> acceptTermsUpdateProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider;

  // The module's acceptance-listener binding is marked Nullable, so this provider can hand back
  // null.
  private final javax.inject.Provider<com.tortevo.mobile.egym_terms_update.listener.EgymTermsUpdateAcceptanceListener> termsAcceptanceListenerProvider;

  // EgymTermsUpdateFragment implements this navigation with openLink.
  private final javax.inject.Provider<com.tortevo.mobile.egym_terms_update.navigation.EgymTermsUpdateNavigation> navigationProvider;

  // The constructor only stores providers. Nothing is resolved until get runs, so dependencies are
  // created when, and as often as, a presenter is built.
  public EgymTermsUpdatePresenter_Factory(javax.inject.Provider<com.tortevo.mobile.egym_terms_update.presenter.EgymTermsUpdatePresenter.Args> argsProvider, javax.inject.Provider<com.tortevo.mobile.egym_terms_update.adapter.EgymTermsUpdateDataAdapter> dataAdapterProvider, javax.inject.Provider<com.tortevo.mobile.egym_terms_update.usecase.AcceptTermsUpdateUseCase> acceptTermsUpdateProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider, javax.inject.Provider<com.tortevo.mobile.egym_terms_update.listener.EgymTermsUpdateAcceptanceListener> termsAcceptanceListenerProvider, javax.inject.Provider<com.tortevo.mobile.egym_terms_update.navigation.EgymTermsUpdateNavigation> navigationProvider) {
    this.argsProvider = argsProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.acceptTermsUpdateProvider = acceptTermsUpdateProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.termsAcceptanceListenerProvider = termsAcceptanceListenerProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public EgymTermsUpdatePresenter get() {
    // Each provider is queried once per presenter, in constructor order.
    return newInstance(argsProvider.get(), dataAdapterProvider.get(), acceptTermsUpdateProvider.get(), errorViewProvider.get(), progressViewProvider.get(), termsAcceptanceListenerProvider.get(), navigationProvider.get());
  }

  // create only wraps the constructor; it keeps no shared instance.
  public static EgymTermsUpdatePresenter_Factory create(javax.inject.Provider<com.tortevo.mobile.egym_terms_update.presenter.EgymTermsUpdatePresenter.Args> argsProvider, javax.inject.Provider<com.tortevo.mobile.egym_terms_update.adapter.EgymTermsUpdateDataAdapter> dataAdapterProvider, javax.inject.Provider<com.tortevo.mobile.egym_terms_update.usecase.AcceptTermsUpdateUseCase> acceptTermsUpdateProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, javax.inject.Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider, javax.inject.Provider<com.tortevo.mobile.egym_terms_update.listener.EgymTermsUpdateAcceptanceListener> termsAcceptanceListenerProvider, javax.inject.Provider<com.tortevo.mobile.egym_terms_update.navigation.EgymTermsUpdateNavigation> navigationProvider) {
    return new EgymTermsUpdatePresenter_Factory(argsProvider, dataAdapterProvider, acceptTermsUpdateProvider, errorViewProvider, progressViewProvider, termsAcceptanceListenerProvider, navigationProvider);
  }

  // Builds the presenter straight from ready-made dependencies, skipping the providers.
  public static EgymTermsUpdatePresenter newInstance(com.tortevo.mobile.egym_terms_update.presenter.EgymTermsUpdatePresenter.Args args, com.tortevo.mobile.egym_terms_update.adapter.EgymTermsUpdateDataAdapter dataAdapter, com.tortevo.mobile.egym_terms_update.usecase.AcceptTermsUpdateUseCase acceptTermsUpdate, com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView errorView, com.tortevo.mobile.core.presentation.view.Progressing progressView, com.tortevo.mobile.egym_terms_update.listener.EgymTermsUpdateAcceptanceListener termsAcceptanceListener, com.tortevo.mobile.egym_terms_update.navigation.EgymTermsUpdateNavigation navigation) {
    return new EgymTermsUpdatePresenter(args, dataAdapter, acceptTermsUpdate, errorView, progressView, termsAcceptanceListener, navigation);
  }
}
