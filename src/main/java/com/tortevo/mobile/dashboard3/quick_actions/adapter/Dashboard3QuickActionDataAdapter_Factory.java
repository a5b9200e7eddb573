/*
 * Builds a Dashboard3QuickActionDataAdapter for Dagger from three providers: a quick-actions view,
 * an Android Context and the quick-actions button feature. The factory only stores the providers.
 * Each get() call pulls one value from every provider in constructor order and hands them to
 * newInstance, which calls the adapter constructor, so every call yields a new adapter.
 */
package com.tortevo.mobile.dashboard3.quick_actions.adapter;

import android.content.Context;

import com.tortevo.mobile.dashboard3.quick_actions.IQuickActionsButtonFeature;
import com.tortevo.mobile.dashboard3.quick_actions.view.Dashboard3QuickActionsView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@SuppressWarnings("unused")
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class Dashboard3QuickActionDataAdapter_Factory implements Factory<Dashboard3QuickActionDataAdapter> {
  /**
   * The fields are final and set once in the constructor, and the factory keeps no built adapter
   * between calls.
   */
  private final Provider<Dashboard3QuickActionsView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IQuickActionsButtonFeature> quickActionsFeatureProvider;

  public Dashboard3QuickActionDataAdapter_Factory(Provider<Dashboard3QuickActionsView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IQuickActionsButtonFeature> quickActionsFeatureProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.quickActionsFeatureProvider = quickActionsFeatureProvider;
  }

  @Override
  public Dashboard3QuickActionDataAdapter get() {
    // Java evaluates these arguments left to right, so the view is obtained before the context and
    // the feature; if any provider throws, no adapter is built.
    return newInstance(viewProvider.get(), contextProvider.get(), quickActionsFeatureProvider.get());
  }

  public static Dashboard3QuickActionDataAdapter_Factory create(
      Provider<Dashboard3QuickActionsView> viewProvider, Provider<Context> contextProvider,
      Provider<IQuickActionsButtonFeature> quickActionsFeatureProvider) {
    return new Dashboard3QuickActionDataAdapter_Factory(viewProvider, contextProvider, quickActionsFeatureProvider);
  }

  /**
   * Static, so callers that already hold the three objects can build an adapter without providers;
   * the arguments go through unchanged, with no null checks here.
   */
  public static Dashboard3QuickActionDataAdapter newInstance(
      Dashboard3QuickActionsView view, Context context, IQuickActionsButtonFeature quickActionsFeature) {
    return new Dashboard3QuickActionDataAdapter(view, context, quickActionsFeature);
  }
}
