/*
 * Implements Dagger's MembersInjector for DynamicFeaturesTask. It holds one Provider for each of
 * the task's eleven injectable fields, and injectMembers asks each provider for a value and writes
 * it into the matching public field through a static helper. The static create factory and the
 * constructor take the providers in the same order. Each static inject method can also be called
 * alone to set a single field. No value is checked, so if a provider returns null, that null is
 * stored in the task.
 */
package com.tortevo.mobile.dynamic_features.task;

import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.bridge_interfaces.MirrorPrivacyAccepted;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.record_workout.client.EgymClient;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Records MirrorPrivacyAccepted, the only qualifier on the task's injected fields, so the mirror
 * privacy preference is tied to its qualified binding.
 */
@QualifierMetadata("com.tortevo.mobile.core.preference.bridge_interfaces.MirrorPrivacyAccepted")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DynamicFeaturesTask_MembersInjector implements MembersInjector<DynamicFeaturesTask> {
  // Providers are kept rather than values, so each injectMembers call gets a value from the
  // provider at that time, not one fixed when this injector was built.
  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  // Supplies the Boolean preference bound under MirrorPrivacyAccepted.
  private final Provider<IPreference<Boolean>> mirrorPrivacyPreferenceProvider;

  private final Provider<IEgymLinkingUseCase> eGymLinkingUseCaseProvider;

  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  private final Provider<IAppShortcutUseCase> appShortcutUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<EgymClient> egymClientProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  // The task marks userProfile @Nullable, and nothing here checks the value, so a null profile
  // reaches the task unchanged.
  private final Provider<UserProfile> userProfileProvider;

  // Likewise unchecked; a null from this provider is stored as is.
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  // Only stores the providers; no dependency is resolved until injectMembers runs.
  public DynamicFeaturesTask_MembersInjector(Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<IPreference<Boolean>> mirrorPrivacyPreferenceProvider,
      Provider<IEgymLinkingUseCase> eGymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider,
      Provider<IAppShortcutUseCase> appShortcutUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<EgymClient> egymClientProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<UserProfile> userProfileProvider, Provider<UserCredentials> credentialsProvider,
      Provider<ConfigDAO> configDAOProvider) {
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.mirrorPrivacyPreferenceProvider = mirrorPrivacyPreferenceProvider;
    this.eGymLinkingUseCaseProvider = eGymLinkingUseCaseProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
    this.appShortcutUseCaseProvider = appShortcutUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.egymClientProvider = egymClientProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.userProfileProvider = userProfileProvider;
    this.credentialsProvider = credentialsProvider;
    this.configDAOProvider = configDAOProvider;
  }

  // Arguments are passed straight through, so callers must give them in the constructor's order.
  public static MembersInjector<DynamicFeaturesTask> create(
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<IPreference<Boolean>> mirrorPrivacyPreferenceProvider,
      Provider<IEgymLinkingUseCase> eGymLinkingUseCaseProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider,
      Provider<IAppShortcutUseCase> appShortcutUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider, Provider<EgymClient> egymClientProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<UserProfile> userProfileProvider, Provider<UserCredentials> credentialsProvider,
      Provider<ConfigDAO> configDAOProvider) {
    return new DynamicFeaturesTask_MembersInjector(membershipPreferenceProvider, mirrorPrivacyPreferenceProvider, eGymLinkingUseCaseProvider, linkingStatusPreferenceProvider, appShortcutUseCaseProvider, brandConfigProvider, egymClientProvider, featureRepositoryProvider, userProfileProvider, credentialsProvider, configDAOProvider);
  }

  // Calls get() on each provider exactly once per call, starting with membershipPreference and
  // ending with configDAO; if any get() throws, the fields after it stay unset while the earlier
  // ones keep their new values.
  @Override
  public void injectMembers(DynamicFeaturesTask instance) {
    injectMembershipPreference(instance, membershipPreferenceProvider.get());
    injectMirrorPrivacyPreference(instance, mirrorPrivacyPreferenceProvider.get());
    injectEGymLinkingUseCase(instance, eGymLinkingUseCaseProvider.get());
    injectLinkingStatusPreference(instance, linkingStatusPreferenceProvider.get());
    injectAppShortcutUseCase(instance, appShortcutUseCaseProvider.get());
    injectBrandConfig(instance, brandConfigProvider.get());
    injectEgymClient(instance, egymClientProvider.get());
    injectFeatureRepository(instance, featureRepositoryProvider.get());
    injectUserProfile(instance, userProfileProvider.get());
    injectCredentials(instance, credentialsProvider.get());
    injectConfigDAO(instance, configDAOProvider.get());
  }

  // Each static inject method writes one public field directly, so a single dependency can be set
  // without the others.
  @InjectedFieldSignature("com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask.membershipPreference")
  public static void injectMembershipPreference(DynamicFeaturesTask instance,
      IPreference<Membership> membershipPreference) {
    instance.membershipPreference = membershipPreference;
  }

  // The parameter carries MirrorPrivacyAccepted, matching the qualifier on the task field it sets.
  @InjectedFieldSignature("com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask.mirrorPrivacyPreference")
  public static void injectMirrorPrivacyPreference(DynamicFeaturesTask instance,
      @MirrorPrivacyAccepted IPreference<Boolean> mirrorPrivacyPreference) {
    instance.mirrorPrivacyPreference = mirrorPrivacyPreference;
  }

  // Sets the use case whose updateExpiredTime the task applies to every linking status it fetches.
  @InjectedFieldSignature("com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask.eGymLinkingUseCase")
  public static void injectEGymLinkingUseCase(DynamicFeaturesTask instance,
      IEgymLinkingUseCase eGymLinkingUseCase) {
    instance.eGymLinkingUseCase = eGymLinkingUseCase;
  }

  // Sets the preference that the task overwrites with each fetched linking status.
  @InjectedFieldSignature("com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask.linkingStatusPreference")
  public static void injectLinkingStatusPreference(DynamicFeaturesTask instance,
      IPreference<LinkingStatus> linkingStatusPreference) {
    instance.linkingStatusPreference = linkingStatusPreference;
  }

  // Sets the use case whose refreshAppShortcuts is the last step of execute.
  @InjectedFieldSignature("com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask.appShortcutUseCase")
  public static void injectAppShortcutUseCase(DynamicFeaturesTask instance,
      IAppShortcutUseCase appShortcutUseCase) {
    instance.appShortcutUseCase = appShortcutUseCase;
  }

  // Sets the config whose flags choose the feature config format, the membership rule and whether
  // the eGym steps run.
  @InjectedFieldSignature("com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask.brandConfig")
  public static void injectBrandConfig(DynamicFeaturesTask instance, IBrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }

  // Sets the client the task uses for linking status, opt-in statuses and newsletter acceptance.
  @InjectedFieldSignature("com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask.egymClient")
  public static void injectEgymClient(DynamicFeaturesTask instance, EgymClient egymClient) {
    instance.egymClient = egymClient;
  }

  // Sets the repository the task only reads for the eGym feature flag.
  @InjectedFieldSignature("com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask.featureRepository")
  public static void injectFeatureRepository(DynamicFeaturesTask instance,
      IFeaturesRepository featureRepository) {
    instance.featureRepository = featureRepository;
  }

  // Stores the profile unchecked; the task dereferences it only when eGym IDP is enabled.
  @InjectedFieldSignature("com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask.userProfile")
  public static void injectUserProfile(DynamicFeaturesTask instance, UserProfile userProfile) {
    instance.userProfile = userProfile;
  }

  // Stores credentials unchecked; the task reads them only after null checks in
  // shouldUpdateMembership.
  @InjectedFieldSignature("com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask.credentials")
  public static void injectCredentials(DynamicFeaturesTask instance, UserCredentials credentials) {
    instance.credentials = credentials;
  }

  // Sets the DAO the task reads only for the MMS value in shouldUpdateMembership.
  @InjectedFieldSignature("com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask.configDAO")
  public static void injectConfigDAO(DynamicFeaturesTask instance, ConfigDAO configDAO) {
    instance.configDAO = configDAO;
  }
}
