/*
 * Supplies the IPrivacyLockedActionListener binding. get() resolves a PrivacyLockedPresenter from
 * its provider and passes it, along with the stored module, to the static provideActionListener,
 * which calls the module method of the same name. create only builds the factory. Nothing is
 * cached, so each get() asks the module again.
 */
package com.tortevo.mobile.privacy.locked.di;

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
public final class PrivacyLockedModule_ProvideActionListenerFactory implements Factory<com.tortevo.mobile.privacy.locked.presenter.IPrivacyLockedActionListener> {
  // The module instance whose provideActionListener produces the listener.
  private final PrivacyLockedModule module;

  private final javax.inject.Provider<com.tortevo.mobile.privacy.locked.presenter.PrivacyLockedPresenter> presenterProvider;

  public PrivacyLockedModule_ProvideActionListenerFactory(PrivacyLockedModule module, javax.inject.Provider<com.tortevo.mobile.privacy.locked.presenter.PrivacyLockedPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public com.tortevo.mobile.privacy.locked.presenter.IPrivacyLockedActionListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static PrivacyLockedModule_ProvideActionListenerFactory create(PrivacyLockedModule module, javax.inject.Provider<com.tortevo.mobile.privacy.locked.presenter.PrivacyLockedPresenter> presenterProvider) {
    return new PrivacyLockedModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static com.tortevo.mobile.privacy.locked.presenter.IPrivacyLockedActionListener provideActionListener(PrivacyLockedModule instance, com.tortevo.mobile.privacy.locked.presenter.PrivacyLockedPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null listener never reaches the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
