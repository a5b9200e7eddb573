/*
 * Builds TrialPassAdapter instances for dependency injection under the screen scope named in its
 * metadata. Providers for the view, Android context, brand config and TrailPassConfig are stored
 * when the factory is made. Each get() call pulls one value from every provider in that fixed
 * order and passes them to newInstance, which calls the adapter constructor directly. The static
 * create method only wraps the providers, so nothing is fetched until get() runs.
 */
package com.tortevo.mobile.trialpass.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig;
import com.tortevo.mobile.trialpass.view.TrialPassView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TrialPassAdapter_Factory implements Factory<TrialPassAdapter> {
  private final Provider<TrialPassView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<TrailPassConfig> trialPassConfigProvider;

  public TrialPassAdapter_Factory(Provider<TrialPassView> viewProvider,
      Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<TrailPassConfig> trialPassConfigProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.trialPassConfigProvider = trialPassConfigProvider;
  }

  @Override
  public TrialPassAdapter get() {
    // Providers are resolved here on every call rather than at construction, so a failing provider
    // shows up only when an adapter is requested, and each call yields a new adapter.
    return newInstance(viewProvider.get(), contextProvider.get(), brandConfigProvider.get(), trialPassConfigProvider.get());
  }

  public static TrialPassAdapter_Factory create(Provider<TrialPassView> viewProvider,
      Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<TrailPassConfig> trialPassConfigProvider) {
    return new TrialPassAdapter_Factory(viewProvider, contextProvider, brandConfigProvider, trialPassConfigProvider);
  }

  // Lets code that already holds the four dependencies build an adapter without any providers;
  // get() also goes through here.
  public static TrialPassAdapter newInstance(TrialPassView view, Context context,
      IBrandConfig brandConfig, TrailPassConfig trialPassConfig) {
    return new TrialPassAdapter(view, context, brandConfig, trialPassConfig);
  }
}
