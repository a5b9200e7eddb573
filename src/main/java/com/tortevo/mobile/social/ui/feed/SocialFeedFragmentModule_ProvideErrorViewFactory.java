/*
 * A Dagger factory for IErrorView. Each get() takes a NetworkingErrorView from its provider and
 * lets the module's provideErrorView expose it as the interface. The static provideErrorView lets
 * callers that already hold a NetworkingErrorView skip the provider.
 */
package com.tortevo.mobile.social.ui.feed;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class SocialFeedFragmentModule_ProvideErrorViewFactory implements Factory<IErrorView> {
  private final SocialFeedFragmentModule module;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public SocialFeedFragmentModule_ProvideErrorViewFactory(SocialFeedFragmentModule module,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.module = module;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public IErrorView get() {
    // No result is stored, so every call gets a fresh lookup from errorViewProvider followed by a
    // new module call.
    return provideErrorView(module, errorViewProvider.get());
  }

  public static SocialFeedFragmentModule_ProvideErrorViewFactory create(
      SocialFeedFragmentModule module, Provider<NetworkingErrorView> errorViewProvider) {
    return new SocialFeedFragmentModule_ProvideErrorViewFactory(module, errorViewProvider);
  }

  public static IErrorView provideErrorView(SocialFeedFragmentModule instance,
      NetworkingErrorView errorView) {
    // A null from the module becomes a NullPointerException here, so IErrorView consumers never
    // receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideErrorView(errorView));
  }
}
