/*
 * Builds ContraindicationsAcceptPresenter objects for Dagger from three inputs: the screen's Args,
 * a data adapter typed by IContraindicationsAcceptDataAdapter, and a
 * CoursesOnboardingCompleteListener. Each input arrives through a Provider that the factory stores
 * and reads only when get runs, so nothing is resolved when the factory is built. get passes the
 * three resolved values through newInstance, the single place that calls the presenter
 * constructor.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.presenter;

import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.adapter.IContraindicationsAcceptDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.listener.CoursesOnboardingCompleteListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ContraindicationsAcceptPresenter_Factory implements Factory<ContraindicationsAcceptPresenter> {
  private final Provider<ContraindicationsAcceptPresenter.Args> argsProvider;

  // Typed by the interface, so the presenter receives whichever implementation the component binds
  // to IContraindicationsAcceptDataAdapter.
  private final Provider<IContraindicationsAcceptDataAdapter> dataAdapterProvider;

  private final Provider<CoursesOnboardingCompleteListener> completeListenerProvider;

  public ContraindicationsAcceptPresenter_Factory(
      Provider<ContraindicationsAcceptPresenter.Args> argsProvider,
      Provider<IContraindicationsAcceptDataAdapter> dataAdapterProvider,
      Provider<CoursesOnboardingCompleteListener> completeListenerProvider) {
    this.argsProvider = argsProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.completeListenerProvider = completeListenerProvider;
  }

  @Override
  public ContraindicationsAcceptPresenter get() {
    // Returns a new presenter on every call. Providers are queried in the order args, data
    // adapter, listener, which matters only if they have side effects.
    return newInstance(argsProvider.get(), dataAdapterProvider.get(), completeListenerProvider.get());
  }

  public static ContraindicationsAcceptPresenter_Factory create(
      Provider<ContraindicationsAcceptPresenter.Args> argsProvider,
      Provider<IContraindicationsAcceptDataAdapter> dataAdapterProvider,
      Provider<CoursesOnboardingCompleteListener> completeListenerProvider) {
    return new ContraindicationsAcceptPresenter_Factory(argsProvider, dataAdapterProvider, completeListenerProvider);
  }

  public static ContraindicationsAcceptPresenter newInstance(
      ContraindicationsAcceptPresenter.Args args, IContraindicationsAcceptDataAdapter dataAdapter,
      CoursesOnboardingCompleteListener completeListener) {
    return new ContraindicationsAcceptPresenter(args, dataAdapter, completeListener);
  }
}
