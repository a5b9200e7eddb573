/*
 * Builds EGymMagicLinkingViewModelAdapter for Dagger from a concrete EGymMagicLinkView, an Android
 * Context and an email String. get() resolves all three providers in constructor order and passes
 * the values to newInstance, which calls the constructor. ScopeMetadata names ScreenScope and
 * QualifierMetadata records a javax.inject.Named qualifier among the dependencies. The factory
 * itself keeps no instance, so each get() call creates a new adapter.
 */
package com.tortevo.mobile.egym.magic_link.adapter;

import android.content.Context;

import com.tortevo.mobile.egym.magic_link.view.EGymMagicLinkView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class EGymMagicLinkingViewModelAdapter_Factory implements Factory<EGymMagicLinkingViewModelAdapter> {
  private final Provider<EGymMagicLinkView> viewProvider;

  private final Provider<Context> contextProvider;

  /**
   * A plain String can only be matched to the right binding through a qualifier, which is why the
   * Named metadata accompanies this factory.
   */
  private final Provider<String> emailProvider;

  public EGymMagicLinkingViewModelAdapter_Factory(Provider<EGymMagicLinkView> viewProvider,
      Provider<Context> contextProvider, Provider<String> emailProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.emailProvider = emailProvider;
  }

  @Override
  public EGymMagicLinkingViewModelAdapter get() {
    // Arguments are resolved left to right, view, then context, then email; an exception from any
    // of them stops construction.
    return newInstance(viewProvider.get(), contextProvider.get(), emailProvider.get());
  }

  public static EGymMagicLinkingViewModelAdapter_Factory create(
      Provider<EGymMagicLinkView> viewProvider, Provider<Context> contextProvider,
      Provider<String> emailProvider) {
    return new EGymMagicLinkingViewModelAdapter_Factory(viewProvider, contextProvider, emailProvider);
  }

  public static EGymMagicLinkingViewModelAdapter newInstance(EGymMagicLinkView view,
      Context context, String email) {
    return new EGymMagicLinkingViewModelAdapter(view, context, email);
  }
}
