/*
 * Supplies Dashboard3UseCase to Dagger from twenty-one providers, one per constructor parameter.
 * Most are resolved with get() each time a use case is built, so each instance receives whatever
 * the bindings yield at that moment. Two are treated differently: the application provider is
 * passed on unresolved, and the email-verification request-time use case is wrapped in a
 * dagger.Lazy. The factory caches no use case, so every get() builds a new one.
 */
package com.tortevo.mobile.dashboard3.screen.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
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
public final class Dashboard3UseCase_Factory implements Factory<Dashboard3UseCase> {
  // Each provider field lines up with one Dashboard3UseCase constructor parameter, and get() and
  // newInstance keep this same order.
  private final Provider<com.tortevo.mobile.dynamic_features.client.ConfigApi> configApiProvider;

  // Bound to the concrete FeaturesRepository type, so that class itself, not only an interface it
  // may implement, needs a binding in the graph.
  private final Provider<com.tortevo.mobile.core.storage.repository.FeaturesRepository> featuresRepositoryProvider;

  private final Provider<com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase> appShortcutUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.client.ExerciserApi> exerciserApiProvider;

  // A preference over the Membership value. The preference object is resolved once per use case,
  // and reading or writing the value is left to the use case.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership>> membershipPreferenceProvider;

  // The use case receives its coroutine scope from the graph instead of creating one.
  private final Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider;

  private final Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider;

  private final Provider<com.tortevo.mobile.dynamic_features.dao.ConfigDAO> configDAOProvider;

  private final Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider;

  // The name doubles "Provider" because the provider itself, not the application, is what reaches
  // the use case.
  private final Provider<com.tortevo.mobile.core.TortevoApplication> appProviderProvider;

  private final Provider<com.tortevo.mobile.record_workout.client.EgymApi> egymClientProvider;

  private final Provider<com.tortevo.mobile.core.util.IPrivacyUseCase> privacyUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider;

  private final Provider<com.tortevo.mobile.core.model.UserProfile> userProfileProvider;

  // This IPreference<Boolean> has no qualifier, so the graph can hold only one such binding, and
  // it resolves to that binding.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<Boolean>> mirrorPrivacyPreferenceProvider;

  private final Provider<com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase> eGymLinkingUseCaseProvider;

  // A preference over LinkingStatus, passed next to the EGym linking use case that precedes it in
  // the constructor.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.record_workout.model.LinkingStatus>> linkingStatusPreferenceProvider;

  private final Provider<com.tortevo.mobile.dynamic_localisations.usecase.IDynamicLocalisationsUseCase> dynamicLocalisationsUseCaseProvider;

  private final Provider<android.content.Context> contextProvider;

  // Resolved lazily; see get().
  private final Provider<com.tortevo.mobile.email_onboarding.usecase.IEmailVerificationRequestTimeUseCase> emailVerificationRequestTimeUseCaseProvider;

  // The manager class shown in this package carries no scope annotation, so each use case built
  // here gets its own manager.
  private final Provider<com.tortevo.mobile.dashboard3.screen.usecase.Dashboard3LocalNotificationManager> localNotificationsManagerProvider;

