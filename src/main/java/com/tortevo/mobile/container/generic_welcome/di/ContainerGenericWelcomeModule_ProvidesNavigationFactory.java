/*
 * Builds the welcome screen's navigation from its activity. get() takes the activity from its
 * provider and has the module's providesNavigation turn it into an
 * IContainerGenericWelcomeNavigation. The static providesNavigation can also be called directly
 * with a module and an activity, and it applies the same non-null check.
 */
package com.tortevo.mobile.container.generic_welcome.di;

import com.tortevo.mobile.container.generic_welcome.ContainerGenericWelcomeActivity;
import com.tortevo.mobile.container.generic_welcome.navigation.IContainerGenericWelcomeNavigation;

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
public final class ContainerGenericWelcomeModule_ProvidesNavigationFactory implements Factory<IContainerGenericWelcomeNavigation> {
  private final ContainerGenericWelcomeModule module;

  // Same provider type as the Arguments factory takes; it is read once per get(), so navigation
  // wraps whatever activity it supplies then.
  private final Provider<ContainerGenericWelcomeActivity> activityProvider;

  public ContainerGenericWelcomeModule_ProvidesNavigationFactory(
      ContainerGenericWelcomeModule module,
      Provider<ContainerGenericWelcomeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IContainerGenericWelcomeNavigation get() {
    return providesNavigation(module, activityProvider.get());
  }

  public static ContainerGenericWelcomeModule_ProvidesNavigationFactory create(
      ContainerGenericWelcomeModule module,
      Provider<ContainerGenericWelcomeActivity> activityProvider) {
    return new ContainerGenericWelcomeModule_ProvidesNavigationFactory(module, activityProvider);
  }

  public static IContainerGenericWelcomeNavigation providesNavigation(
      ContainerGenericWelcomeModule instance, ContainerGenericWelcomeActivity activity) {
    // A null navigation from the module raises NullPointerException here instead of reaching the
    // screen.
    return Preconditions.checkNotNullFromProvides(instance.providesNavigation(activity));
  }
}
