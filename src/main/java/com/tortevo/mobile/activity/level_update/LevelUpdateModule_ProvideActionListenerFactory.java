/*
 * Supplies ILevelUpdateActionsListener for the level update screen by handing a
 * LevelUpdatePresenter to LevelUpdateModule.provideActionListener. The factory stores the module
 * and a presenter provider when it is built. Each get() fetches a presenter, calls the static
 * provideActionListener, and returns the module's result only if it is not null.
 */
package com.tortevo.mobile.activity.level_update;

import com.tortevo.mobile.activity.level_update.presenter.ILevelUpdateActionsListener;
import com.tortevo.mobile.activity.level_update.presenter.LevelUpdatePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LevelUpdateModule_ProvideActionListenerFactory implements Factory<ILevelUpdateActionsListener> {
  private final LevelUpdateModule module;

  private final Provider<LevelUpdatePresenter> presenterProvider;

  public LevelUpdateModule_ProvideActionListenerFactory(LevelUpdateModule module,
      Provider<LevelUpdatePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ILevelUpdateActionsListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static LevelUpdateModule_ProvideActionListenerFactory create(LevelUpdateModule module,
      Provider<LevelUpdatePresenter> presenterProvider) {
    return new LevelUpdateModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  /**
   * This method is static, so a caller that already holds a module and a presenter can use the
   * binding without a factory. It applies the same null check as get().
   */
  public static ILevelUpdateActionsListener provideActionListener(LevelUpdateModule instance,
      LevelUpdatePresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
