/*
 * Exposes the screen's view to Dagger as IMagicLinkCompleteAccountView. get() resolves the
 * concrete MagicLinkCompleteAccountView and passes it through the module's provideView, which
 * returns the interface-typed value that consumers inject. The static provideView runs that same
 * step for a caller that already holds a view.
 */
package com.tortevo.mobile.login.magic_link.complete_account;

import com.tortevo.mobile.login.magic_link.complete_account.view.IMagicLinkCompleteAccountView;
import com.tortevo.mobile.login.magic_link.complete_account.view.MagicLinkCompleteAccountView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MagicLinkCompleteAccountModule_ProvideViewFactory implements Factory<IMagicLinkCompleteAccountView> {
  private final MagicLinkCompleteAccountModule module;

  private final Provider<MagicLinkCompleteAccountView> viewProvider;

  public MagicLinkCompleteAccountModule_ProvideViewFactory(MagicLinkCompleteAccountModule module,
      Provider<MagicLinkCompleteAccountView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  /**
   * Asks the view provider on every call and invokes the module again, and this factory keeps no
   * instance of its own.
   */
  @Override
  public IMagicLinkCompleteAccountView get() {
    return provideView(module, viewProvider.get());
  }

  public static MagicLinkCompleteAccountModule_ProvideViewFactory create(
      MagicLinkCompleteAccountModule module,
      Provider<MagicLinkCompleteAccountView> viewProvider) {
    return new MagicLinkCompleteAccountModule_ProvideViewFactory(module, viewProvider);
  }

  public static IMagicLinkCompleteAccountView provideView(MagicLinkCompleteAccountModule instance,
      MagicLinkCompleteAccountView view) {
    // A null from the module's provideView is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
