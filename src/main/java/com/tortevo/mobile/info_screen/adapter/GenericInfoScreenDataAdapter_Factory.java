/*
 * Builds GenericInfoScreenDataAdapter for injection, one new adapter per get(). Six dependencies
 * are resolved at that moment and passed as values. The actions listener is passed as its
 * Provider, so building the adapter does not build the listener, and the listener is obtained only
 * when that provider's get() is called. create holds the providers for a component, and
 * newInstance takes ready values.
 */
package com.tortevo.mobile.info_screen.adapter;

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
    "rawtypes"
})
public final class GenericInfoScreenDataAdapter_Factory implements Factory<GenericInfoScreenDataAdapter> {
  private final Provider<com.tortevo.mobile.info_screen.view.GenericInfoScreenView> viewProvider;

  private final Provider<android.content.Context> contextProvider;

  // The screen type comes boxed, but newInstance takes an int, so a null from this provider would
  // throw a NullPointerException on unboxing.
  private final Provider<Integer> infoScreenTypeProvider;

  // This is the only provider not called in get(); it is handed on uncalled.
  private final Provider<com.tortevo.mobile.info_screen.presenter.GenericInfoScreenActionsListener> actionsListenerProviderProvider;

  private final Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider;

  private final Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featureRepoProvider;

  // The constructor only stores the providers and fetches none of them, so creating the factory
  // resolves no dependency.
  public GenericInfoScreenDataAdapter_Factory(Provider<com.tortevo.mobile.info_screen.view.GenericInfoScreenView> viewProvider, Provider<android.content.Context> contextProvider, Provider<Integer> infoScreenTypeProvider, Provider<com.tortevo.mobile.info_screen.presenter.GenericInfoScreenActionsListener> actionsListenerProviderProvider, Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider, Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featureRepoProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.infoScreenTypeProvider = infoScreenTypeProvider;
    this.actionsListenerProviderProvider = actionsListenerProviderProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.featureRepoProvider = featureRepoProvider;
  }

  @Override
  public GenericInfoScreenDataAdapter get() {
    // The argument order must match the adapter's constructor, and the listener's provider itself
    // is passed rather than its value.
    GenericInfoScreenDataAdapter instance = newInstance(viewProvider.get(), contextProvider.get(), infoScreenTypeProvider.get(), actionsListenerProviderProvider, brandConfigProvider.get(), localisationUseCaseProvider.get(), featureRepoProvider.get());
    return instance;
  }

  public static GenericInfoScreenDataAdapter_Factory create(Provider<com.tortevo.mobile.info_screen.view.GenericInfoScreenView> viewProvider, Provider<android.content.Context> contextProvider, Provider<Integer> infoScreenTypeProvider, Provider<com.tortevo.mobile.info_screen.presenter.GenericInfoScreenActionsListener> actionsListenerProviderProvider, Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider, Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featureRepoProvider) {
    return new GenericInfoScreenDataAdapter_Factory(viewProvider, contextProvider, infoScreenTypeProvider, actionsListenerProviderProvider, brandConfigProvider, localisationUseCaseProvider, featureRepoProvider);
  }

  // Each argument is forwarded unchanged to the constructor; nothing here checks for null or
  // caches the adapter.
  public static GenericInfoScreenDataAdapter newInstance(com.tortevo.mobile.info_screen.view.GenericInfoScreenView view, android.content.Context context, int infoScreenType, javax.inject.Provider<com.tortevo.mobile.info_screen.presenter.GenericInfoScreenActionsListener> actionsListenerProvider, com.tortevo.mobile.core.util.IBrandConfig brandConfig, com.tortevo.mobile.register.usecases.ILocalisationUseCase localisationUseCase, com.tortevo.mobile.core.storage.repository.IFeaturesRepository featureRepo) {
    return new GenericInfoScreenDataAdapter(view, context, infoScreenType, actionsListenerProvider, brandConfig, localisationUseCase, featureRepo);
  }
}
