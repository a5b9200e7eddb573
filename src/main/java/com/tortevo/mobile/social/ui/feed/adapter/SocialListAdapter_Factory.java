/*
 * Creates SocialListAdapter for injection from three providers. get() resolves the credentials and
 * the item data adapter on the spot but passes the actions listener's provider through unopened,
 * so the listener is only produced later, when a row is tapped.
 */
package com.tortevo.mobile.social.ui.feed.adapter;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.social.ui.feed.listeners.SocialFeedActionsListener;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * ScreenScope is recorded for the component, which keeps one adapter per screen subcomponent; this
 * factory itself builds a new one on each get().
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SocialListAdapter_Factory implements Factory<SocialListAdapter> {
  private final Provider<SocialFeedActionsListener> actionsListenerProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<SocialItemDataAdapter> itemDataAdapterProvider;

  public SocialListAdapter_Factory(Provider<SocialFeedActionsListener> actionsListenerProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<SocialItemDataAdapter> itemDataAdapterProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.itemDataAdapterProvider = itemDataAdapterProvider;
  }

  @Override
  public SocialListAdapter get() {
    // Calling actionsListenerProvider.get() here would need the presenter, whose own construction
    // needs this adapter.
    return newInstance(actionsListenerProvider, userCredentialsProvider.get(), itemDataAdapterProvider.get());
  }

  public static SocialListAdapter_Factory create(Provider<SocialFeedActionsListener> actionsListenerProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<SocialItemDataAdapter> itemDataAdapterProvider) {
    return new SocialListAdapter_Factory(actionsListenerProvider, userCredentialsProvider, itemDataAdapterProvider);
  }

  // Takes the listener as a Provider to match the constructor's lazy parameter.
  public static SocialListAdapter newInstance(Provider<SocialFeedActionsListener> actionsListenerProvider,
      UserCredentials userCredentials,
      SocialItemDataAdapter itemDataAdapter) {
    return new SocialListAdapter(actionsListenerProvider, userCredentials, itemDataAdapter);
  }
}
