/*
 * Supplies the welcome screen view under IContainerGenericWelcomeView by resolving a
 * ContainerGenericWelcomeView and letting the module's provideView return it. The module and the
 * view provider are fixed at construction. get() reads the provider, calls the module and rejects
 * a null result.
 */
package com.tortevo.mobile.container.generic_welcome.di;

import com.tortevo.mobile.container.generic_welcome.view.ContainerGenericWelcomeView;
import com.tortevo.mobile.container.generic_welcome.view.IContainerGenericWelcomeView;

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
public final class ContainerGenericWelcomeModule_ProvideViewFactory implements Factory<IContainerGenericWelcomeView> {
  private final ContainerGenericWelcomeModule module;

  private final Provider<ContainerGenericWelcomeView> viewProvider;

  public ContainerGenericWelcomeModule_ProvideViewFactory(ContainerGenericWelcomeModule module,
      Provider<ContainerGenericWelcomeView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IContainerGenericWelcomeView get() {
    // The provider is read on every call; no view is kept by this factory between lookups.
    return provideView(module, viewProvider.get());
  }

  public static ContainerGenericWelcomeModule_ProvideViewFactory create(
      ContainerGenericWelcomeModule module,
      Provider<ContainerGenericWelcomeView> viewProvider) {
    // Same as the constructor; the view is not resolved until get() runs.
    return new ContainerGenericWelcomeModule_ProvideViewFactory(module, viewProvider);
  }

  public static IContainerGenericWelcomeView provideView(ContainerGenericWelcomeModule instance,
      ContainerGenericWelcomeView view) {
    // checkNotNullFromProvides throws NullPointerException when provideView returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
