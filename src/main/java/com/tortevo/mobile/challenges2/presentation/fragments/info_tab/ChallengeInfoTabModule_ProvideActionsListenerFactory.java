/*
 * Supplies ChallengeInfoTabActionsListener to Dagger by asking a ChallengeInfoTabModule to turn a
 * ChallengeInfoTabPresenter into a listener. The factory holds the module and the presenter
 * provider. Each get resolves the presenter, then the static provideActionsListener calls the
 * module and rejects a null result. create is the static counterpart of the constructor.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.info_tab;

import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.presenter.ChallengeInfoTabActionsListener;
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.presenter.ChallengeInfoTabPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChallengeInfoTabModule_ProvideActionsListenerFactory implements Factory<ChallengeInfoTabActionsListener> {
  private final ChallengeInfoTabModule module;
  private final Provider<ChallengeInfoTabPresenter> presenterProvider;

  public ChallengeInfoTabModule_ProvideActionsListenerFactory(ChallengeInfoTabModule module, Provider<ChallengeInfoTabPresenter> presenterProvider) {  
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChallengeInfoTabActionsListener get() {  
    // The presenter is resolved before the module is called, so any failure from the presenter
    // provider surfaces before provideActionsListener runs.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ChallengeInfoTabModule_ProvideActionsListenerFactory create(ChallengeInfoTabModule module, Provider<ChallengeInfoTabPresenter> presenterProvider) {  
    return new ChallengeInfoTabModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ChallengeInfoTabActionsListener provideActionsListener(ChallengeInfoTabModule instance, ChallengeInfoTabPresenter presenter) {  
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
