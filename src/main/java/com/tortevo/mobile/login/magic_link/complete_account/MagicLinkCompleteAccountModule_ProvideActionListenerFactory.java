/*
 * Supplies the screen's actions listener to Dagger by resolving a presenter from its provider and
 * passing it to the module's provideActionListener. The instance get() and the static
 * provideActionListener follow the same path, so a caller that already holds a presenter gets the
 * same null check.
 */
package com.tortevo.mobile.login.magic_link.complete_account;

import com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountActionsListener;
import com.tortevo.mobile.login.magic_link.complete_account.presenter.MagicLinkCompleteAccountPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MagicLinkCompleteAccountModule_ProvideActionListenerFactory implements Factory<MagicLinkCompleteAccountActionsListener> {
  /**
   * Stored as given, so a null module only shows up when get() runs.
   */
  private final MagicLinkCompleteAccountModule module;

  private final Provider<MagicLinkCompleteAccountPresenter> presenterProvider;

  public MagicLinkCompleteAccountModule_ProvideActionListenerFactory(
      MagicLinkCompleteAccountModule module,
      Provider<MagicLinkCompleteAccountPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Asks the presenter provider again on every call before the module method runs, and caches
   * nothing itself.
   */
  @Override
  public MagicLinkCompleteAccountActionsListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static MagicLinkCompleteAccountModule_ProvideActionListenerFactory create(
      MagicLinkCompleteAccountModule module,
      Provider<MagicLinkCompleteAccountPresenter> presenterProvider) {
    return new MagicLinkCompleteAccountModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static MagicLinkCompleteAccountActionsListener provideActionListener(
      MagicLinkCompleteAccountModule instance, MagicLinkCompleteAccountPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // null listener never reaches a caller.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
