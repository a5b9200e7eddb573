/*
 * Wraps StartQuizModule.providesToolbarView as a factory. Each get obtains the activity from its
 * provider and returns it as IStartQuizToolbarView. StartQuizView receives this, so its setLabel
 * ends up setting the activity title.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view.IStartQuizToolbarView;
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
public final class StartQuizModule_ProvidesToolbarViewFactory implements Factory<IStartQuizToolbarView> {
  private final StartQuizModule module;

  private final Provider<StartQuizActivity> activityProvider;

  public StartQuizModule_ProvidesToolbarViewFactory(StartQuizModule module, Provider<StartQuizActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IStartQuizToolbarView get() {
    // The returned toolbar view is the same object as the navigation returned by the navigation
    // factory.
    return providesToolbarView(module, activityProvider.get());
  }

  public static StartQuizModule_ProvidesToolbarViewFactory create(StartQuizModule module, Provider<StartQuizActivity> activityProvider) {
    return new StartQuizModule_ProvidesToolbarViewFactory(module, activityProvider);
  }

  public static IStartQuizToolbarView providesToolbarView(StartQuizModule instance, StartQuizActivity activity) {
    // Throws if the module method returns null; the Kotlin non-null return type rules that out.
    return Preconditions.checkNotNullFromProvides(instance.providesToolbarView(activity));
  }
}
