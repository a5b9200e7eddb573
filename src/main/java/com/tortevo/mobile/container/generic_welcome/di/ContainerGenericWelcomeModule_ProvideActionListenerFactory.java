/*
 * Exposes the presenter as the welcome screen's action listener by routing it through the module's
 * provideActionListener method. The factory holds the module and a presenter provider. Each get()
 * reads one presenter and asks the module to return it under the listener interface.
 */
package com.tortevo.mobile.container.generic_welcome.di;

import com.tortevo.mobile.container.generic_welcome.presenter.ContainerGenericWelcomePresenter;
import com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener;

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
public final class ContainerGenericWelcomeModule_ProvideActionListenerFactory implements Factory<IContainerGenericWelcomeActionListener> {
  // Module instance supplied at construction; every listener lookup calls its method on this same
  // object.
  private final ContainerGenericWelcomeModule module;

  private final Provider<ContainerGenericWelcomePresenter> presenterProvider;

  public ContainerGenericWelcomeModule_ProvideActionListenerFactory(
      ContainerGenericWelcomeModule module,
      Provider<ContainerGenericWelcomePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IContainerGenericWelcomeActionListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static ContainerGenericWelcomeModule_ProvideActionListenerFactory create(
      ContainerGenericWelcomeModule module,
      Provider<ContainerGenericWelcomePresenter> presenterProvider) {
    return new ContainerGenericWelcomeModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static IContainerGenericWelcomeActionListener provideActionListener(
      ContainerGenericWelcomeModule instance, ContainerGenericWelcomePresenter presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null. A missing
    // listener therefore fails when it is requested rather than later, when it is used.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
