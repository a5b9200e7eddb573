/*
 * Builds SocialCommentsListAdapter instances for injection. get() resolves the context,
 * credentials and date formatter at once but passes the actions-listener Provider itself. The
 * presenter is therefore looked up only when a row is long-pressed, not when the adapter is built.
 * With no scope declared, each get() returns a new adapter.
 */
package com.tortevo.mobile.social.comments.adapter;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.social.comments.presenter.SocialFeedCommentsActionsListener;
import com.tortevo.mobile.utils.IDateDiffFormatter;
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
public final class SocialCommentsListAdapter_Factory implements Factory<SocialCommentsListAdapter> {
  private final Provider<Context> contextProvider;

  // Held as a Provider and handed on unresolved, since newInstance takes the Provider rather than
  // a listener.
  private final Provider<SocialFeedCommentsActionsListener> actionsListenerProvider;

  // Resolved once per adapter, so each adapter keeps the credentials current when it was built.
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IDateDiffFormatter> dateDiffFormatterProvider;

  public SocialCommentsListAdapter_Factory(Provider<Context> contextProvider,
      Provider<SocialFeedCommentsActionsListener> actionsListenerProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IDateDiffFormatter> dateDiffFormatterProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.dateDiffFormatterProvider = dateDiffFormatterProvider;
  }

  @Override
  public SocialCommentsListAdapter get() {
    // Resolution runs in constructor order; if any provider throws, no adapter is created.
    return newInstance(contextProvider.get(), actionsListenerProvider, userCredentialsProvider.get(), dateDiffFormatterProvider.get());
  }

  public static SocialCommentsListAdapter_Factory create(Provider<Context> contextProvider,
      Provider<SocialFeedCommentsActionsListener> actionsListenerProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IDateDiffFormatter> dateDiffFormatterProvider) {
    return new SocialCommentsListAdapter_Factory(contextProvider, actionsListenerProvider, userCredentialsProvider, dateDiffFormatterProvider);
  }

  // Builds the adapter from ready values. get() delegates here, and it needs no factory instance.
  public static SocialCommentsListAdapter newInstance(Context context,
      Provider<SocialFeedCommentsActionsListener> actionsListenerProvider,
      UserCredentials userCredentials,
      IDateDiffFormatter dateDiffFormatter) {
    return new SocialCommentsListAdapter(context, actionsListenerProvider, userCredentials, dateDiffFormatter);
  }
}
