/*
 * Turns a FindAClass2ListPresenter into the IFindAClass2ListActionsListener binding by passing the
 * presenter through the module's provideActionsListener method. The factory holds only the module
 * and a presenter provider. Each get call resolves a presenter, runs the module method and
 * null-checks the result; nothing is stored between calls.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import com.tortevo.mobile.findaclass2.list.presenters.FindAClass2ListPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FindAClass2ListModule_ProvideActionsListenerFactory implements Factory<IFindAClass2ListActionsListener> {
  private final FindAClass2ListModule module;

  private final Provider<FindAClass2ListPresenter> presenterProvider;

  public FindAClass2ListModule_ProvideActionsListenerFactory(FindAClass2ListModule module,
      Provider<FindAClass2ListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IFindAClass2ListActionsListener get() {
    // A fresh provider lookup happens on every call, so the presenter may or may not be shared,
    // depending entirely on how presenterProvider is bound.
    return provideActionsListener(module, presenterProvider.get());
  }

  /**
   * Static, so a factory can be built from the module and provider alone; it only stores them, and
   * nothing is resolved until get is called.
   */
  public static FindAClass2ListModule_ProvideActionsListenerFactory create(FindAClass2ListModule module,
      Provider<FindAClass2ListPresenter> presenterProvider) {
    return new FindAClass2ListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IFindAClass2ListActionsListener provideActionsListener(FindAClass2ListModule instance,
      FindAClass2ListPresenter presenter) {
    // A null listener from the module ends in NullPointerException here rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
