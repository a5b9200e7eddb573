/*
 * Wraps StartQuizModule.provideNavigation as a factory. Each get obtains the activity from its
 * provider and returns it as IStartQuizNavigation. No new object is built, so navigation always
 * calls into the injected activity.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.navigation.IStartQuizNavigation;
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
public final class StartQuizModule_ProvideNavigationFactory implements Factory<IStartQuizNavigation> {
  private final StartQuizModule module;

  private final Provider<StartQuizActivity> activityProvider;

  public StartQuizModule_ProvideNavigationFactory(StartQuizModule module, Provider<StartQuizActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IStartQuizNavigation get() {
    // Returns the very activity instance the provider gives.
    return provideNavigation(module, activityProvider.get());
  }

  public static StartQuizModule_ProvideNavigationFactory create(StartQuizModule module, Provider<StartQuizActivity> activityProvider) {
    return new StartQuizModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IStartQuizNavigation provideNavigation(StartQuizModule instance, StartQuizActivity activity) {
    // Throws if the module method returns null; the Kotlin non-null return type rules that out.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
