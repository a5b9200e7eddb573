/*
 * Builds a DealsWidgetDataAdapter from the widget view, a Context and the features repository.
 * get() resolves all three providers and passes them to newInstance, which calls the adapter's
 * constructor in the same order. create and the constructor only store the providers. No Context
 * qualifier is recorded here, unlike DealsWidgetAdapter_Factory, so the unqualified Context
 * binding is the one used.
 */
package com.tortevo.mobile.deals.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.deals.widget.view.DealsWidgetView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is recorded only as metadata. The factory creates a new adapter and calls
 * viewProvider again on each get().
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class DealsWidgetDataAdapter_Factory implements Factory<DealsWidgetDataAdapter> {
  private final Provider<DealsWidgetView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  public DealsWidgetDataAdapter_Factory(Provider<DealsWidgetView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
  }

  @Override
  public DealsWidgetDataAdapter get() {
    return newInstance(viewProvider.get(),contextProvider.get(),featureRepositoryProvider.get());
  }

  public static DealsWidgetDataAdapter_Factory create(Provider<DealsWidgetView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider) {
    return new DealsWidgetDataAdapter_Factory(viewProvider, contextProvider, featureRepositoryProvider);
  }

  public static DealsWidgetDataAdapter newInstance(DealsWidgetView view, Context context,
      IFeaturesRepository featureRepository) {
    return new DealsWidgetDataAdapter(view, context, featureRepository);
  }
}
