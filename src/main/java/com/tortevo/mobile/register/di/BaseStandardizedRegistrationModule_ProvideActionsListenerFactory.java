/*
 * Supplies IStandardizedRegistrationActionListener by taking a StandardizedRegistrationPresenter
 * from its provider and passing it to the module's provideActionsListener, which returns that same
 * presenter. The constructor and create build equivalent factories. get delegates to the static
 * provideActionsListener, which can also be called directly with a module and a presenter.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.presenter.StandardizedRegistrationPresenter;
import com.tortevo.mobile.register.view.actionlisteners.IStandardizedRegistrationActionListener;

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
public final class BaseStandardizedRegistrationModule_ProvideActionsListenerFactory implements Factory<IStandardizedRegistrationActionListener> {
  // May be any concrete subclass of the abstract module, so an overridden provideActionsListener
  // is the one that runs.
  private final BaseStandardizedRegistrationModule module;

  // Queried on every get call. The factory keeps no instance of its own, so whether presenters are
  // shared depends on how this provider is scoped.
  private final Provider<StandardizedRegistrationPresenter> standardizedRegistrationPresenterProvider;

  public BaseStandardizedRegistrationModule_ProvideActionsListenerFactory(
      BaseStandardizedRegistrationModule module,
      Provider<StandardizedRegistrationPresenter> standardizedRegistrationPresenterProvider) {
    this.module = module;
    this.standardizedRegistrationPresenterProvider = standardizedRegistrationPresenterProvider;
  }

  @Override
  public IStandardizedRegistrationActionListener get() {
    return provideActionsListener(module, standardizedRegistrationPresenterProvider.get());
  }

  public static BaseStandardizedRegistrationModule_ProvideActionsListenerFactory create(
      BaseStandardizedRegistrationModule module,
      Provider<StandardizedRegistrationPresenter> standardizedRegistrationPresenterProvider) {
    return new BaseStandardizedRegistrationModule_ProvideActionsListenerFactory(module, standardizedRegistrationPresenterProvider);
  }

  public static IStandardizedRegistrationActionListener provideActionsListener(
      BaseStandardizedRegistrationModule instance,
      StandardizedRegistrationPresenter standardizedRegistrationPresenter) {
    // A null return from the module makes checkNotNullFromProvides throw a NullPointerException
    // instead of injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(standardizedRegistrationPresenter));
  }
}
