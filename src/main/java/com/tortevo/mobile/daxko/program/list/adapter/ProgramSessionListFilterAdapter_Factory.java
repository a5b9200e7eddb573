/*
 * Supplies ProgramSessionListFilterAdapter instances to Dagger from a Context, an actions-listener
 * provider and a localisation use case. On each get the Context and the localisation use case are
 * resolved, while the listener provider is handed to the adapter unresolved. Nothing is cached, so
 * every get builds a fresh adapter.
 */
package com.tortevo.mobile.daxko.program.list.adapter;

import android.content.Context;

import com.tortevo.mobile.daxko.program.list.presenter.IProgramSessionListActionsListener;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class ProgramSessionListFilterAdapter_Factory implements Factory<ProgramSessionListFilterAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * Passed through as a Provider so that the adapter looks up the listener later, not at
   * construction time.
   */
  private final Provider<IProgramSessionListActionsListener> listenerProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public ProgramSessionListFilterAdapter_Factory(Provider<Context> contextProvider,
      Provider<IProgramSessionListActionsListener> listenerProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.listenerProvider = listenerProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public ProgramSessionListFilterAdapter get() {
    return newInstance(contextProvider.get(), listenerProvider, localisationUseCaseProvider.get());
  }

  public static ProgramSessionListFilterAdapter_Factory create(Provider<Context> contextProvider,
      Provider<IProgramSessionListActionsListener> listenerProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new ProgramSessionListFilterAdapter_Factory(contextProvider, listenerProvider, localisationUseCaseProvider);
  }

  /**
   * Parameter order here differs from the list adapter: Context comes first, then the listener
   * provider, then the localisation use case.
   */
  public static ProgramSessionListFilterAdapter newInstance(Context context,
      Provider<IProgramSessionListActionsListener> listener,
      ILocalisationUseCase localisationUseCase) {
    return new ProgramSessionListFilterAdapter(context, listener, localisationUseCase);
  }
}
