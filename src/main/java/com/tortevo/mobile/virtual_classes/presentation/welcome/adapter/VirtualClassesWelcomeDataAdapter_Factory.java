/*
 * Constructs VirtualClassesWelcomeDataAdapter from a welcome view, an Android Context and the
 * virtual classes feature. No module is involved: get resolves all three providers, and
 * newInstance calls the adapter's constructor directly. As a result, every get produces a new
 * adapter object.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome.adapter;

import android.content.Context;

import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
import com.tortevo.mobile.virtual_classes.presentation.welcome.view.VirtualClassesWelcomeView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VirtualClassesWelcomeDataAdapter_Factory implements Factory<VirtualClassesWelcomeDataAdapter> {
  /**
   * Each of the three providers is consulted once per get, in the order view, context, feature,
   * since Java evaluates arguments left to right.
   */
  private final Provider<VirtualClassesWelcomeView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IVirtualClassesFeature> virtualClassesFeatureProvider;

  public VirtualClassesWelcomeDataAdapter_Factory(Provider<VirtualClassesWelcomeView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IVirtualClassesFeature> virtualClassesFeatureProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.virtualClassesFeatureProvider = virtualClassesFeatureProvider;
  }

  @Override
  public VirtualClassesWelcomeDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), virtualClassesFeatureProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same three providers.
   */
  public static VirtualClassesWelcomeDataAdapter_Factory create(
      Provider<VirtualClassesWelcomeView> viewProvider, Provider<Context> contextProvider,
      Provider<IVirtualClassesFeature> virtualClassesFeatureProvider) {
    return new VirtualClassesWelcomeDataAdapter_Factory(viewProvider, contextProvider, virtualClassesFeatureProvider);
  }

  /**
   * Takes its arguments in the constructor's order. No null check is applied because a constructor
   * call cannot yield null, though null arguments are passed through unchanged.
   */
  public static VirtualClassesWelcomeDataAdapter newInstance(VirtualClassesWelcomeView view,
      Context context, IVirtualClassesFeature virtualClassesFeature) {
    return new VirtualClassesWelcomeDataAdapter(view, context, virtualClassesFeature);
  }
}
