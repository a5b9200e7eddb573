/*
 * Builds EGymLinkingViewModelAdapter from three providers: the concrete EGymLinkView, a Context
 * and the @Named email. create() wraps the providers once. get() builds an adapter from their
 * current values, and newInstance() does the same from values already in hand. The factory keeps
 * no instance, so any reuse within a screen comes from the ScreenScope recorded in its scope
 * metadata.
 */
package com.tortevo.mobile.egym.link.adapter;

import android.content.Context;

import com.tortevo.mobile.egym.link.view.EGymLinkView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class EGymLinkingViewModelAdapter_Factory implements Factory<EGymLinkingViewModelAdapter> {
  private final Provider<EGymLinkView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<String> emailProvider;

  public EGymLinkingViewModelAdapter_Factory(Provider<EGymLinkView> viewProvider,
      Provider<Context> contextProvider, Provider<String> emailProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.emailProvider = emailProvider;
  }

  @Override
  public EGymLinkingViewModelAdapter get() {
    // Arguments are resolved in constructor order on each call, so the email is read whenever a
    // new adapter is built.
    return newInstance(viewProvider.get(), contextProvider.get(), emailProvider.get());
  }

  public static EGymLinkingViewModelAdapter_Factory create(
      Provider<EGymLinkView> viewProvider, Provider<Context> contextProvider,
      Provider<String> emailProvider) {
    return new EGymLinkingViewModelAdapter_Factory(viewProvider, contextProvider, emailProvider);
  }

  /**
   * Skips the providers entirely, so the caller alone decides which view, context and email the
   * adapter gets.
   */
  public static EGymLinkingViewModelAdapter newInstance(EGymLinkView view,
      Context context, String email) {
    return new EGymLinkingViewModelAdapter(view, context, email);
  }
}
