/*
 * Dagger factory for CampaignLandingAdapter, taking a ViewContext-qualified Context and the
 * widget's actions listener. The context is resolved on every get(), while the listener's Provider
 * itself is handed to the adapter.
 */
package com.tortevo.mobile.campaign.presentation.landing.adapter;

import android.content.Context;
import com.tortevo.mobile.campaign.presentation.widget.presenter.ICampaignWidgetActionsListener;
import com.tortevo.mobile.inject.qualifiers.ViewContext;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CampaignLandingAdapter_Factory implements Factory<CampaignLandingAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ICampaignWidgetActionsListener> actionsListenerProvider;

  public CampaignLandingAdapter_Factory(Provider<Context> contextProvider,
      Provider<ICampaignWidgetActionsListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public CampaignLandingAdapter get() {
    // The listener is passed as its Provider, so it is resolved each time the adapter calls get(),
    // not when the adapter is built.
    return newInstance(contextProvider.get(), actionsListenerProvider);
  }

  public static CampaignLandingAdapter_Factory create(Provider<Context> contextProvider,
      Provider<ICampaignWidgetActionsListener> actionsListenerProvider) {
    return new CampaignLandingAdapter_Factory(contextProvider, actionsListenerProvider);
  }

  // Same split for callers with a ready context: the listener still arrives as a Provider.
  public static CampaignLandingAdapter newInstance(Context context,
      Provider<ICampaignWidgetActionsListener> actionsListenerProvider) {
    return new CampaignLandingAdapter(context, actionsListenerProvider);
  }
}
