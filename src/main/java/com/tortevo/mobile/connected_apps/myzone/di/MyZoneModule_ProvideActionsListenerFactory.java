/*
 * Supplies IMyZoneActionListener to Dagger by delegating to MyZoneModule.provideActionsListener
 * with a presenter taken from its provider. get fetches a presenter and calls the static
 * provideActionsListener, which forwards to the module and rejects a null result.
 */
package com.tortevo.mobile.connected_apps.myzone.di;

import com.tortevo.mobile.connected_apps.myzone.listener.IMyZoneActionListener;
import com.tortevo.mobile.connected_apps.myzone.presenter.MyZonePresenter;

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
public final class MyZoneModule_ProvideActionsListenerFactory implements Factory<IMyZoneActionListener> {
  private final MyZoneModule module;

  private final Provider<MyZonePresenter> presenterProvider;

  public MyZoneModule_ProvideActionsListenerFactory(MyZoneModule module,
      Provider<MyZonePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IMyZoneActionListener get() {
    // A presenter is requested from the provider on every call, and this factory keeps no listener
    // between calls.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static MyZoneModule_ProvideActionsListenerFactory create(MyZoneModule module,
      Provider<MyZonePresenter> presenterProvider) {
    return new MyZoneModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IMyZoneActionListener provideActionsListener(MyZoneModule instance,
      MyZonePresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null listener fails here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
