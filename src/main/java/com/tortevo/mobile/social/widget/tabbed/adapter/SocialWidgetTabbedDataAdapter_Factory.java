/*
 * Dagger factory for SocialWidgetTabbedDataAdapter, which needs the tabbed view, the features
 * repository and a Context. The three providers are stored at construction and read only when
 * get() runs, so each get() resolves fresh values and passes them through newInstance to a new
 * adapter. No adapter is kept between calls.
 */
package com.tortevo.mobile.social.widget.tabbed.adapter;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.social.widget.tabbed.view.SocialWidgetTabbedView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class SocialWidgetTabbedDataAdapter_Factory implements Factory<SocialWidgetTabbedDataAdapter> {
  private final Provider<SocialWidgetTabbedView> viewProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  private final Provider<Context> contextProvider;

  public SocialWidgetTabbedDataAdapter_Factory(Provider<SocialWidgetTabbedView> viewProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SocialWidgetTabbedDataAdapter get() {
    // Providers are queried in view, repository, context order; if any of them throws, no adapter
    // is built.
    return newInstance(viewProvider.get(), featureRepositoryProvider.get(), contextProvider.get());
  }

  public static SocialWidgetTabbedDataAdapter_Factory create(
      Provider<SocialWidgetTabbedView> viewProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<Context> contextProvider) {
    return new SocialWidgetTabbedDataAdapter_Factory(viewProvider, featureRepositoryProvider, contextProvider);
  }

  /**
   * Static entry point that skips providers entirely, so a caller can pass already-resolved
   * dependencies directly.
   */
  public static SocialWidgetTabbedDataAdapter newInstance(SocialWidgetTabbedView view,
      IFeaturesRepository featureRepository, Context context) {
    return new SocialWidgetTabbedDataAdapter(view, featureRepository, context);
  }
}
