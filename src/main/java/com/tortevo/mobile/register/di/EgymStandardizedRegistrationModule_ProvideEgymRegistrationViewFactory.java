/*
 * Supplies RegistrationPageView by taking a StandardizedEgymRegistrationView from its provider and
 * passing it to EgymStandardizedRegistrationModule.provideEgymRegistrationView. Each get call asks
 * the provider again, and the static provideEgymRegistrationView carries out the module call with
 * a non-null check.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.StandardizedEgymRegistrationView;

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
public final class EgymStandardizedRegistrationModule_ProvideEgymRegistrationViewFactory implements Factory<RegistrationPageView> {
  // Every view request goes through this module instance.
  private final EgymStandardizedRegistrationModule module;

  // Nothing is cached here, so whether the same view is reused depends on this provider's scope.
  private final Provider<StandardizedEgymRegistrationView> standardizedEgymRegistrationViewProvider;

  public EgymStandardizedRegistrationModule_ProvideEgymRegistrationViewFactory(
      EgymStandardizedRegistrationModule module,
      Provider<StandardizedEgymRegistrationView> standardizedEgymRegistrationViewProvider) {
    this.module = module;
    this.standardizedEgymRegistrationViewProvider = standardizedEgymRegistrationViewProvider;
  }

  @Override
  public RegistrationPageView get() {
    // The view is resolved before the module method runs, so an error while constructing the view
    // surfaces here.
    return provideEgymRegistrationView(module, standardizedEgymRegistrationViewProvider.get());
  }

  public static EgymStandardizedRegistrationModule_ProvideEgymRegistrationViewFactory create(
      EgymStandardizedRegistrationModule module,
      Provider<StandardizedEgymRegistrationView> standardizedEgymRegistrationViewProvider) {
    return new EgymStandardizedRegistrationModule_ProvideEgymRegistrationViewFactory(module, standardizedEgymRegistrationViewProvider);
  }

  // Usable directly with a module and a view, without building a factory.
  public static RegistrationPageView provideEgymRegistrationView(
      EgymStandardizedRegistrationModule instance,
      StandardizedEgymRegistrationView standardizedEgymRegistrationView) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // RegistrationPageView bound here is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideEgymRegistrationView(standardizedEgymRegistrationView));
  }
}
