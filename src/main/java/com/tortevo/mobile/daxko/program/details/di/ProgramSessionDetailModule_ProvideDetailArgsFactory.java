/*
 * Supplies SessionDetailArgs by asking the module to derive them from the detail activity. Each
 * get() call fetches the activity from activityProvider and routes it through the static
 * provideDetailArgs helper, which calls the module and refuses a null result. Nothing is cached
 * between calls.
 */
package com.tortevo.mobile.daxko.program.details.di;

import com.tortevo.mobile.daxko.program.details.ProgramSessionDetailActivity;
import com.tortevo.mobile.daxko.program.details.SessionDetailArgs;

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
public final class ProgramSessionDetailModule_ProvideDetailArgsFactory implements Factory<SessionDetailArgs> {
  private final ProgramSessionDetailModule module;

  private final Provider<ProgramSessionDetailActivity> activityProvider;

  public ProgramSessionDetailModule_ProvideDetailArgsFactory(ProgramSessionDetailModule module,
      Provider<ProgramSessionDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SessionDetailArgs get() {
    return provideDetailArgs(module, activityProvider.get());
  }

  public static ProgramSessionDetailModule_ProvideDetailArgsFactory create(
      ProgramSessionDetailModule module,
      Provider<ProgramSessionDetailActivity> activityProvider) {
    return new ProgramSessionDetailModule_ProvideDetailArgsFactory(module, activityProvider);
  }

  public static SessionDetailArgs provideDetailArgs(ProgramSessionDetailModule instance,
      ProgramSessionDetailActivity activity) {
    // A null return from the module's provideDetailArgs throws NullPointerException here, so
    // anything that receives SessionDetailArgs from this factory gets a non-null value.
    return Preconditions.checkNotNullFromProvides(instance.provideDetailArgs(activity));
  }
}
