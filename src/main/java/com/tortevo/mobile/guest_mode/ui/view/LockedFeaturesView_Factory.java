/*
 * Dagger Factory for LockedFeaturesView. Get pulls the view model, toaster and lock type from
 * their providers and constructs a new view with them. No view is cached here, so every get call
 * builds another one. The three values must stay in the view constructor's order.
 */
package com.tortevo.mobile.guest_mode.ui.view;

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
public final class LockedFeaturesView_Factory implements Factory<LockedFeaturesView> {
  // Supplies the model whose texts and reasons the view renders.
  private final javax.inject.Provider<com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel> viewModelProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.IToaster> toasterProvider;

  // Supplies the guest's lock type that the view is built for.
  private final javax.inject.Provider<com.tortevo.mobile.guest_mode.ui.GuestLockType> guestLockTypeProvider;

  // Only stores the providers; nothing is resolved until get runs.
  public LockedFeaturesView_Factory(javax.inject.Provider<com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel> viewModelProvider, javax.inject.Provider<com.tortevo.mobile.core.IToaster> toasterProvider, javax.inject.Provider<com.tortevo.mobile.guest_mode.ui.GuestLockType> guestLockTypeProvider) {
    this.viewModelProvider = viewModelProvider;
    this.toasterProvider = toasterProvider;
    this.guestLockTypeProvider = guestLockTypeProvider;
  }

  @Override
  public LockedFeaturesView get() {
    // The providers are asked left to right: view model, then toaster, then lock type.
    return newInstance(viewModelProvider.get(), toasterProvider.get(), guestLockTypeProvider.get());
  }

  public static LockedFeaturesView_Factory create(javax.inject.Provider<com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel> viewModelProvider, javax.inject.Provider<com.tortevo.mobile.core.IToaster> toasterProvider, javax.inject.Provider<com.tortevo.mobile.guest_mode.ui.GuestLockType> guestLockTypeProvider) {
    return new LockedFeaturesView_Factory(viewModelProvider, toasterProvider, guestLockTypeProvider);
  }

  // Constructs the view directly from resolved values; get uses this, and so can callers that
  // already hold the dependencies.
  public static LockedFeaturesView newInstance(com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel viewModel, com.tortevo.mobile.core.IToaster toaster, com.tortevo.mobile.guest_mode.ui.GuestLockType guestLockType) {
    return new LockedFeaturesView(viewModel, toaster, guestLockType);
  }
}
