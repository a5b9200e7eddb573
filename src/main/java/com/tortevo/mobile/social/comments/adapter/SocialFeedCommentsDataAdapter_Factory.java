/*
 * Builds SocialFeedCommentsDataAdapter for injection. get() resolves the view, context,
 * credentials and feed item adapter in that order and passes them to newInstance, which calls the
 * constructor. No scope is declared and nothing is kept between calls, so each get() gives a new
 * data adapter bound to whatever view the provider returns.
 */
package com.tortevo.mobile.social.comments.adapter;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.social.comments.view.SocialFeedCommentsView;
import com.tortevo.mobile.social.ui.feed.adapter.SocialItemDataAdapter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SocialFeedCommentsDataAdapter_Factory implements Factory<SocialFeedCommentsDataAdapter> {
  // The view the data adapter pushes view models to; its provider's binding decides whether this
  // is the screen's single view.
  private final Provider<SocialFeedCommentsView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<SocialItemDataAdapter> itemDataAdapterProvider;

  public SocialFeedCommentsDataAdapter_Factory(Provider<SocialFeedCommentsView> viewProvider,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<SocialItemDataAdapter> itemDataAdapterProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.itemDataAdapterProvider = itemDataAdapterProvider;
  }

  @Override
  public SocialFeedCommentsDataAdapter get() {
    // If any provider throws, construction stops before the data adapter exists.
    return newInstance(viewProvider.get(), contextProvider.get(), userCredentialsProvider.get(), itemDataAdapterProvider.get());
  }

  public static SocialFeedCommentsDataAdapter_Factory create(Provider<SocialFeedCommentsView> viewProvider,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<SocialItemDataAdapter> itemDataAdapterProvider) {
    return new SocialFeedCommentsDataAdapter_Factory(viewProvider, contextProvider, userCredentialsProvider, itemDataAdapterProvider);
  }

  // Builds the data adapter from already-resolved values; get() delegates here.
  public static SocialFeedCommentsDataAdapter newInstance(SocialFeedCommentsView view,
      Context context,
      UserCredentials userCredentials,
      SocialItemDataAdapter itemDataAdapter) {
    return new SocialFeedCommentsDataAdapter(view, context, userCredentials, itemDataAdapter);
  }
}
