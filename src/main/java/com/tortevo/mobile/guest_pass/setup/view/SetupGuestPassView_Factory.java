/*
 * Dagger factory for SetupGuestPassView. The two providers are stored at construction, and get()
 * asks each for a value and builds a new view through newInstance. Nothing is cached, so every
 * get() gives a separate view instance.
 */
package com.tortevo.mobile.guest_pass.setup.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SetupGuestPassView_Factory implements Factory<SetupGuestPassView> {
  private final javax.inject.Provider<com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel> viewModelProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider;

  public SetupGuestPassView_Factory(javax.inject.Provider<com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel> viewModelProvider, javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider) {
    this.viewModelProvider = viewModelProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public SetupGuestPassView get() {
    // The view model is resolved before the brand config, in the constructor's parameter order;
    // newInstance can also be called directly with values already in hand.
    return newInstance(viewModelProvider.get(), brandConfigProvider.get());
  }

  public static SetupGuestPassView_Factory create(javax.inject.Provider<com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel> viewModelProvider, javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider) {
    return new SetupGuestPassView_Factory(viewModelProvider, brandConfigProvider);
  }

  public static SetupGuestPassView newInstance(com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel viewModel, com.tortevo.mobile.core.util.IBrandConfig brandConfig) {
    return new SetupGuestPassView(viewModel, brandConfig);
  }
}