  // Only stores the twenty-one providers. No dependency is created until get(), so creating the
  // factory stays cheap even though the use case has many inputs.
  public Dashboard3UseCase_Factory(Provider<com.tortevo.mobile.dynamic_features.client.ConfigApi> configApiProvider, Provider<com.tortevo.mobile.core.storage.repository.FeaturesRepository> featuresRepositoryProvider, Provider<com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase> appShortcutUseCaseProvider, Provider<com.tortevo.mobile.core.client.ExerciserApi> exerciserApiProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership>> membershipPreferenceProvider, Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider, Provider<com.tortevo.mobile.dynamic_features.dao.ConfigDAO> configDAOProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<com.tortevo.mobile.core.TortevoApplication> appProviderProvider, Provider<com.tortevo.mobile.record_workout.client.EgymApi> egymClientProvider, Provider<com.tortevo.mobile.core.util.IPrivacyUseCase> privacyUseCaseProvider, Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, Provider<com.tortevo.mobile.core.model.UserProfile> userProfileProvider, Provider<com.tortevo.mobile.core.preference.IPreference<Boolean>> mirrorPrivacyPreferenceProvider, Provider<com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase> eGymLinkingUseCaseProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.record_workout.model.LinkingStatus>> linkingStatusPreferenceProvider, Provider<com.tortevo.mobile.dynamic_localisations.usecase.IDynamicLocalisationsUseCase> dynamicLocalisationsUseCaseProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.email_onboarding.usecase.IEmailVerificationRequestTimeUseCase> emailVerificationRequestTimeUseCaseProvider, Provider<com.tortevo.mobile.dashboard3.screen.usecase.Dashboard3LocalNotificationManager> localNotificationsManagerProvider) {
    this.configApiProvider = configApiProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.appShortcutUseCaseProvider = appShortcutUseCaseProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.configDAOProvider = configDAOProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.appProviderProvider = appProviderProvider;
    this.egymClientProvider = egymClientProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.userProfileProvider = userProfileProvider;
    this.mirrorPrivacyPreferenceProvider = mirrorPrivacyPreferenceProvider;
    this.eGymLinkingUseCaseProvider = eGymLinkingUseCaseProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
    this.dynamicLocalisationsUseCaseProvider = dynamicLocalisationsUseCaseProvider;
    this.contextProvider = contextProvider;
    this.emailVerificationRequestTimeUseCaseProvider = emailVerificationRequestTimeUseCaseProvider;
    this.localNotificationsManagerProvider = localNotificationsManagerProvider;
  }

  @Override
  public Dashboard3UseCase get() {
    // The arguments follow the constructor's order. appProviderProvider is passed without get(),
    // so the use case holds Provider<TortevoApplication> and obtains the application only when it
    // calls that provider. DoubleCheck.lazy wraps the email-verification provider in a dagger.Lazy
    // that builds the use case on its first get() and returns the same instance on every later
    // call, so a use case that never touches it never creates it. Each call here makes a new Lazy,
    // so each Dashboard3UseCase has its own.
    Dashboard3UseCase instance = newInstance(configApiProvider.get(), featuresRepositoryProvider.get(), appShortcutUseCaseProvider.get(), exerciserApiProvider.get(), membershipPreferenceProvider.get(), coroutineScopeProvider.get(), userCredentialsProvider.get(), configDAOProvider.get(), networkInfoUseCaseProvider.get(), appProviderProvider, egymClientProvider.get(), privacyUseCaseProvider.get(), brandConfigProvider.get(), userProfileProvider.get(), mirrorPrivacyPreferenceProvider.get(), eGymLinkingUseCaseProvider.get(), linkingStatusPreferenceProvider.get(), dynamicLocalisationsUseCaseProvider.get(), contextProvider.get(), DoubleCheck.lazy(emailVerificationRequestTimeUseCaseProvider), localNotificationsManagerProvider.get());
    return instance;
  }

