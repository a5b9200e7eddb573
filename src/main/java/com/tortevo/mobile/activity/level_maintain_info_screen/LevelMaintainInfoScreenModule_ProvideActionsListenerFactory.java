/*
 * Supplies the screen's ILevelMaintainInfoScreenActionsListener by asking
 * LevelMaintainInfoScreenModule to turn a LevelMaintainInfoScreenPresenter into a listener. The
 * factory keeps one module instance and a presenter provider. Each get() fetches a presenter and
 * hands it, with the module, to the static provideActionsListener, which calls the module method
 * and rejects a null result.
 */
package com.tortevo.mobile.activity.level_maintain_info_screen;

import com.tortevo.mobile.activity.level_maintain_info_screen.presenter.ILevelMaintainInfoScreenActionsListener;
import com.tortevo.mobile.activity.level_maintain_info_screen.presenter.LevelMaintainInfoScreenPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LevelMaintainInfoScreenModule_ProvideActionsListenerFactory implements Factory<ILevelMaintainInfoScreenActionsListener> {
  /**
   * The same module object is used for every get() call, so any state it holds is shared across
   * provisions.
   */
  private final LevelMaintainInfoScreenModule module;

  private final Provider<LevelMaintainInfoScreenPresenter> presenterProvider;

  public LevelMaintainInfoScreenModule_ProvideActionsListenerFactory(
      LevelMaintainInfoScreenModule module,
      Provider<LevelMaintainInfoScreenPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ILevelMaintainInfoScreenActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static LevelMaintainInfoScreenModule_ProvideActionsListenerFactory create(
      LevelMaintainInfoScreenModule module,
      Provider<LevelMaintainInfoScreenPresenter> presenterProvider) {
    return new LevelMaintainInfoScreenModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ILevelMaintainInfoScreenActionsListener provideActionsListener(
      LevelMaintainInfoScreenModule instance,
      LevelMaintainInfoScreenPresenter presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get() never hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
