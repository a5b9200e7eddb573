/*
 * Builds the ISessionsTabNavigation binding from the sessions tab fragment by delegating to the
 * module's provideNavigation. The fragment comes from a provider resolved on every get(), and the
 * module's answer passes Dagger's non-null check before it is returned. Nothing is cached here, so
 * repeated get() calls return whatever the module produces each time.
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
public final class SessionsTabModule_ProvideNavigationFactory implements Factory<ISessionsTabNavigation> {
  private final SessionsTabModule module;

  // This provider is not called when the factory is built, only when a navigation object is
  // requested.
  private final Provider<SessionsTabFragment> fragmentProvider;

  public SessionsTabModule_ProvideNavigationFactory(SessionsTabModule module,
      Provider<SessionsTabFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ISessionsTabNavigation get() {
    // The module receives the fragment as a plain value, so every call hands it whatever the
    // fragment provider currently returns.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static SessionsTabModule_ProvideNavigationFactory create(SessionsTabModule module,
      Provider<SessionsTabFragment> fragmentProvider) {
    return new SessionsTabModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ISessionsTabNavigation provideNavigation(SessionsTabModule instance, SessionsTabFragment fragment) {
    // If provideNavigation returns null, this throws NullPointerException immediately, rather than
    // letting a null navigation reach the tab's presenter or view.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
