/*
 * Builds EGymLinkingWidgetAdapter instances for Dagger from three providers: the widget view, a
 * Context and the features repository. get() resolves all three on each call and hands them to
 * newInstance, which calls the adapter's constructor directly. No instance is kept, so each get()
 * yields a new adapter.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.adapter;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EGymLinkingWidgetAdapter_Factory implements Factory<EGymLinkingWidgetAdapter> {
  private final Provider<EGymLinkingWidgetView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public EGymLinkingWidgetAdapter_Factory(Provider<EGymLinkingWidgetView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public EGymLinkingWidgetAdapter get() {
    // Arguments are resolved left to right in the adapter constructor's order (view, context,
    // features repository); reordering here must match that constructor.
    return newInstance(viewProvider.get(), contextProvider.get(), featuresRepositoryProvider.get());
  }

  public static EGymLinkingWidgetAdapter_Factory create(Provider<EGymLinkingWidgetView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new EGymLinkingWidgetAdapter_Factory(viewProvider, contextProvider, featuresRepositoryProvider);
  }

  /**
   * Static entry point that skips the providers, letting a component or a test pass already built
   * dependencies straight to the constructor.
   */
  public static EGymLinkingWidgetAdapter newInstance(EGymLinkingWidgetView view, Context context,
      IFeaturesRepository featuresRepository) {
    return new EGymLinkingWidgetAdapter(view, context, featuresRepository);
  }
}
