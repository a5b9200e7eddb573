/*
 * Supplies Dagger's IActivityLevelsActionListener binding by handing an ActivityLevelsPresenter to
 * ActivityLevelsModule.provideActionListener. Each get() first pulls a presenter from its
 * provider, then passes it to the module method, and rejects a null result.
 */
package com.tortevo.mobile.activity.activity_levels;

import com.tortevo.mobile.activity.activity_levels.presenter.ActivityLevelsPresenter;
import com.tortevo.mobile.activity.activity_levels.presenter.IActivityLevelsActionListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActivityLevelsModule_ProvideActionListenerFactory implements Factory<IActivityLevelsActionListener> {
  /**
   * Module instance whose provideActionListener method turns the presenter into the listener.
   */
  private final ActivityLevelsModule module;

  private final Provider<ActivityLevelsPresenter> presenterProvider;

  public ActivityLevelsModule_ProvideActionListenerFactory(ActivityLevelsModule module,
      Provider<ActivityLevelsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IActivityLevelsActionListener get() {
    // Nothing is cached, so every call fetches a presenter and runs the module method again.
    // Repeated calls return the same listener only if the provider or the module hands back the
    // same object.
    return provideActionListener(module, presenterProvider.get());
  }

  public static ActivityLevelsModule_ProvideActionListenerFactory create(ActivityLevelsModule module,
      Provider<ActivityLevelsPresenter> presenterProvider) {
    // Static entry point that builds the factory from the module and the presenter provider
    // without resolving either yet.
    return new ActivityLevelsModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IActivityLevelsActionListener provideActionListener(
      ActivityLevelsModule instance, ActivityLevelsPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null listener.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
