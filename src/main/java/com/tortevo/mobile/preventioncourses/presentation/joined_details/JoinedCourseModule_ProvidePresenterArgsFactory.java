/*
 * Dagger Factory for JoinedCourseModule's Args binding: it keeps the module instance and a
 * provider of the activity. On each get() it fetches the activity and calls the module's
 * providePresenterArgs with it. The static providePresenterArgs wraps that call in
 * checkNotNullFromProvides, which throws if the module method returns null; the module always
 * builds a new Args, so the check passes.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details;

import com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter.JoinedCoursePresenter;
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
public final class JoinedCourseModule_ProvidePresenterArgsFactory implements Factory<JoinedCoursePresenter.Args> {
  // The module whose method does the work; the factory only forwards to it.
  private final JoinedCourseModule module;

  private final Provider<JoinedCourseActivity> activityProvider;

  public JoinedCourseModule_ProvidePresenterArgsFactory(JoinedCourseModule module, Provider<JoinedCourseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public JoinedCoursePresenter.Args get() {
    return providePresenterArgs(module, activityProvider.get());
  }

  public static JoinedCourseModule_ProvidePresenterArgsFactory create(JoinedCourseModule module, Provider<JoinedCourseActivity> activityProvider) {
    return new JoinedCourseModule_ProvidePresenterArgsFactory(module, activityProvider);
  }

  public static JoinedCoursePresenter.Args providePresenterArgs(JoinedCourseModule instance, JoinedCourseActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(activity));
  }
}
