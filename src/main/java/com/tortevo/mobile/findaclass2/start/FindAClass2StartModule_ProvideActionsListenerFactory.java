/*
 * Binds the start screen's actions-listener interface to whatever the module's
 * provideActionsListener returns for a FindAClass2StartPresenter from its provider. get() fetches
 * the presenter on each call and hands it, together with the module held since construction, to
 * the static helper. The helper can also be called without a factory instance.
 */
package com.tortevo.mobile.findaclass2.start;

import com.tortevo.mobile.findaclass2.start.presenter.FindAClass2StartPresenter;
import com.tortevo.mobile.findaclass2.start.presenter.IFindAClass2StartActionsListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FindAClass2StartModule_ProvideActionsListenerFactory implements Factory<IFindAClass2StartActionsListener> {
  private final FindAClass2StartModule module;

  private final Provider<FindAClass2StartPresenter> presenterProvider;

  public FindAClass2StartModule_ProvideActionsListenerFactory(FindAClass2StartModule module,
      Provider<FindAClass2StartPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IFindAClass2StartActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static FindAClass2StartModule_ProvideActionsListenerFactory create(
      FindAClass2StartModule module, Provider<FindAClass2StartPresenter> presenterProvider) {
    return new FindAClass2StartModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IFindAClass2StartActionsListener provideActionsListener(
      FindAClass2StartModule instance, FindAClass2StartPresenter presenter) {
    // Throws NullPointerException if the module returns null, so this listener binding is never
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
