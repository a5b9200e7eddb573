/*
 * Fills the five injected fields of TrainAwayWebViewFragment from providers after the fragment
 * already exists, since Android creates fragments itself. injectMembers asks each provider once
 * per call and writes the fields in a fixed order: features repository, brand config, system
 * config, credentials, profile. Each static inject method assigns one field directly. The fields
 * must therefore stay visible from this package under the names recorded in
 * InjectedFieldSignature.
 */
package com.tortevo.mobile.train_away;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.system_config.ISystemConfig;
import com.tortevo.mobile.core.util.IBrandConfig;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TrainAwayWebViewFragment_MembersInjector implements MembersInjector<TrainAwayWebViewFragment> {
  // Held as providers, so each injectMembers call fetches current values. The fragment then keeps
  // whatever objects were current at that moment until it is injected again.
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ISystemConfig> systemConfigProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<UserProfile> userProfileProvider;

  // Stores the providers only; nothing is resolved until injectMembers runs.
  public TrainAwayWebViewFragment_MembersInjector(Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ISystemConfig> systemConfigProvider, Provider<UserCredentials> userCredentialsProvider, Provider<UserProfile> userProfileProvider) {
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.systemConfigProvider = systemConfigProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.userProfileProvider = userProfileProvider;
  }

  // Returns a new injector on every call, wrapping the same providers.
  public static MembersInjector<TrainAwayWebViewFragment> create(Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ISystemConfig> systemConfigProvider, Provider<UserCredentials> userCredentialsProvider, Provider<UserProfile> userProfileProvider) {
    return new TrainAwayWebViewFragment_MembersInjector(featuresRepositoryProvider, brandConfigProvider, systemConfigProvider, userCredentialsProvider, userProfileProvider);
  }

  @Override
  public void injectMembers(TrainAwayWebViewFragment instance) {
    // If a provider throws, the fields after it in this sequence stay unset.
    injectFeaturesRepository(instance, featuresRepositoryProvider.get());
    injectBrandConfig(instance, brandConfigProvider.get());
    injectSystemConfig(instance, systemConfigProvider.get());
    // Credentials and profile arrive as plain objects; the fragment does not see later changes to
    // the binding unless it is injected again.
    injectUserCredentials(instance, userCredentialsProvider.get());
    injectUserProfile(instance, userProfileProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.train_away.TrainAwayWebViewFragment.featuresRepository")
  public static void injectFeaturesRepository(TrainAwayWebViewFragment instance, IFeaturesRepository featuresRepository) {
    // A direct field write, so the field cannot be private.
    instance.featuresRepository = featuresRepository;
  }

  @InjectedFieldSignature("com.tortevo.mobile.train_away.TrainAwayWebViewFragment.brandConfig")
  public static void injectBrandConfig(TrainAwayWebViewFragment instance, IBrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }

  @InjectedFieldSignature("com.tortevo.mobile.train_away.TrainAwayWebViewFragment.systemConfig")
  public static void injectSystemConfig(TrainAwayWebViewFragment instance, ISystemConfig systemConfig) {
    instance.systemConfig = systemConfig;
  }

  @InjectedFieldSignature("com.tortevo.mobile.train_away.TrainAwayWebViewFragment.userCredentials")
  public static void injectUserCredentials(TrainAwayWebViewFragment instance, UserCredentials userCredentials) {
    instance.userCredentials = userCredentials;
  }

  @InjectedFieldSignature("com.tortevo.mobile.train_away.TrainAwayWebViewFragment.userProfile")
  public static void injectUserProfile(TrainAwayWebViewFragment instance, UserProfile userProfile) {
    instance.userProfile = userProfile;
  }
}
