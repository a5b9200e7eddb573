/*
 * Supplies the screen's actions listener to Dagger. Each get() pulls a presenter from the
 * presenter provider and passes it to the module's provideActionsListener. A null result from the
 * module is rejected. The static create and provideActionsListener methods let a component either
 * build this factory or call the module method directly with an already resolved presenter.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen;

import com.tortevo.mobile.activity.activity_levels_info_screen.presenter.ActivityLevelsInfoScreenPresenter;
import com.tortevo.mobile.activity.activity_levels_info_screen.presenter.IActivityLevelsInfoScreenActionsListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActivityLevelsInfoScreenModule_ProvideActionsListenerFactory implements Factory<IActivityLevelsInfoScreenActionsListener> {
  private final ActivityLevelsInfoScreenModule module;

  /**
   * Resolved on each get() rather than in the constructor, so the presenter is only created once a
   * listener is actually requested.
   */
  private final Provider<ActivityLevelsInfoScreenPresenter> presenterProvider;

  public ActivityLevelsInfoScreenModule_ProvideActionsListenerFactory(
      ActivityLevelsInfoScreenModule module,
      Provider<ActivityLevelsInfoScreenPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IActivityLevelsInfoScreenActionsListener get() {
    // Whether repeated calls share one presenter depends on how the component wraps
    // presenterProvider, not on this factory, which asks it every time.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ActivityLevelsInfoScreenModule_ProvideActionsListenerFactory create(
      ActivityLevelsInfoScreenModule module,
      Provider<ActivityLevelsInfoScreenPresenter> presenterProvider) {
    return new ActivityLevelsInfoScreenModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IActivityLevelsInfoScreenActionsListener provideActionsListener(
      ActivityLevelsInfoScreenModule instance, ActivityLevelsInfoScreenPresenter presenter) {
    // The binding is not nullable, so checkNotNullFromProvides throws a NullPointerException if
    // the module method returns null instead of letting null reach the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
