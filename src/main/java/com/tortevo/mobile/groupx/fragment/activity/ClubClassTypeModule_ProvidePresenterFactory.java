/*
 * Exposes ClubClassTypePresenter as ClubClassTypeActionsListener through
 * ClubClassTypeModule.providePresenter. Each get() takes a presenter from its provider and passes
 * it to the module, which returns it as the listener type. The adapter's factory receives this
 * listener only as a provider, while the presenter needs the adapter. A null result makes
 * checkNotNullFromProvides throw.
 */
package com.tortevo.mobile.groupx.fragment.activity;

import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypeActionsListener;
import com.tortevo.mobile.groupx.fragment.activity.presenter.ClubClassTypePresenter;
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
public final class ClubClassTypeModule_ProvidePresenterFactory implements Factory<ClubClassTypeActionsListener> {
  private final ClubClassTypeModule module;

  // Source of the presenter that the module hands back as the listener.
  private final Provider<ClubClassTypePresenter> presenterProvider;

  public ClubClassTypeModule_ProvidePresenterFactory(ClubClassTypeModule module, Provider<ClubClassTypePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ClubClassTypeActionsListener get() {
    // Whether the listener is the same presenter the fragment holds depends on how
    // ClubClassTypePresenter is scoped.
    return providePresenter(module, presenterProvider.get());
  }

  public static ClubClassTypeModule_ProvidePresenterFactory create(ClubClassTypeModule module, Provider<ClubClassTypePresenter> presenterProvider) {
    return new ClubClassTypeModule_ProvidePresenterFactory(module, presenterProvider);
  }

  public static ClubClassTypeActionsListener providePresenter(ClubClassTypeModule instance, ClubClassTypePresenter presenter) {
    // A null from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
