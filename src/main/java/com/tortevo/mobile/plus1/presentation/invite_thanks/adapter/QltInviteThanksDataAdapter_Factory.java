/*
 * Builds a QltInviteThanksDataAdapter from a thanks-screen view and a Context, both obtained from
 * providers stored at construction. Each get call resolves the view first, then the context, and
 * passes both to newInstance.
 */
package com.tortevo.mobile.plus1.presentation.invite_thanks.adapter;

import android.content.Context;

import com.tortevo.mobile.plus1.presentation.invite_thanks.view.QltInviteThanksView;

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
public final class QltInviteThanksDataAdapter_Factory implements Factory<QltInviteThanksDataAdapter> {
  private final Provider<QltInviteThanksView> viewProvider;

  private final Provider<Context> contextProvider;

  public QltInviteThanksDataAdapter_Factory(Provider<QltInviteThanksView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  // Both providers are queried on every call; whether the same view and context come back each
  // time depends on how those providers are bound.
  @Override
  public QltInviteThanksDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static QltInviteThanksDataAdapter_Factory create(
      Provider<QltInviteThanksView> viewProvider, Provider<Context> contextProvider) {
    return new QltInviteThanksDataAdapter_Factory(viewProvider, contextProvider);
  }

  // Constructor path used by get and usable directly when both values are already at hand.
  public static QltInviteThanksDataAdapter newInstance(QltInviteThanksView view, Context context) {
    return new QltInviteThanksDataAdapter(view, context);
  }
}
