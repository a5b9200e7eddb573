/*
 * Supplies the NicknameActionsListener binding by passing a NicknamePresenter to
 * NicknameModule.provideActionsListener. The module is fixed when the factory is built, while the
 * presenter is fetched fresh on every get. Whether the listener shares a presenter instance with
 * other consumers therefore depends on the presenter's own binding.
 */
package com.tortevo.mobile.privacy.nickname;

import com.tortevo.mobile.privacy.nickname.presenter.NicknameActionsListener;
import com.tortevo.mobile.privacy.nickname.presenter.NicknamePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NicknameModule_ProvideActionsListenerFactory implements Factory<NicknameActionsListener> {
  private final NicknameModule module;

  private final Provider<NicknamePresenter> presenterProvider;

  public NicknameModule_ProvideActionsListenerFactory(NicknameModule module,
      Provider<NicknamePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NicknameActionsListener get() {
    // Each call repeats both the presenter lookup and the module call; this factory keeps no
    // result.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static NicknameModule_ProvideActionsListenerFactory create(NicknameModule module,
      Provider<NicknamePresenter> presenterProvider) {
    return new NicknameModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static NicknameActionsListener provideActionsListener(NicknameModule instance,
      NicknamePresenter presenter) {
    // A null listener from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
