/*
 * Produces Android Resources from a Context by calling ApplicationModule.provideResource. get()
 * takes the current Context from contextProvider, passes it to the static helper, and checks the
 * result for null. The empty ScopeMetadata and the lack of any stored field mean each get() asks
 * the module again.
 */
package com.tortevo.mobile;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideResourceFactory implements Factory<Resources> {
  private final ApplicationModule module;

  /**
   * Resolved on each get(), so the Resources always come from the Context that this provider
   * returns at call time.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideResourceFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    return provideResource(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideResourceFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideResourceFactory(module, contextProvider);
  }

  public static Resources provideResource(ApplicationModule instance, Context context) {
    // Throws a NullPointerException if provideResource returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideResource(context));
  }
}
