/*
 * Creates ReferralConfigUseCase for Dagger from twelve providers, one per constructor parameter
 * and in the same order. The constructor and create() only store the providers. get() asks each
 * provider for a value at that moment and passes the values to newInstance, which calls the
 * constructor directly. A new use case is built on every get(), so keeping one per screen depends
 * on how the component wraps this factory.
 */
package com.tortevo.mobile.referrals.usecase;

import android.content.Context;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.referrals.client.ReferralApi;
import com.tortevo.mobile.referrals.model.ReferralDynamicMessages;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Records the ScreenScope of the class and that a Named qualifier is involved, for the referralUrl
 * preference.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReferralConfigUseCase_Factory implements Factory<ReferralConfigUseCase> {
  // Providers are kept instead of values, so nothing is resolved until get() runs.
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  // Must be the provider bound under Named("referralUrl"); any other IPreference<String> binding
  // has the same type and would still compile here.
  private final Provider<IPreference<String>> referralUrlPreferenceProvider;

  private final Provider<IPreference<ReferralDynamicMessages>> messagesPreferenceProvider;

  private final Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  // The Kotlin constructor takes UserCredentials?, so a null from this provider is accepted.
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ReferralApi> referralApiProvider;

  // Parameters follow the use case's constructor order, and get() relies on each field holding the
  // provider for its own position.
  public ReferralConfigUseCase_Factory(Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IPreference<String>> referralUrlPreferenceProvider,
      Provider<IPreference<ReferralDynamicMessages>> messagesPreferenceProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ReferralApi> referralApiProvider) {
    // Each provider is stored as is and none is called here, so a failing provider only shows up
    // in get().
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.referralUrlPreferenceProvider = referralUrlPreferenceProvider;
    this.messagesPreferenceProvider = messagesPreferenceProvider;
    this.brandInfoPreferenceProvider = brandInfoPreferenceProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.referralApiProvider = referralApiProvider;
  }

  @Override
  public ReferralConfigUseCase get() {
    // Each call resolves all twelve providers in constructor order and yields a new instance.
    return newInstance(contextProvider.get(), coroutineScopeProvider.get(), referralUrlPreferenceProvider.get(), messagesPreferenceProvider.get(), brandInfoPreferenceProvider.get(), featuresUseCaseProvider.get(), userCredentialsProvider.get(), staticConfigProvider.get(), brandConfigProvider.get(), localisationUseCaseProvider.get(), networkInfoUseCaseProvider.get(), referralApiProvider.get());
  }

  // Equivalent to the public constructor; the component can use either.
  public static ReferralConfigUseCase_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IPreference<String>> referralUrlPreferenceProvider,
      Provider<IPreference<ReferralDynamicMessages>> messagesPreferenceProvider,
      Provider<IPreference<BrandInfo>> brandInfoPreferenceProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ReferralApi> referralApiProvider) {
    return new ReferralConfigUseCase_Factory(contextProvider, coroutineScopeProvider, referralUrlPreferenceProvider, messagesPreferenceProvider, brandInfoPreferenceProvider, featuresUseCaseProvider, userCredentialsProvider, staticConfigProvider, brandConfigProvider, localisationUseCaseProvider, networkInfoUseCaseProvider, referralApiProvider);
  }

  // Lets a caller that already holds the values build the use case without providers; the
  // arguments keep the constructor's order.
  public static ReferralConfigUseCase newInstance(Context context,
      CoroutineScope coroutineScope,
      IPreference<String> referralUrlPreference,
      IPreference<ReferralDynamicMessages> messagesPreference,
      IPreference<BrandInfo> brandInfoPreference,
      IFeaturesUseCase featuresUseCase,
      UserCredentials userCredentials,
      IStaticConfig staticConfig,
      IBrandConfig brandConfig,
      ILocalisationUseCase localisationUseCase,
      INetworkInfoUseCase networkInfoUseCase,
      ReferralApi referralApi) {
    return new ReferralConfigUseCase(context, coroutineScope, referralUrlPreference, messagesPreference, brandInfoPreference, featuresUseCase, userCredentials, staticConfig, brandConfig, localisationUseCase, networkInfoUseCase, referralApi);
  }
}
