/*
 * Builds SocialFeedListAdapter for Dagger. Six of its arguments are resolved on each get call,
 * while the actions listener is handed over as the Provider itself, so the adapter obtains the
 * listener only when it calls get on it. The Context is the one bound with the ViewContext
 * qualifier. create and newInstance are the static forms of the constructor and get, and this
 * class caches no adapter.
 */
package com.tortevo.mobile.challenges2.presentation.social_feed.adapter;

import android.content.Context;
import com.tortevo.mobile.challenges2.presentation.social_feed.presenter.SocialFeedActionsListener;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.inject.qualifiers.ViewContext;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.utils.IChallengesFormatter;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Records the ScreenScope of the adapter class and the ViewContext qualifier on its Context
 * argument; this class applies neither itself.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SocialFeedListAdapter_Factory implements Factory<SocialFeedListAdapter> {
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // Supplies the Context qualified with ViewContext, not an arbitrary Context.
  private final Provider<Context> contextProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IChallengesFormatter> challengesFormatterProvider;

  // Kept as a provider all the way into the adapter; it is never resolved in this class.
  private final Provider<SocialFeedActionsListener> actionsListenerProvider;

  public SocialFeedListAdapter_Factory(Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<Context> contextProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IChallengesFormatter> challengesFormatterProvider,
      Provider<SocialFeedActionsListener> actionsListenerProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.contextProvider = contextProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.challengesFormatterProvider = challengesFormatterProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public SocialFeedListAdapter get() {
    // actionsListenerProvider goes in unresolved, unlike the others, so building the adapter does
    // not require building the listener, which SocialFeedModule binds to SocialFeedPresenter.
    return newInstance(userCredentialsProvider.get(), systemUtilsProvider.get(), contextProvider.get(), dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), challengesFormatterProvider.get(), actionsListenerProvider);
  }

  public static SocialFeedListAdapter_Factory create(Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<Context> contextProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IChallengesFormatter> challengesFormatterProvider,
      Provider<SocialFeedActionsListener> actionsListenerProvider) {
    return new SocialFeedListAdapter_Factory(userCredentialsProvider, systemUtilsProvider, contextProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, challengesFormatterProvider, actionsListenerProvider);
  }

  // Takes the listener as a Provider too, so callers hand over a provider rather than a listener.
  public static SocialFeedListAdapter newInstance(UserCredentials userCredentials,
      ISystemUtils systemUtils,
      Context context,
      IDateTimeUseCase dateTimeUseCase,
      ILocalisationUseCase localisationUseCase,
      IChallengesFormatter challengesFormatter,
      Provider<SocialFeedActionsListener> actionsListenerProvider) {
    return new SocialFeedListAdapter(userCredentials, systemUtils, context, dateTimeUseCase, localisationUseCase, challengesFormatter, actionsListenerProvider);
  }
}
