/*
 * Binds the ITortevoIntentsFactory interface to the result of
 * ApplicationModule.provideTortevoIntentsFactory, which receives a concrete TortevoIntentFactory.
 * The constructor and create only store references, so the module is untouched until get() runs.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.TortevoIntentFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped: each get() asks tortevoIntentFactoryProvider for a TortevoIntentFactory and exposes
 * the module's result as ITortevoIntentsFactory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplicationModule_ProvideTortevoIntentsFactoryFactory implements Factory<ITortevoIntentsFactory> {
  private final ApplicationModule module;

  // Queried lazily inside get(), so a provider that fails only fails when the binding is
  // requested.
  private final Provider<TortevoIntentFactory> tortevoIntentFactoryProvider;

  public ApplicationModule_ProvideTortevoIntentsFactoryFactory(ApplicationModule module,
      Provider<TortevoIntentFactory> tortevoIntentFactoryProvider) {
    this.module = module;
    this.tortevoIntentFactoryProvider = tortevoIntentFactoryProvider;
  }

  @Override
  public ITortevoIntentsFactory get() {
    return provideTortevoIntentsFactory(module, tortevoIntentFactoryProvider.get());
  }

  public static ApplicationModule_ProvideTortevoIntentsFactoryFactory create(
      ApplicationModule module,
      Provider<TortevoIntentFactory> tortevoIntentFactoryProvider) {
    // Each call builds a new factory object; nothing is shared between instances.
    return new ApplicationModule_ProvideTortevoIntentsFactoryFactory(module, tortevoIntentFactoryProvider);
  }

  public static ITortevoIntentsFactory provideTortevoIntentsFactory(ApplicationModule instance,
      TortevoIntentFactory tortevoIntentFactory) {
    // Static path for callers that already hold a TortevoIntentFactory. A null return from the
    // module raises NullPointerException, so this method never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTortevoIntentsFactory(tortevoIntentFactory));
  }
}
