/*
 * Supplies IProgramFilterNavigation from the ProgramFilterActivity through
 * ProgramFilterModule.provideNavigation. get() resolves the activity from activityProvider and
 * passes it to the static provideNavigation helper, so navigation is built from whichever activity
 * instance that provider yields at call time.
 */
package com.tortevo.mobile.daxko.program.filter.di;

import com.tortevo.mobile.daxko.program.filter.ProgramFilterActivity;
import com.tortevo.mobile.daxko.program.filter.navigation.IProgramFilterNavigation;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProgramFilterModule_ProvideNavigationFactory implements Factory<IProgramFilterNavigation> {
  private final ProgramFilterModule module;

  private final Provider<ProgramFilterActivity> activityProvider;

  public ProgramFilterModule_ProvideNavigationFactory(ProgramFilterModule module,
      Provider<ProgramFilterActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IProgramFilterNavigation get() {
    // Because the activity is fetched on each call and nothing is stored here, the result follows
    // the activity that activityProvider returns at that moment.
    return provideNavigation(module, activityProvider.get());
  }

  public static ProgramFilterModule_ProvideNavigationFactory create(ProgramFilterModule module,
      Provider<ProgramFilterActivity> activityProvider) {
    return new ProgramFilterModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IProgramFilterNavigation provideNavigation(ProgramFilterModule instance,
      ProgramFilterActivity activity) {
    // A null from the module method becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
