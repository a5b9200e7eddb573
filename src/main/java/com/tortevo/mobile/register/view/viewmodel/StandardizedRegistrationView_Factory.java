/*
 * Supplies StandardizedRegistrationView objects to Dagger by holding a Provider for each of the
 * three dependencies of its @Inject constructor. get() resolves all three and builds a view
 * through newInstance. create() wraps the providers in a factory, and newInstance accepts values
 * that are already resolved.
 */
package com.tortevo.mobile.register.view.viewmodel;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.register.view.PreformatInputPlugin;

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
public final class StandardizedRegistrationView_Factory implements Factory<StandardizedRegistrationView> {
  // Set once in the constructor and never replaced.
  private final Provider<RegistrationViewModel> defaultViewModelProvider;

  private final Provider<PreformatInputPlugin> preformatInputPluginProvider;

  private final Provider<IToaster> toasterProvider;

  public StandardizedRegistrationView_Factory(Provider<RegistrationViewModel> defaultViewModelProvider,
      Provider<PreformatInputPlugin> preformatInputPluginProvider,
      Provider<IToaster> toasterProvider) {
    this.defaultViewModelProvider = defaultViewModelProvider;
    this.preformatInputPluginProvider = preformatInputPluginProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public StandardizedRegistrationView get() {
    // Each call asks all three providers once, in constructor order, so every view built here gets
    // the values they return at that moment.
    return newInstance(defaultViewModelProvider.get(), preformatInputPluginProvider.get(), toasterProvider.get());
  }

  public static StandardizedRegistrationView_Factory create(
      Provider<RegistrationViewModel> defaultViewModelProvider,
      Provider<PreformatInputPlugin> preformatInputPluginProvider,
      Provider<IToaster> toasterProvider) {
    return new StandardizedRegistrationView_Factory(defaultViewModelProvider, preformatInputPluginProvider, toasterProvider);
  }

  // Used by get() and also callable directly; it passes its arguments to the constructor
  // unchanged.
  public static StandardizedRegistrationView newInstance(RegistrationViewModel defaultViewModel,
      PreformatInputPlugin preformatInputPlugin, IToaster toaster) {
    return new StandardizedRegistrationView(defaultViewModel, preformatInputPlugin, toaster);
  }
}
