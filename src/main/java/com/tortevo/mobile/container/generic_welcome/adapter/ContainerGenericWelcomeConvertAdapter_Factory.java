/*
 * Dagger factory for ContainerGenericWelcomeConvertAdapter. It takes the concrete
 * ContainerGenericWelcomeView rather than its interface, plus a Context, and fetches both from
 * their providers each time get() runs.
 */
package com.tortevo.mobile.container.generic_welcome.adapter;

import dagger.internal.DaggerGenerated;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * No scope is recorded, so each get() builds a new adapter. The view it receives is whatever the
 * view's own provider yields, which is one per screen when that provider is screen-scoped.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContainerGenericWelcomeConvertAdapter_Factory implements Factory<ContainerGenericWelcomeConvertAdapter> {
  private final Provider<com.tortevo.mobile.container.generic_welcome.view.ContainerGenericWelcomeView> viewProvider;

  private final Provider<android.content.Context> contextProvider;

  public ContainerGenericWelcomeConvertAdapter_Factory(Provider<com.tortevo.mobile.container.generic_welcome.view.ContainerGenericWelcomeView> viewProvider, Provider<android.content.Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ContainerGenericWelcomeConvertAdapter get() {
    ContainerGenericWelcomeConvertAdapter instance = newInstance(viewProvider.get(), contextProvider.get());
    return instance;
  }

  public static ContainerGenericWelcomeConvertAdapter_Factory create(Provider<com.tortevo.mobile.container.generic_welcome.view.ContainerGenericWelcomeView> viewProvider, Provider<android.content.Context> contextProvider) {
    return new ContainerGenericWelcomeConvertAdapter_Factory(viewProvider, contextProvider);
  }

  public static ContainerGenericWelcomeConvertAdapter newInstance(com.tortevo.mobile.container.generic_welcome.view.ContainerGenericWelcomeView view, android.content.Context context) {
    return new ContainerGenericWelcomeConvertAdapter(view, context);
  }
}
