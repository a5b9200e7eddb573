/*
 * Dagger's Factory for ReferFriendDataAdapter holds providers for a Context and the
 * ReferFriendView and constructs the adapter from them. The empty ScopeMetadata marks the adapter
 * as unscoped, so every get() returns a new instance.
 */
package com.tortevo.mobile.referrals.ui.refer_friend.adapter;

import android.content.Context;
import com.tortevo.mobile.referrals.ui.refer_friend.view.ReferFriendView;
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
public final class ReferFriendDataAdapter_Factory implements Factory<ReferFriendDataAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ReferFriendView> viewProvider;

  public ReferFriendDataAdapter_Factory(Provider<Context> contextProvider,
      Provider<ReferFriendView> viewProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ReferFriendDataAdapter get() {
    // Resolves the context before the view, then constructs through newInstance. create() and
    // newInstance() are the static entry points.
    return newInstance(contextProvider.get(), viewProvider.get());
  }

  public static ReferFriendDataAdapter_Factory create(Provider<Context> contextProvider,
      Provider<ReferFriendView> viewProvider) {
    return new ReferFriendDataAdapter_Factory(contextProvider, viewProvider);
  }

  public static ReferFriendDataAdapter newInstance(Context context,
      ReferFriendView view) {
    return new ReferFriendDataAdapter(context, view);
  }
}
