/*
 * Builds the LockedFeaturesViewModel by calling LockedFeaturesModule.provideSetupViewModel with
 * six dependencies taken from providers. The lock type is one of these inputs, taken from its own
 * provider. The computation of that lock type, and whether it is cached, is set by whatever
 * binding backs that provider. Each get() resolves all six providers again and makes a new module
 * call, so this factory never reuses a view model. The static provideSetupViewModel runs the same
 * call and null check on values the caller already holds.
 */
package com.tortevo.mobile.guest_mode.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class LockedFeaturesModule_ProvideSetupViewModelFactory implements Factory<com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel> {
  // Reused for every get(); only the six dependencies are looked up again.
  private final LockedFeaturesModule module;

  private final javax.inject.Provider<android.content.Context> contextProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider;

  // Resolved on each get(), so the lock type follows the current state behind its binding rather
  // than a value fixed when this factory was built.
  private final javax.inject.Provider<com.tortevo.mobile.guest_mode.ui.GuestLockType> guestLockTypeProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featuresRepositoryProvider;

  // The listener is handed to the view model, which can report the screen's actions through it.
  private final javax.inject.Provider<com.tortevo.mobile.guest_mode.ui.listeners.ILockedFeaturesActionsListener> actionsListenerProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider;

  public LockedFeaturesModule_ProvideSetupViewModelFactory(LockedFeaturesModule module, javax.inject.Provider<android.content.Context> contextProvider, javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider, javax.inject.Provider<com.tortevo.mobile.guest_mode.ui.GuestLockType> guestLockTypeProvider, javax.inject.Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featuresRepositoryProvider, javax.inject.Provider<com.tortevo.mobile.guest_mode.ui.listeners.ILockedFeaturesActionsListener> actionsListenerProvider, javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.guestLockTypeProvider = guestLockTypeProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel get() {
    // Resolves context, credentials, lock type, repository, listener and brand config in that
    // order. A failure in any one of them stops the view model from being built.
    return provideSetupViewModel(module, contextProvider.get(), userCredentialsProvider.get(), guestLockTypeProvider.get(), featuresRepositoryProvider.get(), actionsListenerProvider.get(), brandConfigProvider.get());
  }

  // Equivalent to the constructor; nothing is resolved until get().
  public static LockedFeaturesModule_ProvideSetupViewModelFactory create(LockedFeaturesModule module, javax.inject.Provider<android.content.Context> contextProvider, javax.inject.Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider, javax.inject.Provider<com.tortevo.mobile.guest_mode.ui.GuestLockType> guestLockTypeProvider, javax.inject.Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featuresRepositoryProvider, javax.inject.Provider<com.tortevo.mobile.guest_mode.ui.listeners.ILockedFeaturesActionsListener> actionsListenerProvider, javax.inject.Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider) {
    return new LockedFeaturesModule_ProvideSetupViewModelFactory(module, contextProvider, userCredentialsProvider, guestLockTypeProvider, featuresRepositoryProvider, actionsListenerProvider, brandConfigProvider);
  }

  public static com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel provideSetupViewModel(LockedFeaturesModule instance, android.content.Context context, com.tortevo.mobile.core.model.UserCredentials userCredentials, com.tortevo.mobile.guest_mode.ui.GuestLockType guestLockType, com.tortevo.mobile.core.storage.repository.IFeaturesRepository featuresRepository, com.tortevo.mobile.guest_mode.ui.listeners.ILockedFeaturesActionsListener actionsListener, com.tortevo.mobile.core.util.IBrandConfig brandConfig) {
    // Throws a NullPointerException if the module returns null, so callers always get a view
    // model.
    return Preconditions.checkNotNullFromProvides(instance.provideSetupViewModel(context, userCredentials, guestLockType, featuresRepository, actionsListener, brandConfig));
  }
}
