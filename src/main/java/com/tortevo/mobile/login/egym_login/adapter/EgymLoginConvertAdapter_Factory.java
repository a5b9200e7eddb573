/*
 * Builds `EgymLoginConvertAdapter` objects for injection by pulling five dependencies from
 * Providers and passing them to the adapter constructor. The component calls `create` once with
 * the providers and then calls `get` whenever an adapter is needed. `newInstance` is the static
 * route for callers that already hold the dependencies. The factory keeps no adapter of its own,
 * so any screen-level sharing named by the `ScreenScope` metadata has to come from the component
 * around it.
 */
package com.tortevo.mobile.login.egym_login.adapter;

import android.content.Context;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.experiments.ExperimentsInteractor;
import com.tortevo.mobile.login.egym_login.view.EGymLoginView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class EgymLoginConvertAdapter_Factory implements Factory<EgymLoginConvertAdapter> {
  /**
   * The providers are stored unresolved and none is asked for a value until `get` runs, so
   * creating the factory builds no view, context or config.
   */
  private final Provider<EGymLoginView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ExperimentsInteractor> experimentsInteractorProvider;

  public EgymLoginConvertAdapter_Factory(Provider<EGymLoginView> viewProvider,
      Provider<Context> contextProvider, Provider<IStaticConfig> staticConfigProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ExperimentsInteractor> experimentsInteractorProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.experimentsInteractorProvider = experimentsInteractorProvider;
  }

  @Override
  public EgymLoginConvertAdapter get() {
    // Each call resolves every provider again, in constructor order (view, context, static config,
    // brand config, experiments), and constructs a new adapter. Two calls therefore give two
    // distinct adapters unless the component caches this factory's result.
    return newInstance(viewProvider.get(), contextProvider.get(), staticConfigProvider.get(), brandConfigProvider.get(), experimentsInteractorProvider.get());
  }

  public static EgymLoginConvertAdapter_Factory create(Provider<EGymLoginView> viewProvider,
      Provider<Context> contextProvider, Provider<IStaticConfig> staticConfigProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ExperimentsInteractor> experimentsInteractorProvider) {
    return new EgymLoginConvertAdapter_Factory(viewProvider, contextProvider, staticConfigProvider, brandConfigProvider, experimentsInteractorProvider);
  }

  /**
   * The argument order must match the adapter constructor. Since all five parameter types differ,
   * a mismatch would fail to compile rather than silently swap values.
   */
  public static EgymLoginConvertAdapter newInstance(EGymLoginView view, Context context,
      IStaticConfig staticConfig, IBrandConfig brandConfig,
      ExperimentsInteractor experimentsInteractor) {
    return new EgymLoginConvertAdapter(view, context, staticConfig, brandConfig, experimentsInteractor);
  }
}
