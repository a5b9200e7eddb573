/*
 * Builds RegistrationNavigation objects for dagger's Factory contract. It holds one Provider for
 * each of the five constructor arguments and asks every provider again on each get() call. The
 * resolved values go, in constructor order, to newInstance, which calls the constructor directly.
 * create() only wraps the providers, and nothing here caches an instance, so whether objects are
 * shared depends on the providers passed in.
 */
package com.tortevo.mobile.register.navigation;

import android.app.Activity;

import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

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
public final class RegistrationNavigation_Factory implements Factory<RegistrationNavigation> {
  // Providers are kept rather than their values, so each get() receives whatever object each
  // provider returns at that moment.
  private final Provider<Activity> activityProvider;

  private final Provider<BaseNavigation> delegateProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public RegistrationNavigation_Factory(Provider<Activity> activityProvider,
      Provider<BaseNavigation> delegateProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.activityProvider = activityProvider;
    this.delegateProvider = delegateProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public RegistrationNavigation get() {
    // Each get() yields a new RegistrationNavigation, built from activity, delegate, features
    // repository, intents factory and brand config, in the order the constructor declares them.
    return newInstance(activityProvider.get(), delegateProvider.get(), featuresRepositoryProvider.get(), intentsFactoryProvider.get(), brandConfigProvider.get());
  }

  // A static entry point equal to calling the constructor; the providers are stored without being
  // queried.
  public static RegistrationNavigation_Factory create(Provider<Activity> activityProvider,
      Provider<BaseNavigation> delegateProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new RegistrationNavigation_Factory(activityProvider, delegateProvider, featuresRepositoryProvider, intentsFactoryProvider, brandConfigProvider);
  }

  // Lets code that already has the five resolved values build the navigation without any
  // providers.
  public static RegistrationNavigation newInstance(Activity activity, BaseNavigation delegate,
      IFeaturesRepository featuresRepository, ITortevoIntentsFactory intentsFactory,
      IBrandConfig brandConfig) {
    return new RegistrationNavigation(activity, delegate, featuresRepository, intentsFactory, brandConfig);
  }
}
