/*
 * Builds NotificationViewModelFactory objects from four providers: a Context, an IBrandConfig, an
 * IFeaturesRepository and an IDateDiffFormatter. The static create method wraps the providers
 * once, when the dependency graph is wired. After that, get pulls one value from each provider and
 * passes them to newInstance, which calls the constructor. The class keeps no built object, so
 * every get call asks all four providers again and returns a new NotificationViewModelFactory.
 */
package com.tortevo.mobile.notifications.util;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.utils.IDateDiffFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
    "KotlinInternalInJava",
    "cast"
})
public final class NotificationViewModelFactory_Factory implements Factory<NotificationViewModelFactory> {
  // The providers are stored without being resolved, so the dependencies are fetched only when get
  // runs, not when this factory is built.
  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IDateDiffFormatter> dateDiffFormatterProvider;

  public NotificationViewModelFactory_Factory(Provider<Context> contextProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IDateDiffFormatter> dateDiffFormatterProvider) {
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.dateDiffFormatterProvider = dateDiffFormatterProvider;
  }

  @Override
  public NotificationViewModelFactory get() {
    // The argument order must match the NotificationViewModelFactory constructor. Java evaluates
    // the arguments left to right, so contextProvider is asked first and dateDiffFormatterProvider
    // last.
    return newInstance(contextProvider.get(), brandConfigProvider.get(), featuresRepositoryProvider.get(), dateDiffFormatterProvider.get());
  }

  // This is the usual entry point for wiring. It only stores the providers and calls none of them.
  public static NotificationViewModelFactory_Factory create(
      Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IDateDiffFormatter> dateDiffFormatterProvider) {
    return new NotificationViewModelFactory_Factory(contextProvider, brandConfigProvider, featuresRepositoryProvider, dateDiffFormatterProvider);
  }

  // Callers that already hold the four dependencies can build the object here without going
  // through any providers.
  public static NotificationViewModelFactory newInstance(Context context, IBrandConfig brandConfig,
      IFeaturesRepository featuresRepository, IDateDiffFormatter dateDiffFormatter) {
    return new NotificationViewModelFactory(context, brandConfig, featuresRepository, dateDiffFormatter);
  }
}
