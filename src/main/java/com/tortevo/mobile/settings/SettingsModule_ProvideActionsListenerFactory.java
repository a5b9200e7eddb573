/*
 * Adapts SettingsModule's provideActionsListener method into a Dagger Factory for
 * ISettingsActionsListener. get resolves a SettingsPresenter from its provider and hands it,
 * together with the stored module instance, to the static provideActionsListener. That method
 * calls the module and rejects a null result. Nothing is cached, so each get calls the module
 * again.
 */
package com.tortevo.mobile.settings;

import com.tortevo.mobile.settings.listeners.ISettingsActionsListener;
import com.tortevo.mobile.settings.presenters.SettingsPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SettingsModule_ProvideActionsListenerFactory implements Factory<ISettingsActionsListener> {
  private final SettingsModule module;

  private final Provider<SettingsPresenter> settingsPresenterProvider;

  public SettingsModule_ProvideActionsListenerFactory(SettingsModule module,
      Provider<SettingsPresenter> settingsPresenterProvider) {
    this.module = module;
    this.settingsPresenterProvider = settingsPresenterProvider;
  }

  @Override
  public ISettingsActionsListener get() {
    return provideActionsListener(module, settingsPresenterProvider.get());
  }

  public static SettingsModule_ProvideActionsListenerFactory create(SettingsModule module,
      Provider<SettingsPresenter> settingsPresenterProvider) {
    return new SettingsModule_ProvideActionsListenerFactory(module, settingsPresenterProvider);
  }

  public static ISettingsActionsListener provideActionsListener(SettingsModule instance,
      SettingsPresenter settingsPresenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(settingsPresenter));
  }
}
