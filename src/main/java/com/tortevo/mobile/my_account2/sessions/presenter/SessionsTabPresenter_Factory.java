/*
 * Assembles a sessions-tab presenter from six providers: a filter flag, the sessions use case, the
 * list adapter, a networking error view, the tab navigation and an activity-result use case typed
 * on MyAccountSession. The constructor and create() only keep the providers, and nothing is
 * resolved until get() runs. get() then pulls one value from each provider in argument order and
 * hands them to newInstance(), which calls the presenter's constructor directly.
 */
package com.tortevo.mobile.my_account2.sessions.presenter;

import dagger.internal.DaggerGenerated;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The scope metadata is empty, so nothing here marks the presenter as scoped, and every get()
 * returns a new presenter unless a caller keeps one.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionsTabPresenter_Factory implements Factory<SessionsTabPresenter> {
  private final Provider<Boolean> filterProvider;

  private final Provider<com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase.IMyAccountSessionsUseCase> useCaseProvider;

  private final Provider<com.tortevo.mobile.my_account2.sessions.adapter.SessionsTabListAdapter> adapterProvider;

  private final Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider;

  private final Provider<com.tortevo.mobile.my_account2.sessions.navigation.ISessionsTabNavigation> navigationProvider;

  // Both type arguments are MyAccountSession, so the use case's input and result types are the
  // same session model.
  private final Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession, com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession>> purchaseSessionsUseCaseProvider;

  public SessionsTabPresenter_Factory(Provider<Boolean> filterProvider, Provider<com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase.IMyAccountSessionsUseCase> useCaseProvider, Provider<com.tortevo.mobile.my_account2.sessions.adapter.SessionsTabListAdapter> adapterProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, Provider<com.tortevo.mobile.my_account2.sessions.navigation.ISessionsTabNavigation> navigationProvider, Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession, com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession>> purchaseSessionsUseCaseProvider) {
    this.filterProvider = filterProvider;
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.navigationProvider = navigationProvider;
    this.purchaseSessionsUseCaseProvider = purchaseSessionsUseCaseProvider;
  }

  @Override
  public SessionsTabPresenter get() {
    // Providers are resolved in parameter order, so a provider that throws stops the build before
    // later providers run. The filter Boolean is unboxed, and a null from filterProvider fails
    // with a NullPointerException.
    SessionsTabPresenter instance = newInstance(filterProvider.get(), useCaseProvider.get(), adapterProvider.get(), errorViewProvider.get(), navigationProvider.get(), purchaseSessionsUseCaseProvider.get());
    return instance;
  }

  // A static entry point that is equivalent to the constructor; it keeps the six providers and
  // resolves none of them.
  public static SessionsTabPresenter_Factory create(Provider<Boolean> filterProvider, Provider<com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase.IMyAccountSessionsUseCase> useCaseProvider, Provider<com.tortevo.mobile.my_account2.sessions.adapter.SessionsTabListAdapter> adapterProvider, Provider<com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView> errorViewProvider, Provider<com.tortevo.mobile.my_account2.sessions.navigation.ISessionsTabNavigation> navigationProvider, Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession, com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession>> purchaseSessionsUseCaseProvider) {
    return new SessionsTabPresenter_Factory(filterProvider, useCaseProvider, adapterProvider, errorViewProvider, navigationProvider, purchaseSessionsUseCaseProvider);
  }

  // Takes values that are already resolved, so callers that hold instances rather than providers
  // can build a presenter without this factory's fields.
  public static SessionsTabPresenter newInstance(boolean filter, com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase.IMyAccountSessionsUseCase useCase, com.tortevo.mobile.my_account2.sessions.adapter.SessionsTabListAdapter adapter, com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView errorView, com.tortevo.mobile.my_account2.sessions.navigation.ISessionsTabNavigation navigation, com.tortevo.mobile.core.usecases.ActivityResultUseCase<com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession, com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession> purchaseSessionsUseCase) {
    return new SessionsTabPresenter(filter, useCase, adapter, errorView, navigation, purchaseSessionsUseCase);
  }
}
