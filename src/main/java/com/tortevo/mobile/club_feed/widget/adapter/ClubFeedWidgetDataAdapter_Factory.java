/*
 * Builds ClubFeedWidgetDataAdapter instances for Dagger from a view, an IAdvancedSocialFeature and
 * an Android Context. The providers are stored by create or the constructor. Each get() resolves
 * all three and calls newInstance, so this factory keeps no instance of its own. Any reuse within
 * one screen, as the ScreenScope metadata records, happens outside this class.
 */
package com.tortevo.mobile.club_feed.widget.adapter;

import android.content.Context;
import com.tortevo.mobile.club_feed.feature.IAdvancedSocialFeature;
import com.tortevo.mobile.club_feed.widget.view.ClubFeedWidgetView;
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
    "rawtypes"
})
public final class ClubFeedWidgetDataAdapter_Factory implements Factory<ClubFeedWidgetDataAdapter> {
  private final Provider<ClubFeedWidgetView> viewProvider;

  private final Provider<IAdvancedSocialFeature> featureProvider;

  private final Provider<Context> contextProvider;

  public ClubFeedWidgetDataAdapter_Factory(Provider<ClubFeedWidgetView> viewProvider,
      Provider<IAdvancedSocialFeature> featureProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.featureProvider = featureProvider;
    this.contextProvider = contextProvider;
  }

  // Providers are asked in constructor order: view, then feature, then context.
  @Override
  public ClubFeedWidgetDataAdapter get() {
    return newInstance(viewProvider.get(), featureProvider.get(), contextProvider.get());
  }

  public static ClubFeedWidgetDataAdapter_Factory create(Provider<ClubFeedWidgetView> viewProvider,
      Provider<IAdvancedSocialFeature> featureProvider,
      Provider<Context> contextProvider) {
    return new ClubFeedWidgetDataAdapter_Factory(viewProvider, featureProvider, contextProvider);
  }

  // Static entry that skips the providers, for callers that already hold the three values.
  public static ClubFeedWidgetDataAdapter newInstance(ClubFeedWidgetView view,
      IAdvancedSocialFeature feature,
      Context context) {
    return new ClubFeedWidgetDataAdapter(view, feature, context);
  }
}
