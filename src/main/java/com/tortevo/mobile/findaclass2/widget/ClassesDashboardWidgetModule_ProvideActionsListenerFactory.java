/*
 * Binds IClassesWidgetActionsListener to whatever object the module's provideActionsListener
 * returns when it is given a ClassesWidgetPresenter. get pulls a presenter on each call and passes
 * it, with the stored module instance, to the static helper, which rejects a null result.
 */
package com.tortevo.mobile.findaclass2.widget;

import com.tortevo.mobile.findaclass2.widget.presenter.ClassesWidgetPresenter;
import com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClassesDashboardWidgetModule_ProvideActionsListenerFactory implements Factory<IClassesWidgetActionsListener> {
  /**
   * The module is held as an instance because provideActionsListener is an instance method called
   * on it.
   */
  private final ClassesDashboardWidgetModule module;

  private final Provider<ClassesWidgetPresenter> presenterProvider;

  public ClassesDashboardWidgetModule_ProvideActionsListenerFactory(
      ClassesDashboardWidgetModule module, Provider<ClassesWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IClassesWidgetActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ClassesDashboardWidgetModule_ProvideActionsListenerFactory create(
      ClassesDashboardWidgetModule module, Provider<ClassesWidgetPresenter> presenterProvider) {
    return new ClassesDashboardWidgetModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IClassesWidgetActionsListener provideActionsListener(
      ClassesDashboardWidgetModule instance, ClassesWidgetPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null listener fails here instead of at its first use.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
