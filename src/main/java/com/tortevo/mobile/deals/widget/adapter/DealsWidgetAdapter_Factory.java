/*
 * Creates a DealsWidgetAdapter from six inputs held as providers. At the moment of the call, get()
 * resolves the context, date-time use case, localisation use case, user credentials and system
 * utils. The actions listener is passed on as its Provider instead, so the adapter can obtain the
 * listener later rather than at construction. The static newInstance performs the constructor call
 * and can be used without a factory instance. create and the constructor only store the providers.
 */
package com.tortevo.mobile.deals.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.deals.widget.presenter.DealsWidgetActionsListener;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata names ScreenScope, and the qualifier metadata names ViewContext, which
 * applies to the Context binding. This factory still builds a new adapter on every get(), so any
 * per-screen reuse is left to whatever wraps it.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
public final class DealsWidgetAdapter_Factory implements Factory<DealsWidgetAdapter> {
  private final Provider<DealsWidgetActionsListener> actionsListenerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public DealsWidgetAdapter_Factory(Provider<DealsWidgetActionsListener> actionsListenerProvider,
      Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.contextProvider = contextProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public DealsWidgetAdapter get() {
    // actionsListenerProvider is the only provider not called here. The other five are called left
    // to right, in argument order, on every get().
    return newInstance(actionsListenerProvider,contextProvider.get(),dateTimeUseCaseProvider.get(),localisationUseCaseProvider.get(),userCredentialsProvider.get(),systemUtilsProvider.get());
  }

  public static DealsWidgetAdapter_Factory create(
      Provider<DealsWidgetActionsListener> actionsListenerProvider,
      Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new DealsWidgetAdapter_Factory(actionsListenerProvider, contextProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, userCredentialsProvider, systemUtilsProvider);
  }

  public static DealsWidgetAdapter newInstance(
      Provider<DealsWidgetActionsListener> actionsListenerProvider, Context context,
      IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase,
      UserCredentials userCredentials, ISystemUtils systemUtils) {
    return new DealsWidgetAdapter(actionsListenerProvider, context, dateTimeUseCase, localisationUseCase, userCredentials, systemUtils);
  }
}
