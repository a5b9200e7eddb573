/*
 * Dagger factory that builds `QltPlus1MembershipDataAdapter`. It holds one provider for each
 * dependency. `get()` resolves the view, context and localisation use case right away, but passes
 * the action listener on as its provider, still unresolved. `create` builds the factory from
 * providers. `newInstance` builds the adapter directly from values that are already resolved.
 */
package com.tortevo.mobile.plus1_membership.presentation.adapter;

import android.content.Context;

import com.tortevo.mobile.plus1_membership.presentation.presenter.QltPlus1MembershipActionListener;
import com.tortevo.mobile.plus1_membership.presentation.view.QltPlus1MembershipView;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Scope and qualifier details are recorded as metadata here, but the factory does no caching of
 * its own: each `get()` builds a new adapter.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QltPlus1MembershipDataAdapter_Factory implements Factory<QltPlus1MembershipDataAdapter> {
  private final Provider<QltPlus1MembershipView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  // Kept as a provider all the way into the adapter, so the listener is obtained only when the
  // adapter asks for it.
  private final Provider<QltPlus1MembershipActionListener> actionsListenerProvider;

  public QltPlus1MembershipDataAdapter_Factory(
      Provider<QltPlus1MembershipView> viewProvider, Provider<Context> contextProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<QltPlus1MembershipActionListener> actionsListenerProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public QltPlus1MembershipDataAdapter get() {
    // Three providers are called during this call, while the listener provider is handed over
    // unresolved. This lets the adapter be built before the listener can be supplied.
    return newInstance(viewProvider.get(), contextProvider.get(), localisationUseCaseProvider.get(), actionsListenerProvider);
  }

  public static QltPlus1MembershipDataAdapter_Factory create(
      Provider<QltPlus1MembershipView> viewProvider, Provider<Context> contextProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<QltPlus1MembershipActionListener> actionsListenerProvider) {
    // Only stores the providers. None of them is invoked until `get()` is called.
    return new QltPlus1MembershipDataAdapter_Factory(viewProvider, contextProvider, localisationUseCaseProvider, actionsListenerProvider);
  }

  public static QltPlus1MembershipDataAdapter newInstance(QltPlus1MembershipView view,
      Context context, ILocalisationUseCase localisationUseCase,
      Provider<QltPlus1MembershipActionListener> actionsListener) {
    // Passes its arguments straight to the adapter's constructor with no null checks.
    return new QltPlus1MembershipDataAdapter(view, context, localisationUseCase, actionsListener);
  }
}
