/*
 * Builds a DealsPagerAdapter from four providers: a Context, a String feature id, an IDealsFeature
 * and a FragmentManager. The constructor only stores the providers. Each get() call then pulls one
 * fresh value from each provider and passes them to newInstance, which calls the adapter's
 * constructor. The static create and newInstance methods let the component wire the factory or
 * build the adapter without holding a factory instance.
 */
package com.tortevo.mobile.deals.tabbed.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.deals.feature.IDealsFeature;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The metadata records ScreenScope and the ViewContext and Named qualifiers on some inputs. The
 * factory itself caches nothing, so any per-screen reuse must come from the component that wraps
 * it.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"com.tortevo.mobile.inject.qualifiers.ViewContext", "javax.inject.Named"})
@DaggerGenerated
public final class DealsPagerAdapter_Factory implements Factory<DealsPagerAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<String> featureIdProvider;

  private final Provider<IDealsFeature> featureProvider;

  private final Provider<FragmentManager> fmProvider;

  public DealsPagerAdapter_Factory(Provider<Context> contextProvider,
      Provider<String> featureIdProvider, Provider<IDealsFeature> featureProvider,
      Provider<FragmentManager> fmProvider) {
    this.contextProvider = contextProvider;
    this.featureIdProvider = featureIdProvider;
    this.featureProvider = featureProvider;
    this.fmProvider = fmProvider;
  }

  @Override
  public DealsPagerAdapter get() {
    // The providers are resolved left to right. This order must match the adapter constructor's
    // parameters: context, feature id, feature, fragment manager.
    return newInstance(contextProvider.get(), featureIdProvider.get(), featureProvider.get(), fmProvider.get());
  }

  public static DealsPagerAdapter_Factory create(Provider<Context> contextProvider,
      Provider<String> featureIdProvider, Provider<IDealsFeature> featureProvider,
      Provider<FragmentManager> fmProvider) {
    return new DealsPagerAdapter_Factory(contextProvider, featureIdProvider, featureProvider, fmProvider);
  }

  public static DealsPagerAdapter newInstance(Context context, String featureId,
      IDealsFeature feature, FragmentManager fm) {
    return new DealsPagerAdapter(context, featureId, feature, fm);
  }
}
