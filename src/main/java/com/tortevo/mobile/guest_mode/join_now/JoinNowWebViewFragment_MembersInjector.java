/*
 * Fills the four injected fields of a JoinNowWebViewFragment. Each dependency arrives through its
 * own provider, kept from construction or from create. For three of them, injectMembers resolves a
 * value once and assigns it to the fragment's field. The credentials field instead receives the
 * provider itself, so the fragment decides when to resolve it. The static setters write the
 * fragment's fields directly, so those fields must stay reachable from this package and keep the
 * names recorded in the field signatures. Every call to injectMembers resolves the three providers
 * again, so re-injecting a fragment may replace its instances.
 */
package com.tortevo.mobile.guest_mode.join_now;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JoinNowWebViewFragment_MembersInjector implements MembersInjector<JoinNowWebViewFragment> {
  // Passed on as is instead of resolved; this is what lets the fragment read credentials lazily.
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  public JoinNowWebViewFragment_MembersInjector(Provider<UserCredentials> userCredentialsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<ConfigDAO> configDAOProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.configDAOProvider = configDAOProvider;
  }

  public static MembersInjector<JoinNowWebViewFragment> create(
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<ConfigDAO> configDAOProvider) {
    return new JoinNowWebViewFragment_MembersInjector(userCredentialsProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, configDAOProvider);
  }

  @Override
  public void injectMembers(JoinNowWebViewFragment instance) {
    // Unlike the other three, this provider is not resolved here. The fragment calls get() only
    // when it hands off to the success screen, and it handles a null result there.
    injectUserCredentialsProvider(instance, userCredentialsProvider);
    // These three are resolved in this order at injection time and stay fixed on the fragment
    // until it is injected again.
    injectDateTimeUseCase(instance, dateTimeUseCaseProvider.get());
    injectLocalisationUseCase(instance, localisationUseCaseProvider.get());
    injectConfigDAO(instance, configDAOProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.guest_mode.join_now.JoinNowWebViewFragment.userCredentialsProvider")
  public static void injectUserCredentialsProvider(JoinNowWebViewFragment instance,
      Provider<UserCredentials> userCredentialsProvider) {
    instance.userCredentialsProvider = userCredentialsProvider;
  }

  @InjectedFieldSignature("com.tortevo.mobile.guest_mode.join_now.JoinNowWebViewFragment.dateTimeUseCase")
  public static void injectDateTimeUseCase(JoinNowWebViewFragment instance,
      IDateTimeUseCase dateTimeUseCase) {
    instance.dateTimeUseCase = dateTimeUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.guest_mode.join_now.JoinNowWebViewFragment.localisationUseCase")
  public static void injectLocalisationUseCase(JoinNowWebViewFragment instance,
      ILocalisationUseCase localisationUseCase) {
    instance.localisationUseCase = localisationUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.guest_mode.join_now.JoinNowWebViewFragment.configDAO")
  public static void injectConfigDAO(JoinNowWebViewFragment instance, ConfigDAO configDAO) {
    instance.configDAO = configDAO;
  }
}
