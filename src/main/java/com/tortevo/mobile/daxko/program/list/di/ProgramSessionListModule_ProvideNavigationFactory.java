/*
 * Wraps ProgramSessionListModule.provideNavigation as a Dagger factory for
 * IProgramSessionListNavigation. Each get fetches the ProgramSessionListActivity from its provider
 * and passes it, with the stored module, to provideNavigation. No result is kept between calls, so
 * any reuse depends on how the factory is wrapped.
 */
package com.tortevo.mobile.daxko.program.list.di;

import com.tortevo.mobile.daxko.program.list.ProgramSessionListActivity;
import com.tortevo.mobile.daxko.program.list.navigation.IProgramSessionListNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProgramSessionListModule_ProvideNavigationFactory implements Factory<IProgramSessionListNavigation> {
  private final ProgramSessionListModule module;

  /**
   * The activity is fetched anew on each get, so navigation is built around whichever activity the
   * provider returns at that moment.
   */
  private final Provider<ProgramSessionListActivity> activityProvider;

  public ProgramSessionListModule_ProvideNavigationFactory(ProgramSessionListModule module,
      Provider<ProgramSessionListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IProgramSessionListNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static ProgramSessionListModule_ProvideNavigationFactory create(
      ProgramSessionListModule module,
      Provider<ProgramSessionListActivity> activityProvider) {
    return new ProgramSessionListModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IProgramSessionListNavigation provideNavigation(ProgramSessionListModule instance,
      ProgramSessionListActivity activity) {
    // Throws if the module returns null, instead of letting null reach the injected class.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
