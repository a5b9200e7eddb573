/*
 * Builds StartQuizView for the dependency graph from a provider of the toolbar view. The recorded
 * ScreenScope lets the component share one view between the data adapter and the presenter. This
 * factory builds a new view on each get.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StartQuizView_Factory implements Factory<StartQuizView> {
  private final Provider<IStartQuizToolbarView> toolbarViewProvider;

  public StartQuizView_Factory(Provider<IStartQuizToolbarView> toolbarViewProvider) {
    // Stored unresolved; the activity behind it is obtained only in get.
    this.toolbarViewProvider = toolbarViewProvider;
  }

  @Override
  public StartQuizView get() {
    // Resolves the toolbar view, the activity, on each call.
    return newInstance(toolbarViewProvider.get());
  }

  public static StartQuizView_Factory create(Provider<IStartQuizToolbarView> toolbarViewProvider) {
    return new StartQuizView_Factory(toolbarViewProvider);
  }

  public static StartQuizView newInstance(IStartQuizToolbarView toolbarView) {
    return new StartQuizView(toolbarView);
  }
}
