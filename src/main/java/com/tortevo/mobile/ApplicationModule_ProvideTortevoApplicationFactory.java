/*
 * Makes the TortevoApplication instance injectable by reading it from ApplicationModule, so
 * classes can take the concrete application type rather than a plain Context. The factory stores
 * the module once and delegates every get() to the static provideTortevoApplication.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.TortevoApplication;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Factory for ApplicationModule.provideTortevoApplication(); each get() asks the module again unless the component caches it.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideTortevoApplicationFactory implements Factory<TortevoApplication> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideTortevoApplicationFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public TortevoApplication get() {
    return provideTortevoApplication(module);
  }

  public static ApplicationModule_ProvideTortevoApplicationFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideTortevoApplicationFactory(module);
  }

  public static TortevoApplication provideTortevoApplication(ApplicationModule instance) {
    // A null from the module throws a NullPointerException here, before any consumer sees it.
    return Preconditions.checkNotNullFromProvides(instance.provideTortevoApplication());
  }
}
