/*
 * Constructs ParticipantsListAdapter for the leaderboard screen from a view-qualified Context, the
 * user's credentials, the participant actions listener and the features repository. get() resolves
 * three of these at once but forwards the listener's Provider untouched. newInstance() then calls
 * the adapter constructor with the four values in that order. The ScreenScope metadata marks the
 * adapter as one per screen, though this class builds a new adapter on every get().
 */
package com.tortevo.mobile.challenges.leaderboard.adapter;

import android.content.Context;
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.inject.qualifiers.ViewContext;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ParticipantsListAdapter_Factory implements Factory<ParticipantsListAdapter> {
  // Qualified with ViewContext, the same qualifier the leaderboard use case uses for its Context.
  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IParticipantActionsListener> actionsListenerProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public ParticipantsListAdapter_Factory(Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IParticipantActionsListener> actionsListenerProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public ParticipantsListAdapter get() {
    // The listener is handed over as a Provider rather than resolved here, so building the
    // listener is deferred until the adapter itself calls get() on it.
    return newInstance(contextProvider.get(), userCredentialsProvider.get(), actionsListenerProvider, featuresRepositoryProvider.get());
  }

  public static ParticipantsListAdapter_Factory create(Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IParticipantActionsListener> actionsListenerProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new ParticipantsListAdapter_Factory(contextProvider, userCredentialsProvider, actionsListenerProvider, featuresRepositoryProvider);
  }

  public static ParticipantsListAdapter newInstance(Context context,
      UserCredentials userCredentials,
      Provider<IParticipantActionsListener> actionsListenerProvider,
      IFeaturesRepository featuresRepository) {
    return new ParticipantsListAdapter(context, userCredentials, actionsListenerProvider, featuresRepository);
  }
}
