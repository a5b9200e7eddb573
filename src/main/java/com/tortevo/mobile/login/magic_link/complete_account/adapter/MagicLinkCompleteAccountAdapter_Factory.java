/*
 * Builds the screen's adapter by calling its constructor with a resolved view and context, with no
 * module involved. The ScreenScope name in the scope metadata records the binding's scope for
 * Dagger, but this factory caches nothing and creates a new adapter on every get().
 */
package com.tortevo.mobile.login.magic_link.complete_account.adapter;

import android.content.Context;

import com.tortevo.mobile.login.magic_link.complete_account.view.MagicLinkCompleteAccountView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class MagicLinkCompleteAccountAdapter_Factory implements Factory<MagicLinkCompleteAccountAdapter> {
  private final Provider<MagicLinkCompleteAccountView> viewProvider;

  private final Provider<Context> contextProvider;

  public MagicLinkCompleteAccountAdapter_Factory(Provider<MagicLinkCompleteAccountView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MagicLinkCompleteAccountAdapter get() {
    // The view provider is asked before the context provider because Java evaluates arguments left
    // to right, and both are resolved again on each call.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static MagicLinkCompleteAccountAdapter_Factory create(
      Provider<MagicLinkCompleteAccountView> viewProvider, Provider<Context> contextProvider) {
    return new MagicLinkCompleteAccountAdapter_Factory(viewProvider, contextProvider);
  }

  /**
   * There is no null check here, unlike the module-backed factories, because a constructor call
   * cannot return null.
   */
  public static MagicLinkCompleteAccountAdapter newInstance(MagicLinkCompleteAccountView view,
      Context context) {
    return new MagicLinkCompleteAccountAdapter(view, context);
  }
}
