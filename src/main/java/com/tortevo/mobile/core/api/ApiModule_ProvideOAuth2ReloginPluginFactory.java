/*
 * Exposes an OAuth2ReloginPlugin binding backed by RealOAuth2ReloginPlugin. The get method obtains
 * the concrete plugin from pluginProvider and hands it to ApiModule.provideOAuth2ReloginPlugin,
 * whose result is what callers of the OAuth2ReloginPlugin type receive.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.login.utils.OAuth2ReloginPlugin;
import com.tortevo.mobile.login.utils.RealOAuth2ReloginPlugin;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideOAuth2ReloginPluginFactory implements Factory<OAuth2ReloginPlugin> {
  private final ApiModule module;

  private final Provider<RealOAuth2ReloginPlugin> pluginProvider;

  public ApiModule_ProvideOAuth2ReloginPluginFactory(ApiModule module,
      Provider<RealOAuth2ReloginPlugin> pluginProvider) {
    this.module = module;
    this.pluginProvider = pluginProvider;
  }

  @Override
  public OAuth2ReloginPlugin get() {
    // A concrete plugin is requested on every call, so this factory by itself does not make the
    // binding a single instance.
    return provideOAuth2ReloginPlugin(module, pluginProvider.get());
  }

  public static ApiModule_ProvideOAuth2ReloginPluginFactory create(ApiModule module,
      Provider<RealOAuth2ReloginPlugin> pluginProvider) {
    return new ApiModule_ProvideOAuth2ReloginPluginFactory(module, pluginProvider);
  }

  public static OAuth2ReloginPlugin provideOAuth2ReloginPlugin(ApiModule instance,
      RealOAuth2ReloginPlugin plugin) {
    // The module's result is null-checked, and a null throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOAuth2ReloginPlugin(plugin));
  }
}
