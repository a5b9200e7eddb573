/*
 * Produces the DifficultyLevelSectionActionListener by passing a ClassesFilterPresenter to
 * ClassesFilterModule.provideDifficultyLevelSectionActionListener. It follows the same
 * presenter-in, listener-out path as the activity, classes, instructor and location section
 * factories.
 */
package com.tortevo.mobile.findaclass2.filter;

import com.tortevo.mobile.findaclass2.filter.listeners.DifficultyLevelSectionActionListener;
import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClassesFilterModule_ProvideDifficultyLevelSectionActionListenerFactory implements Factory<DifficultyLevelSectionActionListener> {
  private final ClassesFilterModule module;

  /**
   * Whether this presenter is the same object that the other section listeners receive depends on
   * how this provider is scoped.
   */
  private final Provider<ClassesFilterPresenter> presenterProvider;

  public ClassesFilterModule_ProvideDifficultyLevelSectionActionListenerFactory(
      ClassesFilterModule module, Provider<ClassesFilterPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DifficultyLevelSectionActionListener get() {
    // Each call gets the presenter afresh and invokes the module again, keeping nothing between
    // calls.
    return provideDifficultyLevelSectionActionListener(module, presenterProvider.get());
  }

  public static ClassesFilterModule_ProvideDifficultyLevelSectionActionListenerFactory create(
      ClassesFilterModule module, Provider<ClassesFilterPresenter> presenterProvider) {
    return new ClassesFilterModule_ProvideDifficultyLevelSectionActionListenerFactory(module, presenterProvider);
  }

  public static DifficultyLevelSectionActionListener provideDifficultyLevelSectionActionListener(
      ClassesFilterModule instance, ClassesFilterPresenter presenter) {
    // Throws a NullPointerException if the module method yields null rather than a listener.
    return Preconditions.checkNotNullFromProvides(instance.provideDifficultyLevelSectionActionListener(presenter));
  }
}
