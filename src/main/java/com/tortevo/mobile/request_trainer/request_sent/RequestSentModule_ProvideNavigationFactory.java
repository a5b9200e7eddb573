/*
 * Supplies RequestSentNavigation for the request-sent screen by handing the fragment from
 * fragmentProvider to RequestSentModule.provideNavigation. Each get() fetches the fragment and
 * calls the module again. The factory stores only the module and the provider.
 */
package com.tortevo.mobile.request_trainer.request_sent;

import com.tortevo.mobile.request_trainer.request_sent.navigation.RequestSentNavigation;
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
public final class RequestSentModule_ProvideNavigationFactory implements Factory<RequestSentNavigation> {
  private final RequestSentModule module;

  private final Provider<RequestSentFragment> fragmentProvider;

  public RequestSentModule_ProvideNavigationFactory(RequestSentModule module, Provider<RequestSentFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RequestSentNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static RequestSentModule_ProvideNavigationFactory create(RequestSentModule module, Provider<RequestSentFragment> fragmentProvider) {
    return new RequestSentModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  // checkNotNullFromProvides turns a null from the module into a NullPointerException, so
  // RequestSentPresenter never receives a null navigation through this path.
  public static RequestSentNavigation provideNavigation(RequestSentModule instance, RequestSentFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
