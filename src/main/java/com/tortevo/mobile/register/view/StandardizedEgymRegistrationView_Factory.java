/*
 * Dagger Factory that builds StandardizedEgymRegistrationView from four providers. The providers
 * are the registration view model, a FragmentManager, a toaster and a preformat plugin, in that
 * order. get resolves each provider and passes the values to newInstance. The static create method
 * wraps a set of providers in a new factory, and newInstance builds the view directly from ready
 * values.
 */
package com.tortevo.mobile.register.view;

import androidx.fragment.app.FragmentManager;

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
public final class StandardizedEgymRegistrationView_Factory implements Factory<StandardizedEgymRegistrationView> {
  private final Provider<RegistrationViewModel> defaultViewModelProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<IToaster> toasterProvider;

  private final Provider<PreformatInputPlugin> preformatInputPluginProvider;

  public StandardizedEgymRegistrationView_Factory(
      Provider<RegistrationViewModel> defaultViewModelProvider,
      Provider<FragmentManager> fragmentManagerProvider, Provider<IToaster> toasterProvider,
      Provider<PreformatInputPlugin> preformatInputPluginProvider) {
    this.defaultViewModelProvider = defaultViewModelProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.toasterProvider = toasterProvider;
    this.preformatInputPluginProvider = preformatInputPluginProvider;
  }

  @Override
  public StandardizedEgymRegistrationView get() {
    // Every provider is queried again on each call, so whether instances are shared between views
    // depends on the provider bindings.
    return newInstance(defaultViewModelProvider.get(), fragmentManagerProvider.get(), toasterProvider.get(), preformatInputPluginProvider.get());
  }

  public static StandardizedEgymRegistrationView_Factory create(
      Provider<RegistrationViewModel> defaultViewModelProvider,
      Provider<FragmentManager> fragmentManagerProvider, Provider<IToaster> toasterProvider,
      Provider<PreformatInputPlugin> preformatInputPluginProvider) {
    // Only stores the providers; nothing is resolved until get runs.
    return new StandardizedEgymRegistrationView_Factory(defaultViewModelProvider, fragmentManagerProvider, toasterProvider, preformatInputPluginProvider);
  }

  public static StandardizedEgymRegistrationView newInstance(
      RegistrationViewModel defaultViewModel, FragmentManager fragmentManager, IToaster toaster,
      PreformatInputPlugin preformatInputPlugin) {
    // Argument order must match the view constructor, which here starts with the view model rather
    // than the preformat plugin.
    return new StandardizedEgymRegistrationView(defaultViewModel, fragmentManager, toaster, preformatInputPlugin);
  }
}