  // Static entry that only stores the providers, in constructor order, without resolving any of
  // them.
  public static Dashboard3UseCase_Factory create(Provider<com.tortevo.mobile.dynamic_features.client.ConfigApi> configApiProvider, Provider<com.tortevo.mobile.core.storage.repository.FeaturesRepository> featuresRepositoryProvider, Provider<com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase> appShortcutUseCaseProvider, Provider<com.tortevo.mobile.core.client.ExerciserApi> exerciserApiProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership>> membershipPreferenceProvider, Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider, Provider<com.tortevo.mobile.core.model.UserCredentials> userCredentialsProvider, Provider<com.tortevo.mobile.dynamic_features.dao.ConfigDAO> configDAOProvider, Provider<com.tortevo.mobile.core.usecases.INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<com.tortevo.mobile.core.TortevoApplication> appProviderProvider, Provider<com.tortevo.mobile.record_workout.client.EgymApi> egymClientProvider, Provider<com.tortevo.mobile.core.util.IPrivacyUseCase> privacyUseCaseProvider, Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, Provider<com.tortevo.mobile.core.model.UserProfile> userProfileProvider, Provider<com.tortevo.mobile.core.preference.IPreference<Boolean>> mirrorPrivacyPreferenceProvider, Provider<com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase> eGymLinkingUseCaseProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.record_workout.model.LinkingStatus>> linkingStatusPreferenceProvider, Provider<com.tortevo.mobile.dynamic_localisations.usecase.IDynamicLocalisationsUseCase> dynamicLocalisationsUseCaseProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.email_onboarding.usecase.IEmailVerificationRequestTimeUseCase> emailVerificationRequestTimeUseCaseProvider, Provider<com.tortevo.mobile.dashboard3.screen.usecase.Dashboard3LocalNotificationManager> localNotificationsManagerProvider) {
    return new Dashboard3UseCase_Factory(configApiProvider, featuresRepositoryProvider, appShortcutUseCaseProvider, exerciserApiProvider, membershipPreferenceProvider, coroutineScopeProvider, userCredentialsProvider, configDAOProvider, networkInfoUseCaseProvider, appProviderProvider, egymClientProvider, privacyUseCaseProvider, brandConfigProvider, userProfileProvider, mirrorPrivacyPreferenceProvider, eGymLinkingUseCaseProvider, linkingStatusPreferenceProvider, dynamicLocalisationsUseCaseProvider, contextProvider, emailVerificationRequestTimeUseCaseProvider, localNotificationsManagerProvider);
  }

  // Builds a use case straight from resolved values. Unlike get(), the caller must supply the
  // application as a Provider and the email-verification use case as a dagger.Lazy, because the
  // constructor declares those two parameter types.
  public static Dashboard3UseCase newInstance(com.tortevo.mobile.dynamic_features.client.ConfigApi configApi, com.tortevo.mobile.core.storage.repository.FeaturesRepository featuresRepository, com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase appShortcutUseCase, com.tortevo.mobile.core.client.ExerciserApi exerciserApi, com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.core.model.Membership> membershipPreference, kotlinx.coroutines.CoroutineScope coroutineScope, com.tortevo.mobile.core.model.UserCredentials userCredentials, com.tortevo.mobile.dynamic_features.dao.ConfigDAO configDAO, com.tortevo.mobile.core.usecases.INetworkInfoUseCase networkInfoUseCase, javax.inject.Provider<com.tortevo.mobile.core.TortevoApplication> appProvider, com.tortevo.mobile.record_workout.client.EgymApi egymClient, com.tortevo.mobile.core.util.IPrivacyUseCase privacyUseCase, com.tortevo.mobile.core.util.IBrandConfig brandConfig, com.tortevo.mobile.core.model.UserProfile userProfile, com.tortevo.mobile.core.preference.IPreference<Boolean> mirrorPrivacyPreference, com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase eGymLinkingUseCase, com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.record_workout.model.LinkingStatus> linkingStatusPreference, com.tortevo.mobile.dynamic_localisations.usecase.IDynamicLocalisationsUseCase dynamicLocalisationsUseCase, android.content.Context context, dagger.Lazy<com.tortevo.mobile.email_onboarding.usecase.IEmailVerificationRequestTimeUseCase> emailVerificationRequestTimeUseCase, com.tortevo.mobile.dashboard3.screen.usecase.Dashboard3LocalNotificationManager localNotificationsManager) {
    return new Dashboard3UseCase(configApi, featuresRepository, appShortcutUseCase, exerciserApi, membershipPreference, coroutineScope, userCredentials, configDAO, networkInfoUseCase, appProvider, egymClient, privacyUseCase, brandConfig, userProfile, mirrorPrivacyPreference, eGymLinkingUseCase, linkingStatusPreference, dynamicLocalisationsUseCase, context, emailVerificationRequestTimeUseCase, localNotificationsManager);
  }
}
