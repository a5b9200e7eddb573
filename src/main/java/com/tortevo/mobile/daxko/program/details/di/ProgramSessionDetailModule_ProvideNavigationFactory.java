/*
 * Supplies the session-detail navigation object, which the module builds from the detail activity.
 * get() obtains the activity from activityProvider on each call and passes it to the static
 * provideNavigation helper, which invokes the module and rejects null. No instance is cached here,
 * so every call yields whatever the module returns for that activity.
 */
package com.tortevo.mobile.daxko.program.details.di;

import com.tortevo.mobile.daxko.program.details.ProgramSessionDetailActivity;
import com.tortevo.mobile.daxko.program.details.navigation.IProgramSessionDetailNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings("unchecked")
public final class ProgramSessionDetailModule_ProvideNavigationFactory implements Factory<IProgramSessionDetailNavigation> {
  private final ProgramSessionDetailModule module;

  private final Provider<ProgramSessionDetailActivity> activityProvider;

  public ProgramSessionDetailModule_ProvideNavigationFactory(ProgramSessionDetailModule module,
      Provider<ProgramSessionDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IProgramSessionDetailNavigation get() {
    // The activity is requested before the module is invoked, so a failure inside activityProvider
    // surfaces before any module code runs.
    return provideNavigation(module, activityProvider.get());
  }

  public static ProgramSessionDetailModule_ProvideNavigationFactory create(
      ProgramSessionDetailModule module,
      Provider<ProgramSessionDetailActivity> activityProvider) {
    return new ProgramSessionDetailModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IProgramSessionDetailNavigation provideNavigation(
      ProgramSessionDetailModule instance, ProgramSessionDetailActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
