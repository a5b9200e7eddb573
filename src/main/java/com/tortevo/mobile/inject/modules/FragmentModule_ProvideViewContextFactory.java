/*
 * Serves ViewContext-qualified Context requests from FragmentModule.provideViewContext();
 * unqualified Context requests never reach it, as the recorded qualifier shows. The static method
 * applies checkNotNullFromProvides, so a null context stops injection with an exception at the
 * provides call rather than inside the injected class.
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
public final class FragmentModule_ProvideViewContextFactory implements Factory<Context> {
  private final FragmentModule module;

  public FragmentModule_ProvideViewContextFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideViewContext(module);
  }

  public static FragmentModule_ProvideViewContextFactory create(FragmentModule module) {
    return new FragmentModule_ProvideViewContextFactory(module);
  }

  public static Context provideViewContext(FragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideViewContext());
  }
}
