/*
 * Supplies ProgramSessionListAdapter instances to Dagger from four providers: an actions listener,
 * two date-time use cases and an Android Context. get resolves three of the providers right away
 * and hands the fourth, the listener provider, to the adapter unresolved, so the adapter decides
 * when the listener is fetched. create and the constructor only store the providers, and
 * newInstance is the one place that calls the adapter constructor.
 */
package com.tortevo.mobile.daxko.program.list.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.daxko.program.list.presenter.IProgramSessionListActionsListener;
import com.tortevo.mobile.daxko.program.usecase.IDaxkoDateTimeUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class ProgramSessionListAdapter_Factory implements Factory<ProgramSessionListAdapter> {
  /**
   * Kept as a Provider rather than resolved, because newInstance takes the provider itself, so no
   * listener is produced when the adapter is built.
   */
  private final Provider<IProgramSessionListActionsListener> listenerProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<IDaxkoDateTimeUseCase> daxkoDateTimeUseCaseProvider;

  private final Provider<Context> contextProvider;

  public ProgramSessionListAdapter_Factory(
      Provider<IProgramSessionListActionsListener> listenerProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<IDaxkoDateTimeUseCase> daxkoDateTimeUseCaseProvider,
      Provider<Context> contextProvider) {
    this.listenerProvider = listenerProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.daxkoDateTimeUseCaseProvider = daxkoDateTimeUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ProgramSessionListAdapter get() {
    // Each call yields a new adapter, and only three of the four providers are queried here.
    return newInstance(listenerProvider, dateTimeUseCaseProvider.get(), daxkoDateTimeUseCaseProvider.get(), contextProvider.get());
  }

  public static ProgramSessionListAdapter_Factory create(
      Provider<IProgramSessionListActionsListener> listenerProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<IDaxkoDateTimeUseCase> daxkoDateTimeUseCaseProvider,
      Provider<Context> contextProvider) {
    return new ProgramSessionListAdapter_Factory(listenerProvider, dateTimeUseCaseProvider, daxkoDateTimeUseCaseProvider, contextProvider);
  }

  /**
   * Argument order must match the adapter constructor: listener provider, date-time use case, the
   * second date-time use case, then context.
   */
  public static ProgramSessionListAdapter newInstance(
      Provider<IProgramSessionListActionsListener> listener, IDateTimeUseCase dateTimeUseCase,
      IDaxkoDateTimeUseCase daxkoDateTimeUseCase, Context context) {
    return new ProgramSessionListAdapter(listener, dateTimeUseCase, daxkoDateTimeUseCase, context);
  }
}
