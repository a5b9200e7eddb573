/*
 * Builds SocialFeedPresenter for injection. It holds a provider for each of the six constructor
 * arguments. get() resolves all of them and passes them to newInstance, which calls the
 * constructor, while create wires the factory from providers.
 */
package com.tortevo.mobile.social.ui.feed.presenter;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.social.ui.feed.adapter.SocialListAdapter;
import com.tortevo.mobile.social.ui.feed.navigation.ISocialFeedNavigation;
import com.tortevo.mobile.social.ui.feed.usecase.ISocialFeedUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * ScreenScope is recorded, so the component keeps one presenter per screen subcomponent; get()
 * here always builds a new one.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SocialFeedPresenter_Factory implements Factory<SocialFeedPresenter> {
  // Resolves to SocialFeedUseCase through the module's interface binding.
  private final Provider<ISocialFeedUseCase> useCaseProvider;

  // Resolves to the tab's arguments, read from the fragment bundle.
  private final Provider<SocialFeedPresenterArguments> argumentsProvider;

  private final Provider<SocialListAdapter> listAdapterProvider;

  // Resolves to the fragment that hosts the tab.
  private final Provider<ISocialFeedNavigation> navigationProvider;

  // May yield null; the constructor parameter is nullable.
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IErrorView> errorViewProvider;

  public SocialFeedPresenter_Factory(Provider<ISocialFeedUseCase> useCaseProvider,
      Provider<SocialFeedPresenterArguments> argumentsProvider,
      Provider<SocialListAdapter> listAdapterProvider,
      Provider<ISocialFeedNavigation> navigationProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IErrorView> errorViewProvider) {
    this.useCaseProvider = useCaseProvider;
    this.argumentsProvider = argumentsProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public SocialFeedPresenter get() {
    // Resolving the list adapter does not recurse into this factory, because the adapter receives
    // the presenter only as a provider. The arguments and navigation providers read the fragment's
    // bundle and return the fragment itself, so the fragment must exist with its arguments set
    // before the presenter is built.
    return newInstance(useCaseProvider.get(), argumentsProvider.get(), listAdapterProvider.get(), navigationProvider.get(), userCredentialsProvider.get(), errorViewProvider.get());
  }

  public static SocialFeedPresenter_Factory create(Provider<ISocialFeedUseCase> useCaseProvider,
      Provider<SocialFeedPresenterArguments> argumentsProvider,
      Provider<SocialListAdapter> listAdapterProvider,
      Provider<ISocialFeedNavigation> navigationProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IErrorView> errorViewProvider) {
    return new SocialFeedPresenter_Factory(useCaseProvider, argumentsProvider, listAdapterProvider, navigationProvider, userCredentialsProvider, errorViewProvider);
  }

  public static SocialFeedPresenter newInstance(ISocialFeedUseCase useCase,
      SocialFeedPresenterArguments arguments,
      SocialListAdapter listAdapter,
      ISocialFeedNavigation navigation,
      UserCredentials userCredentials,
      IErrorView errorView) {
    return new SocialFeedPresenter(useCase, arguments, listAdapter, navigation, userCredentials, errorView);
  }
}
