/*
 * Supplies the QltLockedFeaturesActionsListener binding by resolving a presenter and handing it to
 * the module's provideActionsListener method. get() fetches a presenter on every call and routes
 * through the static provideActionsListener helper, which also rejects a null result.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.screen;

import com.tortevo.mobile.qlt_locked_features.presentation.screen.presenter.QltLockedFeaturesActionsListener;
import com.tortevo.mobile.qlt_locked_features.presentation.screen.presenter.QltLockedFeaturesPresenter;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QltLockedFeaturesModule_ProvideActionsListenerFactory implements Factory<QltLockedFeaturesActionsListener> {
  // The module whose provideActionsListener decides which listener to return. It is held rather
  // than re-created, so every call goes through the same module object.
  private final QltLockedFeaturesModule module;

  private final Provider<QltLockedFeaturesPresenter> presenterProvider;

  public QltLockedFeaturesModule_ProvideActionsListenerFactory(QltLockedFeaturesModule module,
      Provider<QltLockedFeaturesPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public QltLockedFeaturesActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static QltLockedFeaturesModule_ProvideActionsListenerFactory create(
      QltLockedFeaturesModule module,
      Provider<QltLockedFeaturesPresenter> presenterProvider) {
    return new QltLockedFeaturesModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static QltLockedFeaturesActionsListener provideActionsListener(
      QltLockedFeaturesModule instance, QltLockedFeaturesPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null. A
    // null listener therefore fails here, when it is built, rather than later at its first use.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
