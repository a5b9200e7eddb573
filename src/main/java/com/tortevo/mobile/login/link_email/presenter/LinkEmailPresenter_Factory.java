/*
 * Builds LinkEmailPresenter objects for Dagger from six injected providers: an adapter, a use
 * case, navigation, a networking error view, a progress view and Arguments. Dagger obtains the
 * factory through create. Each call to get pulls one value from every provider and passes them in
 * constructor order to newInstance, which calls the presenter's constructor directly. The screen
 * scope named in the metadata is not enforced here, because get itself caches nothing and returns
 * a new presenter on every call.
 */
package com.tortevo.mobile.login.link_email.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.login.link_email.adapter.ILinkEmailAdapter;
import com.tortevo.mobile.login.link_email.navigation.ILinkEmailNavigation;
import com.tortevo.mobile.login.link_email.usecase.ILinkEmailUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class LinkEmailPresenter_Factory implements Factory<LinkEmailPresenter> {
  /**
   * Each provider is stored as given and read only in get, with no null check, so a provider that
   * returns null passes that null straight into the presenter constructor.
   */
  private final Provider<ILinkEmailAdapter> adapterProvider;

  private final Provider<ILinkEmailUseCase> useCaseProvider;

  private final Provider<ILinkEmailNavigation> navigationProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<Arguments> argumentsProvider;

  public LinkEmailPresenter_Factory(Provider<ILinkEmailAdapter> adapterProvider,
      Provider<ILinkEmailUseCase> useCaseProvider,
      Provider<ILinkEmailNavigation> navigationProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider,
      Provider<Arguments> argumentsProvider) {
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public LinkEmailPresenter get() {
    // Java evaluates arguments left to right, so the adapter provider is asked first and the
    // arguments provider last; a provider that throws stops construction before the later
    // providers are touched.
    return newInstance(adapterProvider.get(), useCaseProvider.get(), navigationProvider.get(), errorViewProvider.get(), progressViewProvider.get(), argumentsProvider.get());
  }

  public static LinkEmailPresenter_Factory create(
      Provider<ILinkEmailAdapter> adapterProvider, Provider<ILinkEmailUseCase> useCaseProvider,
      Provider<ILinkEmailNavigation> navigationProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider,
      Provider<Arguments> argumentsProvider) {
    return new LinkEmailPresenter_Factory(adapterProvider, useCaseProvider, navigationProvider, errorViewProvider, progressViewProvider, argumentsProvider);
  }

  public static LinkEmailPresenter newInstance(ILinkEmailAdapter adapter,
      ILinkEmailUseCase useCase, ILinkEmailNavigation navigation, NetworkingErrorView errorView,
      Progressing progressView, Arguments arguments) {
    return new LinkEmailPresenter(adapter, useCase, navigation, errorView, progressView, arguments);
  }
}
