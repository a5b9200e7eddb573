/*
 * Supplies the IClassesTabWidgetActionsListener binding for the upcoming-classes widget. get()
 * first resolves a ClassesTabWidgetPresenter through presenterProvider and then hands it to the
 * static provideActionsListener. That method delegates to
 * ClassesUpcomingWidgetModule.provideActionsListener and rejects a null result.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming;

import com.tortevo.mobile.findaclass2.widget.presenter.ClassesTabWidgetPresenter;
import com.tortevo.mobile.findaclass2.widget.presenter.IClassesTabWidgetActionsListener;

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
public final class ClassesUpcomingWidgetModule_ProvideActionsListenerFactory implements Factory<IClassesTabWidgetActionsListener> {
  // Module object whose provideActionsListener method builds the listener; every get() reuses this
  // same instance.
  private final ClassesUpcomingWidgetModule module;

  // Looked up again on each get(), so the presenter's own binding decides whether one presenter is
  // shared.
  private final Provider<ClassesTabWidgetPresenter> presenterProvider;

  public ClassesUpcomingWidgetModule_ProvideActionsListenerFactory(ClassesUpcomingWidgetModule module,
      Provider<ClassesTabWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IClassesTabWidgetActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ClassesUpcomingWidgetModule_ProvideActionsListenerFactory create(
      ClassesUpcomingWidgetModule module,
      Provider<ClassesTabWidgetPresenter> presenterProvider) {
    return new ClassesUpcomingWidgetModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IClassesTabWidgetActionsListener provideActionsListener(
      ClassesUpcomingWidgetModule instance, ClassesTabWidgetPresenter presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // listener never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
