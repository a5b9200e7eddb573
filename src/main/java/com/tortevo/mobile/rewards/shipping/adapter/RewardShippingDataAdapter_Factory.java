/*
 * Builds RewardShippingDataAdapter from the shipping view, an Android Context, the user's
 * credentials and the user profile repository. The constructor and create store the four providers
 * untouched, so nothing is looked up until an adapter is requested. get() resolves all of them in
 * constructor order before calling newInstance. Each get() constructs a new adapter, and
 * newInstance is the plain constructor call for callers that already hold the dependencies.
 */
package com.tortevo.mobile.rewards.shipping.adapter;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.rewards.shipping.view.RewardShippingView;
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
public final class RewardShippingDataAdapter_Factory implements Factory<RewardShippingDataAdapter> {
  private final Provider<RewardShippingView> viewProvider;

  private final Provider<Context> contextProvider;

  // This provider is resolved on every get(), so the adapter receives whatever UserCredentials the
  // graph holds at that moment, not a value captured when the factory was made.
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider;

  public RewardShippingDataAdapter_Factory(Provider<RewardShippingView> viewProvider,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
  }

  @Override
  public RewardShippingDataAdapter get() {
    // All four providers are resolved for each adapter, in the order view, context, credentials,
    // repository.
    return newInstance(viewProvider.get(), contextProvider.get(), userCredentialsProvider.get(), userProfileRepositoryProvider.get());
  }

  public static RewardShippingDataAdapter_Factory create(Provider<RewardShippingView> viewProvider,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider) {
    return new RewardShippingDataAdapter_Factory(viewProvider, contextProvider, userCredentialsProvider, userProfileRepositoryProvider);
  }

  public static RewardShippingDataAdapter newInstance(RewardShippingView view,
      Context context,
      UserCredentials userCredentials,
      IUserProfileModularizedRepository userProfileRepository) {
    return new RewardShippingDataAdapter(view, context, userCredentials, userProfileRepository);
  }
}
