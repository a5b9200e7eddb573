/*
 * Dagger factory exposing the concrete ConnectedAppsUseCase as IConnectedAppsUseCase. get() takes
 * the concrete use case from its provider and passes it through the module's
 * provideConnectedAppsUseCase. That method returns the same object, typed as the interface.
 * Whatever instance the provider yields is therefore the one that callers of the interface
 * receive, and this factory creates none of its own.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder;

import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.ConnectedAppsUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.IConnectedAppsUseCase;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConnectedAppsReminderModule_ProvideConnectedAppsUseCaseFactory implements Factory<IConnectedAppsUseCase> {
  private final ConnectedAppsReminderModule module;

  private final Provider<ConnectedAppsUseCase> useCaseProvider;

  public ConnectedAppsReminderModule_ProvideConnectedAppsUseCaseFactory(ConnectedAppsReminderModule module,
      Provider<ConnectedAppsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IConnectedAppsUseCase get() {
    // A new concrete instance is requested on each call unless its provider caches.
    return provideConnectedAppsUseCase(module, useCaseProvider.get());
  }

  public static ConnectedAppsReminderModule_ProvideConnectedAppsUseCaseFactory create(ConnectedAppsReminderModule module,
      Provider<ConnectedAppsUseCase> useCaseProvider) {
    return new ConnectedAppsReminderModule_ProvideConnectedAppsUseCaseFactory(module, useCaseProvider);
  }

  public static IConnectedAppsUseCase provideConnectedAppsUseCase(ConnectedAppsReminderModule instance,
      ConnectedAppsUseCase useCase) {
    // Rejects a null result from the module with NullPointerException instead of letting it spread
    // into the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideConnectedAppsUseCase(useCase));
  }
}
