/*
 * Builds the adapter for the list of session details by pulling each dependency from its Provider
 * when get() is called and passing them to the adapter's constructor. The action listener is the
 * one dependency handed over as a Provider rather than as a resolved instance, so the adapter
 * looks up the listener only when it asks for it. In ProgramSessionDetailModule that listener is
 * the presenter, so building the adapter does not also build the presenter. create() and
 * newInstance() give the same wiring to callers that hold providers or plain values.
 */
package com.tortevo.mobile.daxko.program.details.adapter;

import android.content.Context;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.daxko.program.details.presenter.IProgramSessionDetailActionListener;
import com.tortevo.mobile.daxko.program.usecase.IDaxkoDateTimeUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class SessionDetailContentListAdapter_Factory implements Factory<SessionDetailContentListAdapter> {
  // One provider for each constructor argument of the adapter, kept for the life of the factory
  // and read again on every get().
  private final Provider<Context> contextProvider;

  private final Provider<IProgramSessionDetailActionListener> actionListenerProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<IDaxkoDateTimeUseCase> daxkoDateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  // Only stores the providers; nothing is resolved until get() runs.
  public SessionDetailContentListAdapter_Factory(Provider<Context> contextProvider, Provider<IProgramSessionDetailActionListener> actionListenerProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IDaxkoDateTimeUseCase> daxkoDateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.actionListenerProvider = actionListenerProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.daxkoDateTimeUseCaseProvider = daxkoDateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  // Every call resolves the five plain providers anew and builds a new adapter. Whether the result
  // is reused is decided by the component that holds this factory.
  @Override
  public SessionDetailContentListAdapter get() {
    // actionListenerProvider is passed without .get(), matching the Provider-typed parameter of
    // newInstance.
    return newInstance(contextProvider.get(), actionListenerProvider, dateTimeUseCaseProvider.get(), daxkoDateTimeUseCaseProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get());
  }

  // Static entry point that wraps the given providers in a new factory.
  public static SessionDetailContentListAdapter_Factory create(Provider<Context> contextProvider, Provider<IProgramSessionDetailActionListener> actionListenerProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IDaxkoDateTimeUseCase> daxkoDateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new SessionDetailContentListAdapter_Factory(contextProvider, actionListenerProvider, dateTimeUseCaseProvider, daxkoDateTimeUseCaseProvider, systemUtilsProvider, localisationUseCaseProvider);
  }

  // Direct construction from already resolved values, with the listener still passed as a
  // Provider.
  public static SessionDetailContentListAdapter newInstance(Context context, Provider<IProgramSessionDetailActionListener> actionListener, IDateTimeUseCase dateTimeUseCase, IDaxkoDateTimeUseCase daxkoDateTimeUseCase, ISystemUtils systemUtils, ILocalisationUseCase localisationUseCase) {
    return new SessionDetailContentListAdapter(context, actionListener, dateTimeUseCase, daxkoDateTimeUseCase, systemUtils, localisationUseCase);
  }
}
