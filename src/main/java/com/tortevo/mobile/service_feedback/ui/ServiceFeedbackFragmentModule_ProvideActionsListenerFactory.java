/*
 * Supplies the screen's actions listener to Dagger by taking a presenter from its provider and
 * passing it to the module's provideActionsListener method. A component can either build this
 * factory with create and call get(), or call the static provideActionsListener directly with
 * objects it already holds. The factory keeps no result of its own, so whether repeated get()
 * calls share a presenter depends only on the presenter provider.
 */
package com.tortevo.mobile.service_feedback.ui;

import com.tortevo.mobile.service_feedback.ui.presenter.ServiceFeedbackActionsListener;
import com.tortevo.mobile.service_feedback.ui.presenter.ServiceFeedbackPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope and qualifier metadata record that this binding carries no scope annotation and no
 * qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ServiceFeedbackFragmentModule_ProvideActionsListenerFactory implements Factory<ServiceFeedbackActionsListener> {
  private final ServiceFeedbackFragmentModule module;

  // Not asked for anything until get() runs, so building the factory does not build the presenter.
  private final Provider<ServiceFeedbackPresenter> serviceFeedbackPresenterProvider;

  public ServiceFeedbackFragmentModule_ProvideActionsListenerFactory(
      ServiceFeedbackFragmentModule module,
      Provider<ServiceFeedbackPresenter> serviceFeedbackPresenterProvider) {
    this.module = module;
    this.serviceFeedbackPresenterProvider = serviceFeedbackPresenterProvider;
  }

  @Override
  public ServiceFeedbackActionsListener get() {
    return provideActionsListener(module, serviceFeedbackPresenterProvider.get());
  }

  public static ServiceFeedbackFragmentModule_ProvideActionsListenerFactory create(
      ServiceFeedbackFragmentModule module,
      Provider<ServiceFeedbackPresenter> serviceFeedbackPresenterProvider) {
    return new ServiceFeedbackFragmentModule_ProvideActionsListenerFactory(module, serviceFeedbackPresenterProvider);
  }

  public static ServiceFeedbackActionsListener provideActionsListener(
      ServiceFeedbackFragmentModule instance, ServiceFeedbackPresenter serviceFeedbackPresenter) {
    // checkNotNullFromProvides throws if the module method returns null, so the failure surfaces
    // here instead of where the listener is later used.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(serviceFeedbackPresenter));
  }
}
