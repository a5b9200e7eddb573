/*
 * Supplies XidRegistrationView objects to Dagger's object graph by holding one javax.inject
 * Provider for each of the view's four constructor dependencies. Each get() call asks every
 * provider for a value and hands the four results to newInstance, which calls the constructor.
 * create() builds the factory from the four providers, and newInstance can also be called directly
 * with values already in hand. The class keeps no state besides the providers set in its
 * constructor.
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
    "rawtypes"
})
public final class XidRegistrationView_Factory implements Factory<XidRegistrationView> {
  private final Provider<RegistrationViewModel> defaultViewModelProvider;

  private final Provider<PreformatInputPlugin> preformatInputPluginProvider;

  private final Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider;

  private final Provider<IToaster> toasterProvider;

  public XidRegistrationView_Factory(Provider<RegistrationViewModel> defaultViewModelProvider,
      Provider<PreformatInputPlugin> preformatInputPluginProvider,
      Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider,
      Provider<IToaster> toasterProvider) {
    this.defaultViewModelProvider = defaultViewModelProvider;
    this.preformatInputPluginProvider = preformatInputPluginProvider;
    this.signUpErrorViewPluginProvider = signUpErrorViewPluginProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public XidRegistrationView get() {
    // Providers are queried once each per call, in constructor-parameter order, so every view
    // built here gets whatever each provider returns at that moment.
    return newInstance(defaultViewModelProvider.get(), preformatInputPluginProvider.get(), signUpErrorViewPluginProvider.get(), toasterProvider.get());
  }

  public static XidRegistrationView_Factory create(
      Provider<RegistrationViewModel> defaultViewModelProvider,
      Provider<PreformatInputPlugin> preformatInputPluginProvider,
      Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider,
      Provider<IToaster> toasterProvider) {
    return new XidRegistrationView_Factory(defaultViewModelProvider, preformatInputPluginProvider, signUpErrorViewPluginProvider, toasterProvider);
  }

  // Skips the providers entirely, because the caller supplies the resolved dependencies.
  public static XidRegistrationView newInstance(RegistrationViewModel defaultViewModel,
      PreformatInputPlugin preformatInputPlugin, SignUpErrorViewPlugin signUpErrorViewPlugin,
      IToaster toaster) {
    return new XidRegistrationView(defaultViewModel, preformatInputPlugin, signUpErrorViewPlugin, toaster);
  }
}
