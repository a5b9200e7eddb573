/*
 * Produces the sessions tab's ActivityResultUseCase over MyAccountSession from a
 * ShadowActivityResult and an Android Context. Both are resolved from providers on each get(),
 * passed to the module's provideChromeTabUseCase, and the result must not be null. Its generic
 * arguments differ from the ActivityResultUseCase<String, Boolean> the purchase presenter
 * receives. Dagger therefore keeps the two as separate bindings, and neither factory can satisfy
 * the other's request.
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
public final class SessionsTabModule_ProvideChromeTabUseCaseFactory implements Factory<ActivityResultUseCase<MyAccountSession, MyAccountSession>> {
  // The receiver for provideChromeTabUseCase. It is set once in the constructor and never
  // replaced.
  private final SessionsTabModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public SessionsTabModule_ProvideChromeTabUseCaseFactory(SessionsTabModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<MyAccountSession, MyAccountSession> get() {
    // The shadow activity result is fetched before the context, matching the module method's
    // parameter order. Each get() asks both providers again.
    return provideChromeTabUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static SessionsTabModule_ProvideChromeTabUseCaseFactory create(SessionsTabModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new SessionsTabModule_ProvideChromeTabUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<MyAccountSession, MyAccountSession> provideChromeTabUseCase(SessionsTabModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // A null return from the module throws NullPointerException here, so it never reaches the
    // consumer of this binding.
    return Preconditions.checkNotNullFromProvides(instance.provideChromeTabUseCase(shadowActivityResult, context));
  }
}
