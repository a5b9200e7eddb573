/*
 * Builds the screen's data adapter by calling its constructor with a view, brand configuration and
 * context, each taken from its own provider. The screen scope annotation records that the
 * component is meant to reuse one adapter per scope, while this factory itself constructs a new
 * adapter on every get(). Argument order in get() and newInstance has to match the adapter
 * constructor: view, brand config, context.
 */
package com.tortevo.mobile.service_feedback.ui.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.service_feedback.ui.view.ServiceFeedbackView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Scope metadata naming ScreenScope tells the component to cache the result for that scope; the
 * factory alone does not cache.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ServiceFeedbackDataAdapter_Factory implements Factory<ServiceFeedbackDataAdapter> {
  private final Provider<ServiceFeedbackView> viewProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<Context> contextProvider;

  public ServiceFeedbackDataAdapter_Factory(Provider<ServiceFeedbackView> viewProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceFeedbackDataAdapter get() {
    // The three providers are asked in the order view, brand config, context, the same order the
    // constructor parameters take.
    return newInstance(viewProvider.get(), brandConfigProvider.get(), contextProvider.get());
  }

  public static ServiceFeedbackDataAdapter_Factory create(
      Provider<ServiceFeedbackView> viewProvider, Provider<IBrandConfig> brandConfigProvider,
      Provider<Context> contextProvider) {
    return new ServiceFeedbackDataAdapter_Factory(viewProvider, brandConfigProvider, contextProvider);
  }

  // Calls the constructor directly with no null check, unlike the module-backed factories, so a
  // null argument reaches the adapter unchanged.
  public static ServiceFeedbackDataAdapter newInstance(ServiceFeedbackView view,
      IBrandConfig brandConfig, Context context) {
    return new ServiceFeedbackDataAdapter(view, brandConfig, context);
  }
}
