/*
 * Adapts TheoryModuleModule.provideNavigation to Dagger's Factory interface. Each get() takes the
 * current TheoryModuleActivity from its provider and returns it, checked for null, as the screen's
 * TheoryModuleNavigation.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module;

import com.tortevo.mobile.preventioncourses.presentation.theory_module.navigation.TheoryModuleNavigation;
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
public final class TheoryModuleModule_ProvideNavigationFactory implements Factory<TheoryModuleNavigation> {
  private final TheoryModuleModule module;

  private final Provider<TheoryModuleActivity> activityProvider;

  public TheoryModuleModule_ProvideNavigationFactory(TheoryModuleModule module, Provider<TheoryModuleActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TheoryModuleNavigation get() {
    // The navigation handed out is the activity object itself, so it is valid only as long as that
    // activity is.
    return provideNavigation(module, activityProvider.get());
  }

  public static TheoryModuleModule_ProvideNavigationFactory create(TheoryModuleModule module, Provider<TheoryModuleActivity> activityProvider) {
    return new TheoryModuleModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static TheoryModuleNavigation provideNavigation(TheoryModuleModule instance, TheoryModuleActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
