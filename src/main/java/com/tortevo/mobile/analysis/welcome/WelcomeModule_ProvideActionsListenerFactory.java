/*
 * Exposes WelcomePresenter as the IWelcomeActionListener binding by delegating to
 * WelcomeModule.provideActionsListener. The factory keeps one module instance for as long as it
 * lives. On each get it resolves the presenter and passes it through that module method, and it
 * rejects a null result rather than returning it.
 */
package com.tortevo.mobile.analysis.welcome;

import com.tortevo.mobile.analysis.welcome.presenter.IWelcomeActionListener;
import com.tortevo.mobile.analysis.welcome.presenter.WelcomePresenter;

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
    "rawtypes"
})
public final class WelcomeModule_ProvideActionsListenerFactory implements Factory<IWelcomeActionListener> {
  // The same module object serves every get call, so any state it holds is shared by all listeners
  // produced here.
  private final WelcomeModule module;

  private final Provider<WelcomePresenter> presenterProvider;

  public WelcomeModule_ProvideActionsListenerFactory(WelcomeModule module,
      Provider<WelcomePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IWelcomeActionListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static WelcomeModule_ProvideActionsListenerFactory create(WelcomeModule module,
      Provider<WelcomePresenter> presenterProvider) {
    return new WelcomeModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IWelcomeActionListener provideActionsListener(WelcomeModule instance,
      WelcomePresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get never hands out a null listener.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
