/*
 * Exposes the sessions tab presenter to Dagger under the ISessionsActionsListener interface. get()
 * resolves the presenter and passes it, with the module instance, to provideActionsListener, which
 * calls the module's method and rejects a null result. The sessions list adapter asks for a
 * Provider of this interface and calls get() only when a selectable row is tapped. Resolution of
 * this binding therefore happens at tap time, not when the adapter is constructed.
 */
package com.tortevo.mobile.my_account2.sessions;

import android.content.Context;
import android.content.Intent;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseActivity;
import com.tortevo.mobile.my_account2.sessions.navigation.ISessionsTabNavigation;
import com.tortevo.mobile.my_account2.sessions.presenter.SessionsTabPresenter;
import com.tortevo.mobile.my_account2.sessions.view.ISessionsTabView;
import com.tortevo.mobile.my_account2.sessions.view.SessionsTabView;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners.ISessionsActionsListener;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase.IMyAccountSessionsUseCase;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase.MyAccountSessionsUseCase;
import dagger.Module;
import dagger.Provides;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionsTabModule_ProvideActionsListenerFactory implements Factory<ISessionsActionsListener> {
  // The module is held directly, not through a provider, because provideActionsListener is an
  // instance method called on it.
  private final SessionsTabModule module;

  private final Provider<SessionsTabPresenter> listenerProvider;

  public SessionsTabModule_ProvideActionsListenerFactory(SessionsTabModule module,
      Provider<SessionsTabPresenter> listenerProvider) {
    this.module = module;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public ISessionsActionsListener get() {
    return provideActionsListener(module, listenerProvider.get());
  }

  public static SessionsTabModule_ProvideActionsListenerFactory create(SessionsTabModule module,
      Provider<SessionsTabPresenter> listenerProvider) {
    return new SessionsTabModule_ProvideActionsListenerFactory(module, listenerProvider);
  }

  public static ISessionsActionsListener provideActionsListener(SessionsTabModule instance, SessionsTabPresenter listener) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null. A
    // null listener therefore fails here, during injection, instead of later when a row is tapped.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(listener));
  }
}
