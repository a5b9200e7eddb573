/*
 * Dagger factory for ActivityHomePresenter, carrying the screen scope and the two preference
 * qualifiers the presenter needs. It holds one provider per constructor parameter. get() reads all
 * thirteen providers in constructor order and then calls newInstance, which calls the constructor
 * directly. The factory builds a new presenter on every get(); keeping one presenter per screen
 * depends on the component using the recorded scope. The static create and newInstance let the
 * component build either the factory or a presenter from what it already holds.
 */
package com.tortevo.mobile.activity.home.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"com.tortevo.mobile.activity.di.UserActivityLevel", "com.tortevo.mobile.core.preference.bridge_interfaces.ActivityLevelsOnboardingWasShown"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityHomePresenter_Factory implements Factory<ActivityHomePresenter> {
  // Receives the funnel events for tab selection and share taps.
  private final Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider;

  // The host navigation, used to go back when reading the status fails or linking is refused, and
  // to open the info page.
  private final Provider<com.tortevo.mobile.activity.home.navigation.IActivityHomeNavigation> navigationProvider;

  // Shows and hides progress around the cached linking status request.
  private final Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider;

  private final Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featuresRepositoryProvider;

  // Supplies the cached eGym linking status that the presenter reads in setView.
  private final Provider<com.tortevo.mobile.egym.utils.IEGymAuthUseCase> eGymAuthUseCaseProvider;

  // The same unqualified type as the module's eGym linking provision. The presenter starts it with
  // null and reads back a Boolean, where true means linked.
  private final Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<java.lang.String, java.lang.Boolean>> eGymAuthLinkingUseCaseProvider;

  // The onboarding use case, with Unit as both input and result. The presenter starts it only
  // while the onboarding preference is not yet true.
  private final Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<kotlin.Unit, kotlin.Unit>> onboardingUseCaseProvider;

  // This may give null, because the feature provision applies no null check. The presenter then
  // finds no single item and keeps all the tabs.
  private final Provider<com.tortevo.mobile.activity.IActivityFeature> activityFeatureProvider;

  // Receives the single item's toolbar title and the elevation flag.
  private final Provider<com.tortevo.mobile.activity.home.view.IToolbarViewContainer> toolbarViewContainerProvider;

  // Qualified by ActivityLevelsOnboardingWasShown. The qualifier is part of the binding key, so no
  // other Boolean preference binding can fill this.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean>> onboardingWasShownProvider;

  // Qualified by UserActivityLevel; this is the stored level that is read when a share tap is
  // tracked.
  private final Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.activity.client.dto.ActivityLevelDTO>> currentActivityLevelProvider;

  // An unqualified String. When it is empty, the info button opens the levels-and-ranking page,
  // and when it matches an item id it selects single-item mode.
  private final Provider<java.lang.String> activityScreenTypeProvider;

  // Localizes the toolbar title of the single item.
  private final Provider<com.tortevo.mobile.activity.home.usecase.IActivityLevelsLocalizationsUseCase> localizationsUseCaseProvider;

  // The constructor only stores the providers. Nothing is read and nothing can fail until get() is
  // called.
  public ActivityHomePresenter_Factory(Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider, Provider<com.tortevo.mobile.activity.home.navigation.IActivityHomeNavigation> navigationProvider, Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider, Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featuresRepositoryProvider, Provider<com.tortevo.mobile.egym.utils.IEGymAuthUseCase> eGymAuthUseCaseProvider, Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<java.lang.String, java.lang.Boolean>> eGymAuthLinkingUseCaseProvider, Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<kotlin.Unit, kotlin.Unit>> onboardingUseCaseProvider, Provider<com.tortevo.mobile.activity.IActivityFeature> activityFeatureProvider, Provider<com.tortevo.mobile.activity.home.view.IToolbarViewContainer> toolbarViewContainerProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean>> onboardingWasShownProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.activity.client.dto.ActivityLevelDTO>> currentActivityLevelProvider, Provider<java.lang.String> activityScreenTypeProvider, Provider<com.tortevo.mobile.activity.home.usecase.IActivityLevelsLocalizationsUseCase> localizationsUseCaseProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.progressViewProvider = progressViewProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.eGymAuthUseCaseProvider = eGymAuthUseCaseProvider;
    this.eGymAuthLinkingUseCaseProvider = eGymAuthLinkingUseCaseProvider;
    this.onboardingUseCaseProvider = onboardingUseCaseProvider;
    this.activityFeatureProvider = activityFeatureProvider;
    this.toolbarViewContainerProvider = toolbarViewContainerProvider;
    this.onboardingWasShownProvider = onboardingWasShownProvider;
    this.currentActivityLevelProvider = currentActivityLevelProvider;
    this.activityScreenTypeProvider = activityScreenTypeProvider;
    this.localizationsUseCaseProvider = localizationsUseCaseProvider;
  }

  @Override
  public ActivityHomePresenter get() {
    // Performs thirteen provider lookups per call, in the constructor's parameter order. Any
    // lookup that fails stops the presenter from being built.
    return newInstance(analyticsTrackerProvider.get(), navigationProvider.get(), progressViewProvider.get(), featuresRepositoryProvider.get(), eGymAuthUseCaseProvider.get(), eGymAuthLinkingUseCaseProvider.get(), onboardingUseCaseProvider.get(), activityFeatureProvider.get(), toolbarViewContainerProvider.get(), onboardingWasShownProvider.get(), currentActivityLevelProvider.get(), activityScreenTypeProvider.get(), localizationsUseCaseProvider.get());
  }

  // Builds the factory from the providers alone, without reading any value from them.
  public static ActivityHomePresenter_Factory create(Provider<com.tortevo.mobile.core.analytics.AnalyticsTracker> analyticsTrackerProvider, Provider<com.tortevo.mobile.activity.home.navigation.IActivityHomeNavigation> navigationProvider, Provider<com.tortevo.mobile.core.presentation.view.Progressing> progressViewProvider, Provider<com.tortevo.mobile.core.storage.repository.IFeaturesRepository> featuresRepositoryProvider, Provider<com.tortevo.mobile.egym.utils.IEGymAuthUseCase> eGymAuthUseCaseProvider, Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<java.lang.String, java.lang.Boolean>> eGymAuthLinkingUseCaseProvider, Provider<com.tortevo.mobile.core.usecases.ActivityResultUseCase<kotlin.Unit, kotlin.Unit>> onboardingUseCaseProvider, Provider<com.tortevo.mobile.activity.IActivityFeature> activityFeatureProvider, Provider<com.tortevo.mobile.activity.home.view.IToolbarViewContainer> toolbarViewContainerProvider, Provider<com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean>> onboardingWasShownProvider, Provider<com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.activity.client.dto.ActivityLevelDTO>> currentActivityLevelProvider, Provider<java.lang.String> activityScreenTypeProvider, Provider<com.tortevo.mobile.activity.home.usecase.IActivityLevelsLocalizationsUseCase> localizationsUseCaseProvider) {
    return new ActivityHomePresenter_Factory(analyticsTrackerProvider, navigationProvider, progressViewProvider, featuresRepositoryProvider, eGymAuthUseCaseProvider, eGymAuthLinkingUseCaseProvider, onboardingUseCaseProvider, activityFeatureProvider, toolbarViewContainerProvider, onboardingWasShownProvider, currentActivityLevelProvider, activityScreenTypeProvider, localizationsUseCaseProvider);
  }

  // Builds a presenter from values the caller already holds. The qualified preferences keep their
  // annotations here, matching the constructor's parameters.
  public static ActivityHomePresenter newInstance(com.tortevo.mobile.core.analytics.AnalyticsTracker analyticsTracker, com.tortevo.mobile.activity.home.navigation.IActivityHomeNavigation navigation, com.tortevo.mobile.core.presentation.view.Progressing progressView, com.tortevo.mobile.core.storage.repository.IFeaturesRepository featuresRepository, com.tortevo.mobile.egym.utils.IEGymAuthUseCase eGymAuthUseCase, com.tortevo.mobile.core.usecases.ActivityResultUseCase<java.lang.String, java.lang.Boolean> eGymAuthLinkingUseCase, com.tortevo.mobile.core.usecases.ActivityResultUseCase<kotlin.Unit, kotlin.Unit> onboardingUseCase, com.tortevo.mobile.activity.IActivityFeature activityFeature, com.tortevo.mobile.activity.home.view.IToolbarViewContainer toolbarViewContainer, @com.tortevo.mobile.core.preference.bridge_interfaces.ActivityLevelsOnboardingWasShown com.tortevo.mobile.core.preference.IPreference<java.lang.Boolean> onboardingWasShown, @com.tortevo.mobile.activity.di.UserActivityLevel com.tortevo.mobile.core.preference.IPreference<com.tortevo.mobile.activity.client.dto.ActivityLevelDTO> currentActivityLevel, java.lang.String activityScreenType, com.tortevo.mobile.activity.home.usecase.IActivityLevelsLocalizationsUseCase localizationsUseCase) {
    return new ActivityHomePresenter(analyticsTracker, navigation, progressView, featuresRepository, eGymAuthUseCase, eGymAuthLinkingUseCase, onboardingUseCase, activityFeature, toolbarViewContainer, onboardingWasShown, currentActivityLevel, activityScreenType, localizationsUseCase);
  }
}
