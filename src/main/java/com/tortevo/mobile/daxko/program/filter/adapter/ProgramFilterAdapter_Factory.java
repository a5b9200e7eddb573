/*
 * Creates a ProgramFilterAdapter from a Context, a provider of IProgramFilterActionsListener and
 * an ILocalisationUseCase. get() resolves the Context and the localisation use case immediately
 * but passes the listener provider through unresolved, so the adapter decides when, and how often,
 * to fetch its listener. newInstance is the plain constructor call, usable when the inputs are
 * already at hand.
 */
package com.tortevo.mobile.daxko.program.filter.adapter;

import android.content.Context;

import com.tortevo.mobile.daxko.program.filter.presenter.IProgramFilterActionsListener;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is recorded as metadata only; this factory builds a new adapter on each get() call.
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
public final class ProgramFilterAdapter_Factory implements Factory<ProgramFilterAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IProgramFilterActionsListener> actionListenerProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public ProgramFilterAdapter_Factory(Provider<Context> contextProvider,
      Provider<IProgramFilterActionsListener> actionListenerProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.actionListenerProvider = actionListenerProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public ProgramFilterAdapter get() {
    // actionListenerProvider is handed over as a Provider rather than called here, so obtaining
    // the adapter never obtains the listener.
    return newInstance(contextProvider.get(), actionListenerProvider, localisationUseCaseProvider.get());
  }

  public static ProgramFilterAdapter_Factory create(Provider<Context> contextProvider,
      Provider<IProgramFilterActionsListener> actionListenerProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new ProgramFilterAdapter_Factory(contextProvider, actionListenerProvider, localisationUseCaseProvider);
  }

  public static ProgramFilterAdapter newInstance(Context context,
      Provider<IProgramFilterActionsListener> actionListener,
      ILocalisationUseCase localisationUseCase) {
    // No null check is needed because a constructor call cannot yield null.
    return new ProgramFilterAdapter(context, actionListener, localisationUseCase);
  }
}
