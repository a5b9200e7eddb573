/*
 * Maps a NetworkingErrorView from its provider to the IErrorView interface through the module's
 * provideErrorView method. get() resolves the networking view and hands it, with the stored
 * module, to the static helper. It then returns the helper's non-null result.
 */
package com.tortevo.mobile.container.generic_welcome.di;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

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
public final class ContainerGenericWelcomeModule_ProvideErrorViewFactory implements Factory<IErrorView> {
  private final ContainerGenericWelcomeModule module;

  // Read afresh on each get(); this factory keeps no view between lookups.
  private final Provider<NetworkingErrorView> errorViewProvider;

  public ContainerGenericWelcomeModule_ProvideErrorViewFactory(
      ContainerGenericWelcomeModule module, Provider<NetworkingErrorView> errorViewProvider) {
    this.module = module;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public IErrorView get() {
    return provideErrorView(module, errorViewProvider.get());
  }

  public static ContainerGenericWelcomeModule_ProvideErrorViewFactory create(
      ContainerGenericWelcomeModule module, Provider<NetworkingErrorView> errorViewProvider) {
    return new ContainerGenericWelcomeModule_ProvideErrorViewFactory(module, errorViewProvider);
  }

  public static IErrorView provideErrorView(ContainerGenericWelcomeModule instance,
      NetworkingErrorView errorView) {
    // Throws NullPointerException if the module returns null, so this path never hands out a null
    // error view.
    return Preconditions.checkNotNullFromProvides(instance.provideErrorView(errorView));
  }
}
