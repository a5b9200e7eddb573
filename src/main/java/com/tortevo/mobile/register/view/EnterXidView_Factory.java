/*
 * Dagger Factory that builds EnterXidView from four providers, one for each constructor argument.
 * get resolves each provider and passes the values to newInstance in constructor order. The static
 * create method wraps a set of providers in a new factory, and newInstance builds the view
 * directly from ready values without using providers.
 */
package com.tortevo.mobile.register.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EnterXidView_Factory implements Factory<EnterXidView> {
  private final Provider<PreformatInputPlugin> preformatInputPluginProvider;

  private final Provider<RegistrationViewModel> defaultViewModelProvider;

  private final Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider;

  private final Provider<IToaster> toasterProvider;

  public EnterXidView_Factory(Provider<PreformatInputPlugin> preformatInputPluginProvider,
      Provider<RegistrationViewModel> defaultViewModelProvider,
      Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider,
      Provider<IToaster> toasterProvider) {
    this.preformatInputPluginProvider = preformatInputPluginProvider;
    this.defaultViewModelProvider = defaultViewModelProvider;
    this.signUpErrorViewPluginProvider = signUpErrorViewPluginProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public EnterXidView get() {
    // Queries every provider again on each call, so whether two views share a plugin, view model
    // or toaster depends on how those providers are bound.
    return newInstance(preformatInputPluginProvider.get(), defaultViewModelProvider.get(), signUpErrorViewPluginProvider.get(), toasterProvider.get());
  }

  public static EnterXidView_Factory create(
      Provider<PreformatInputPlugin> preformatInputPluginProvider,
      Provider<RegistrationViewModel> defaultViewModelProvider,
      Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider,
      Provider<IToaster> toasterProvider) {
    // Stores the providers without calling them; no dependency is resolved until get runs.
    return new EnterXidView_Factory(preformatInputPluginProvider, defaultViewModelProvider, signUpErrorViewPluginProvider, toasterProvider);
  }

  public static EnterXidView newInstance(PreformatInputPlugin preformatInputPlugin,
      RegistrationViewModel defaultViewModel, SignUpErrorViewPlugin signUpErrorViewPlugin,
      IToaster toaster) {
    // Argument order must match the EnterXidView constructor: preformat plugin, view model, error
    // plugin, toaster.
    return new EnterXidView(preformatInputPlugin, defaultViewModel, signUpErrorViewPlugin, toaster);
  }
}
