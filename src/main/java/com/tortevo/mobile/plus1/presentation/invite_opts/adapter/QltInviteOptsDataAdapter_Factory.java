/*
 * Provides QltInviteOptsDataAdapter for Dagger. It pulls a QltInviteOptsView and a Context from
 * their providers at get() time and calls the two-argument constructor.
 */
package com.tortevo.mobile.plus1.presentation.invite_opts.adapter;

import android.content.Context;
import com.tortevo.mobile.plus1.presentation.invite_opts.view.QltInviteOptsView;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * No scope is recorded, so this adapter is not cached per screen and each request builds a new
 * one, unlike the colleague screen's adapter.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QltInviteOptsDataAdapter_Factory implements Factory<QltInviteOptsDataAdapter> {
  private final Provider<QltInviteOptsView> viewProvider;

  private final Provider<Context> contextProvider;

  public QltInviteOptsDataAdapter_Factory(Provider<QltInviteOptsView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public QltInviteOptsDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static QltInviteOptsDataAdapter_Factory create(Provider<QltInviteOptsView> viewProvider, Provider<Context> contextProvider) {
    return new QltInviteOptsDataAdapter_Factory(viewProvider, contextProvider);
  }

  // Takes resolved dependencies directly, for callers that already have them.
  public static QltInviteOptsDataAdapter newInstance(QltInviteOptsView view, Context context) {
    return new QltInviteOptsDataAdapter(view, context);
  }
}
