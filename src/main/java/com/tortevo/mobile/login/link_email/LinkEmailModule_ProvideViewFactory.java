/*
 * Exposes a concrete LinkEmailView as the ILinkEmailView interface through the module's
 * provideView method. create stores the module and the view provider. Each get pulls a view from
 * that provider and passes it through the static provideView, which calls the module and checks
 * the result for null.
 */
package com.tortevo.mobile.login.link_email;

import com.tortevo.mobile.login.link_email.view.ILinkEmailView;
import com.tortevo.mobile.login.link_email.view.LinkEmailView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LinkEmailModule_ProvideViewFactory implements Factory<ILinkEmailView> {
  private final LinkEmailModule module;

  private final Provider<LinkEmailView> viewProvider;

  public LinkEmailModule_ProvideViewFactory(LinkEmailModule module,
      Provider<LinkEmailView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ILinkEmailView get() {
    // This factory keeps no view of its own, so any sharing between calls comes from viewProvider.
    return provideView(module, viewProvider.get());
  }

  public static LinkEmailModule_ProvideViewFactory create(LinkEmailModule module,
      Provider<LinkEmailView> viewProvider) {
    return new LinkEmailModule_ProvideViewFactory(module, viewProvider);
  }

  public static ILinkEmailView provideView(LinkEmailModule instance, LinkEmailView view) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of passing it on.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
