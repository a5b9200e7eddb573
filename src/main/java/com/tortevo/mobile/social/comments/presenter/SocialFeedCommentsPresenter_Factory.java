/*
 * Builds SocialFeedCommentsPresenter for injection. get() resolves all seven dependencies in
 * constructor order and calls newInstance, which invokes the constructor. The ScreenScope named in
 * the metadata is applied by the component that wraps this factory. That scope is what makes the
 * presenter a single instance per screen, shared by the action-listener binding that points to it;
 * the factory alone would create a new presenter on every get().
 */
package com.tortevo.mobile.social.comments.presenter;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.social.comments.adapter.SocialFeedCommentsDataAdapter;
import com.tortevo.mobile.social.comments.usecase.ISocialFeedCommentsUseCase;
import com.tortevo.mobile.social.ui.feed.usecase.ISocialFeedUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SocialFeedCommentsPresenter_Factory implements Factory<SocialFeedCommentsPresenter> {
  private final Provider<ISocialFeedCommentsUseCase> commentsUseCaseProvider;

  // The arguments come from the activity's intent through the module, so resolving this provider
  // throws when the extra is missing.
  private final Provider<SocialFeedCommentsPresenterArguments> argumentsProvider;

  // Resolving the data adapter also resolves its view, so the target of the presenter's redraws is
  // fixed at construction.
  private final Provider<SocialFeedCommentsDataAdapter> dataAdapterProvider;

  // The presenter keeps the credentials resolved here for its whole life and compares comment
  // authors against their uuid.
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ISocialFeedUseCase> feedUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public SocialFeedCommentsPresenter_Factory(Provider<ISocialFeedCommentsUseCase> commentsUseCaseProvider,
      Provider<SocialFeedCommentsPresenterArguments> argumentsProvider,
      Provider<SocialFeedCommentsDataAdapter> dataAdapterProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ISocialFeedUseCase> feedUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.commentsUseCaseProvider = commentsUseCaseProvider;
    this.argumentsProvider = argumentsProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.feedUseCaseProvider = feedUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public SocialFeedCommentsPresenter get() {
    // Every provider is resolved before construction, so a failure in any of them means no
    // presenter is built.
    return newInstance(commentsUseCaseProvider.get(), argumentsProvider.get(), dataAdapterProvider.get(), userCredentialsProvider.get(), feedUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get());
  }

  public static SocialFeedCommentsPresenter_Factory create(Provider<ISocialFeedCommentsUseCase> commentsUseCaseProvider,
      Provider<SocialFeedCommentsPresenterArguments> argumentsProvider,
      Provider<SocialFeedCommentsDataAdapter> dataAdapterProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ISocialFeedUseCase> feedUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    return new SocialFeedCommentsPresenter_Factory(commentsUseCaseProvider, argumentsProvider, dataAdapterProvider, userCredentialsProvider, feedUseCaseProvider, progressViewProvider, errorViewProvider);
  }

  // Builds the presenter from ready values; get() delegates here after resolving the providers.
  public static SocialFeedCommentsPresenter newInstance(ISocialFeedCommentsUseCase commentsUseCase,
      SocialFeedCommentsPresenterArguments arguments,
      SocialFeedCommentsDataAdapter dataAdapter,
      UserCredentials userCredentials,
      ISocialFeedUseCase feedUseCase,
      Progressing progressView,
      NetworkingErrorView errorView) {
    return new SocialFeedCommentsPresenter(commentsUseCase, arguments, dataAdapter, userCredentials, feedUseCase, progressView, errorView);
  }
}
