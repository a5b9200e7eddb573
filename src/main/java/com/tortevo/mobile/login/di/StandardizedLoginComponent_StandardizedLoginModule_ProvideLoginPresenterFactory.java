/*
 * Dagger Factory that binds LoginPresenter for the standardized login flow. Each get takes a
 * StandardLoginPresenter from its provider and passes it through
 * StandardizedLoginModule.provideLoginPresenter. The result is checked for null before it is
 * returned. The migration flow's presenter factory has the same shape and also depends on
 * StandardLoginPresenter.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.presenter.LoginPresenter;
import com.tortevo.mobile.login.presenter.StandardLoginPresenter;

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
public final class StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginPresenterFactory implements Factory<LoginPresenter> {
  // Module whose provideLoginPresenter decides what is returned as the LoginPresenter.
  private final StandardizedLoginComponent.StandardizedLoginModule module;

  // Resolved lazily; StandardLoginPresenter must be obtainable by Dagger for this factory to work.
  private final Provider<StandardLoginPresenter> standardLoginPresenterProvider;

  public StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginPresenterFactory(
      StandardizedLoginComponent.StandardizedLoginModule module,
      Provider<StandardLoginPresenter> standardLoginPresenterProvider) {
    this.module = module;
    this.standardLoginPresenterProvider = standardLoginPresenterProvider;
  }

  // Nothing is cached, so a new presenter arrives on each call unless the provider is scoped.
  @Override
  public LoginPresenter get() {
    return provideLoginPresenter(module, standardLoginPresenterProvider.get());
  }

  // Stores the arguments only, so creating the factory has no side effects.
  public static StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginPresenterFactory create(
      StandardizedLoginComponent.StandardizedLoginModule module,
      Provider<StandardLoginPresenter> standardLoginPresenterProvider) {
    return new StandardizedLoginComponent_StandardizedLoginModule_ProvideLoginPresenterFactory(module, standardLoginPresenterProvider);
  }

  // Usable without a factory instance when a presenter is already at hand.
  public static LoginPresenter provideLoginPresenter(
      StandardizedLoginComponent.StandardizedLoginModule instance,
      StandardLoginPresenter standardLoginPresenter) {
    // A null return from the module throws here instead of reaching the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginPresenter(standardLoginPresenter));
  }
}
