/*
 * Dagger Factory that binds LoginPresenter for the standardized migration login flow. Each get
 * takes a StandardLoginPresenter from its provider and passes it through
 * StandardizedMigrationLoginModule.provideLoginPresenter, checking the result for null. It depends
 * on the same presenter class as the non-migration standardized factory, so any difference between
 * the flows comes from the module rather than the presenter type.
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
public final class StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginPresenterFactory implements Factory<LoginPresenter> {
  // The migration module instance, kept separate from the non-migration standardized module even
  // though both take the same input type.
  private final StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module;

  // StandardLoginPresenter must be resolvable in the migration component's graph as well.
  private final Provider<StandardLoginPresenter> standardLoginPresenterProvider;

  public StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginPresenterFactory(
      StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module,
      Provider<StandardLoginPresenter> standardLoginPresenterProvider) {
    this.module = module;
    this.standardLoginPresenterProvider = standardLoginPresenterProvider;
  }

  // Nothing is cached; each call goes back to the provider and the module method.
  @Override
  public LoginPresenter get() {
    return provideLoginPresenter(module, standardLoginPresenterProvider.get());
  }

  // Wires the module and the provider; this is how the component obtains the factory.
  public static StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginPresenterFactory create(
      StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module,
      Provider<StandardLoginPresenter> standardLoginPresenterProvider) {
    return new StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginPresenterFactory(module, standardLoginPresenterProvider);
  }

  // Lets the module method be called with a presenter that is already resolved.
  public static LoginPresenter provideLoginPresenter(
      StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule instance,
      StandardLoginPresenter standardLoginPresenter) {
    // A null presenter throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginPresenter(standardLoginPresenter));
  }
}
