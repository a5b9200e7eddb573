/*
 * Produces the welcome presenter's Arguments from the screen's activity by calling the module's
 * provideArguments. get() takes the current activity from its provider and passes it, with the
 * stored module, to the static helper. That helper enforces a non-null result.
 */
package com.tortevo.mobile.container.generic_welcome.di;

import com.tortevo.mobile.container.generic_welcome.ContainerGenericWelcomeActivity;
import com.tortevo.mobile.container.generic_welcome.presenter.ContainerGenericWelcomePresenter;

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
public final class ContainerGenericWelcomeModule_ProvideArgumentsFactory implements Factory<ContainerGenericWelcomePresenter.Arguments> {
  private final ContainerGenericWelcomeModule module;

  private final Provider<ContainerGenericWelcomeActivity> activityProvider;

  public ContainerGenericWelcomeModule_ProvideArgumentsFactory(ContainerGenericWelcomeModule module,
      Provider<ContainerGenericWelcomeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ContainerGenericWelcomePresenter.Arguments get() {
    // Each call reads the activity provider anew, so the arguments reflect whichever activity
    // instance that provider yields at the time.
    return provideArguments(module, activityProvider.get());
  }

  public static ContainerGenericWelcomeModule_ProvideArgumentsFactory create(
      ContainerGenericWelcomeModule module,
      Provider<ContainerGenericWelcomeActivity> activityProvider) {
    return new ContainerGenericWelcomeModule_ProvideArgumentsFactory(module, activityProvider);
  }

  public static ContainerGenericWelcomePresenter.Arguments provideArguments(
      ContainerGenericWelcomeModule instance, ContainerGenericWelcomeActivity activity) {
    // A null Arguments from the module raises NullPointerException here, before any consumer
    // receives it.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(activity));
  }
}
