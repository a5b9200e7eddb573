/*
 * Supplies the screen's navigation object by taking the fragment from its provider and passing it
 * to the module's provideNavigation method. Because the fragment is a dependency, a navigation
 * object can only be built once the provider can yield that fragment. Each get() asks the provider
 * again and keeps nothing itself.
 */
package com.tortevo.mobile.service_feedback.ui;

import com.tortevo.mobile.service_feedback.ui.navigation.ServiceFeedbackNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
    "KotlinInternalInJava"
})
public final class ServiceFeedbackFragmentModule_ProvideNavigationFactory implements Factory<ServiceFeedbackNavigation> {
  private final ServiceFeedbackFragmentModule module;

  // Fetched only inside get(), so the fragment is looked up when navigation is requested, not when
  // the factory is built.
  private final Provider<ServiceFeedbackFragment> fragmentProvider;

  public ServiceFeedbackFragmentModule_ProvideNavigationFactory(ServiceFeedbackFragmentModule module,
      Provider<ServiceFeedbackFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ServiceFeedbackNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ServiceFeedbackFragmentModule_ProvideNavigationFactory create(
      ServiceFeedbackFragmentModule module,
      Provider<ServiceFeedbackFragment> fragmentProvider) {
    return new ServiceFeedbackFragmentModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ServiceFeedbackNavigation provideNavigation(ServiceFeedbackFragmentModule instance,
      ServiceFeedbackFragment fragment) {
    // Rejects a null return from the module with an exception so a missing navigation object fails
    // at provision time.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
