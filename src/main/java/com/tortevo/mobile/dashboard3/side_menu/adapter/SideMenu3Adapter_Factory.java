/*
 * Dagger factory for SideMenu3Adapter. Context, MyProfileFeature and IBrandConfig are resolved
 * when get() runs. The UserProfile and action-listener providers are handed on as Provider
 * objects, so the adapter looks them up only when it asks. newInstance takes those same five
 * values, so the adapter can be built without this factory.
 */
package com.tortevo.mobile.dashboard3.side_menu.adapter;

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
public final class SideMenu3Adapter_Factory implements Factory<SideMenu3Adapter> {
  // The doubled "Provider" in the name is there because the adapter's own parameter is itself a
  // provider of UserProfile.
  private final Provider<com.tortevo.mobile.core.model.UserProfile> userProfileProviderProvider;

  private final Provider<android.content.Context> contextProvider;

  // SideMenu3Module binds ISideMenu3ActionsListener to SideMenu3Presenter, and the presenter takes
  // ISideMenu3Adapter, so resolving the listener eagerly would loop. A Provider defers that
  // lookup, which means asking it during the adapter's own construction would re-enter presenter
  // creation.
  private final Provider<com.tortevo.mobile.dashboard3.side_menu.presenter.ISideMenu3ActionsListener> actionsListenerProviderProvider;

  private final Provider<com.tortevo.mobile.core.model.features.MyProfileFeature> featureProvider;

  private final Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider;

  public SideMenu3Adapter_Factory(Provider<com.tortevo.mobile.core.model.UserProfile> userProfileProviderProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.dashboard3.side_menu.presenter.ISideMenu3ActionsListener> actionsListenerProviderProvider, Provider<com.tortevo.mobile.core.model.features.MyProfileFeature> featureProvider, Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider) {
    this.userProfileProviderProvider = userProfileProviderProvider;
    this.contextProvider = contextProvider;
    this.actionsListenerProviderProvider = actionsListenerProviderProvider;
    this.featureProvider = featureProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public SideMenu3Adapter get() {
    // The two providers are passed as they are, without get(), unlike the other three
    // dependencies.
    SideMenu3Adapter instance = newInstance(userProfileProviderProvider, contextProvider.get(), actionsListenerProviderProvider, featureProvider.get(), brandConfigProvider.get());
    return instance;
  }

  public static SideMenu3Adapter_Factory create(Provider<com.tortevo.mobile.core.model.UserProfile> userProfileProviderProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.dashboard3.side_menu.presenter.ISideMenu3ActionsListener> actionsListenerProviderProvider, Provider<com.tortevo.mobile.core.model.features.MyProfileFeature> featureProvider, Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider) {
    return new SideMenu3Adapter_Factory(userProfileProviderProvider, contextProvider, actionsListenerProviderProvider, featureProvider, brandConfigProvider);
  }

  // Arguments are positional and must follow the constructor's order.
  public static SideMenu3Adapter newInstance(javax.inject.Provider<com.tortevo.mobile.core.model.UserProfile> userProfileProvider, android.content.Context context, javax.inject.Provider<com.tortevo.mobile.dashboard3.side_menu.presenter.ISideMenu3ActionsListener> actionsListenerProvider, com.tortevo.mobile.core.model.features.MyProfileFeature feature, com.tortevo.mobile.core.util.IBrandConfig brandConfig) {
    return new SideMenu3Adapter(userProfileProvider, context, actionsListenerProvider, feature, brandConfig);
  }
}
