/*
 * Supplies AuthorizationNavigation objects for Dagger from providers of the activity, the features
 * repository and the intents factory. get() resolves all three and passes them to newInstance(),
 * which calls the injected constructor. create() only stores the providers.
 */
package com.tortevo.mobile.login.navigation;

import android.app.Activity;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata is empty, so this binding is unscoped; each get() builds a new navigation
 * object.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "cast"
})
public final class AuthorizationNavigation_Factory implements Factory<AuthorizationNavigation> {
  // The activity is resolved on every get(), so each navigation object is bound to whatever
  // activity the provider gives at that moment.
  private final Provider<Activity> activityProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public AuthorizationNavigation_Factory(Provider<Activity> activityProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.activityProvider = activityProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  @Override
  public AuthorizationNavigation get() {
    return newInstance(activityProvider.get(), featuresRepositoryProvider.get(), intentsFactoryProvider.get());
  }

  public static AuthorizationNavigation_Factory create(Provider<Activity> activityProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new AuthorizationNavigation_Factory(activityProvider, featuresRepositoryProvider, intentsFactoryProvider);
  }

  // Arguments pass through in constructor order: activity, features repository, intents factory.
  public static AuthorizationNavigation newInstance(Activity activity,
      IFeaturesRepository featuresRepository, ITortevoIntentsFactory intentsFactory) {
    return new AuthorizationNavigation(activity, featuresRepository, intentsFactory);
  }
}
