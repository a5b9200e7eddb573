/*
 * Builds a LinkEmailAdapter from the link-email view and an Android Context. create wraps the two
 * providers in a factory. get resolves the view first and then the context, and hands both to
 * newInstance, which calls the adapter's constructor.
 */
package com.tortevo.mobile.login.link_email.adapter;

import android.content.Context;

import com.tortevo.mobile.login.link_email.view.LinkEmailView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The screen scope is only recorded here; keeping one adapter per screen is left to the component
 * that wraps this factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class LinkEmailAdapter_Factory implements Factory<LinkEmailAdapter> {
  private final Provider<LinkEmailView> viewProvider;

  private final Provider<Context> contextProvider;

  public LinkEmailAdapter_Factory(Provider<LinkEmailView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LinkEmailAdapter get() {
    // Each call constructs a new adapter from whatever the two providers return at that moment.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static LinkEmailAdapter_Factory create(Provider<LinkEmailView> viewProvider,
      Provider<Context> contextProvider) {
    return new LinkEmailAdapter_Factory(viewProvider, contextProvider);
  }

  public static LinkEmailAdapter newInstance(LinkEmailView view, Context context) {
    return new LinkEmailAdapter(view, context);
  }
}
