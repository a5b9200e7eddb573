/*
 * Serves only ViewContext-qualified Context requests, as the recorded qualifier name shows, by
 * calling ActivityModule.provideViewContext(). ActivityInjectorModule and FragmentInjectorModule
 * bind the same qualified key, so a component that installs two of them holds a duplicate binding
 * and fails to build. get() and the static method share one null check.
 */
package com.tortevo.mobile.inject.modules;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
public final class ActivityModule_ProvideViewContextFactory implements Factory<Context> {
  private final ActivityModule module;

  public ActivityModule_ProvideViewContextFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideViewContext(module);
  }

  public static ActivityModule_ProvideViewContextFactory create(ActivityModule module) {
    return new ActivityModule_ProvideViewContextFactory(module);
  }

  public static Context provideViewContext(ActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideViewContext());
  }
}
