/*
 * Builds StartQuizDataAdapter for the dependency graph from a view provider and a formatter
 * provider. Both are resolved only inside get. The ScreenScope recorded below is applied by the
 * component, not by this factory. So within one screen, the adapter and the presenter share the
 * same StartQuizView only if the view binding is scoped, as StartQuizView's ScreenScope makes it.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.adapter;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view.StartQuizView;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter;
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
public final class StartQuizDataAdapter_Factory implements Factory<StartQuizDataAdapter> {
  // Resolved once for each adapter built; the view passed in is the one the adapter pushes view
  // models to.
  private final Provider<StartQuizView> viewProvider;

  private final Provider<CoursesFormatter> coursesFormatterProvider;

  public StartQuizDataAdapter_Factory(Provider<StartQuizView> viewProvider, Provider<CoursesFormatter> coursesFormatterProvider) {
    this.viewProvider = viewProvider;
    this.coursesFormatterProvider = coursesFormatterProvider;
  }

  @Override
  public StartQuizDataAdapter get() {
    // Resolves the view first, then the formatter, and builds a new adapter on every call.
    return newInstance(viewProvider.get(), coursesFormatterProvider.get());
  }

  public static StartQuizDataAdapter_Factory create(Provider<StartQuizView> viewProvider, Provider<CoursesFormatter> coursesFormatterProvider) {
    return new StartQuizDataAdapter_Factory(viewProvider, coursesFormatterProvider);
  }

  public static StartQuizDataAdapter newInstance(StartQuizView view, CoursesFormatter coursesFormatter) {
    return new StartQuizDataAdapter(view, coursesFormatter);
  }
}
