/*
 * Dagger factory for CampaignListAdapter. create captures the two bindings once, get builds a new
 * adapter from them on every call, and newInstance is the plain constructor call for code that
 * already holds the values. The ScreenScope recorded in the metadata is applied by the component,
 * not by this class.
 */
package com.tortevo.mobile.campaign.presentation.list.adapter;

import android.content.Context;
import com.tortevo.mobile.campaign.presentation.list.listeners.ICampaignListActionsListener;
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
public final class CampaignListAdapter_Factory implements Factory<CampaignListAdapter> {
  // Kept as a Provider and passed on unresolved, because the adapter's constructor itself takes a
  // Provider of the listener.
  private final Provider<ICampaignListActionsListener> actionsListenerProvider;

  private final Provider<Context> contextProvider;

  public CampaignListAdapter_Factory(Provider<ICampaignListActionsListener> actionsListenerProvider,
      Provider<Context> contextProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CampaignListAdapter get() {
    // Only the context is resolved here; the listener provider is passed through untouched.
    return newInstance(actionsListenerProvider, contextProvider.get());
  }

  public static CampaignListAdapter_Factory create(Provider<ICampaignListActionsListener> actionsListenerProvider,
      Provider<Context> contextProvider) {
    return new CampaignListAdapter_Factory(actionsListenerProvider, contextProvider);
  }

  public static CampaignListAdapter newInstance(Provider<ICampaignListActionsListener> actionsListenerProvider,
      Context context) {
    return new CampaignListAdapter(actionsListenerProvider, context);
  }
}
