/*
 * Supplies the link-email action listener by passing a presenter to the module's
 * provideActionListener method. create and the constructor only store the module and the presenter
 * provider, so no presenter is fetched until get runs. get then resolves a presenter on each call
 * and routes it through the static method, which makes the module call and checks the result for
 * null.
 */
package com.tortevo.mobile.login.link_email;

import com.tortevo.mobile.login.link_email.listeners.ILinkEmailActionListener;
import com.tortevo.mobile.login.link_email.presenter.LinkEmailPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LinkEmailModule_ProvideActionListenerFactory implements Factory<ILinkEmailActionListener> {
  private final LinkEmailModule module;

  private final Provider<LinkEmailPresenter> presenterProvider;

  public LinkEmailModule_ProvideActionListenerFactory(LinkEmailModule module,
      Provider<LinkEmailPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ILinkEmailActionListener get() {
    return provideActionListener(module, presenterProvider.get());
  }

  public static LinkEmailModule_ProvideActionListenerFactory create(LinkEmailModule module,
      Provider<LinkEmailPresenter> presenterProvider) {
    return new LinkEmailModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static ILinkEmailActionListener provideActionListener(LinkEmailModule instance,
      LinkEmailPresenter presenter) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException,
    // so null never reaches whoever asked for the listener.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
