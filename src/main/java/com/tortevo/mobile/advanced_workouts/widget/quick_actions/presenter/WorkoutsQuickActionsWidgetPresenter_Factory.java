/*
 * Dagger factory for WorkoutsQuickActionsWidgetPresenter, which joins the widget's data adapter,
 * the landing and widget use cases, localisation, navigation, the feature repository and two
 * authentication use cases. create() only stores the nine providers. get() resolves all of them in
 * constructor order and passes the values to newInstance, so every dependency exists before the
 * presenter is built and none is deferred. Nothing is cached here; one instance per ScreenScope is
 * kept by the component.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions.presenter;

import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.adapter.WorkoutsQuickActionsWidgetDataAdapter;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.navigation.IWorkoutsQuickActionsWidgetNavigation;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.usecase.IQuickActionsWidgetUseCase;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WorkoutsQuickActionsWidgetPresenter_Factory implements Factory<WorkoutsQuickActionsWidgetPresenter> {
  // WorkoutsQuickActionsWidgetDataAdapter is itself ScreenScope. Within one screen the presenter
  // therefore gets the same adapter instance as anything else there that injects it.
  private final Provider<WorkoutsQuickActionsWidgetDataAdapter> quickActionsAdapterProvider;

  private final Provider<AdvancedWorkoutsLandingUseCase> landingUseCaseProvider;

  // QuickActionsWidgetUseCase implements this interface by reading the feature repository once per
  // subscription.
  private final Provider<IQuickActionsWidgetUseCase> widgetUseCaseProvider;

  private final Provider<ILocalisationUseCase> localizationUseCaseProvider;

  private final Provider<IWorkoutsQuickActionsWidgetNavigation> navigationProvider;

  // This plain String provider is resolved once per get(). The presenter receives a fixed title,
  // not a source it can re-read.
  private final Provider<String> activityTitleProvider;

  // The presenter gets the feature repository directly, as well as indirectly through the widget
  // use case.
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider;

  // Typed ActivityResultUseCase<String, Boolean>. Both type arguments must match the binding
  // exactly, because Dagger keys bindings by their full generic type.
  private final Provider<ActivityResultUseCase<String, Boolean>> eGymAuthLinkingUseCaseProvider;

  public WorkoutsQuickActionsWidgetPresenter_Factory(Provider<WorkoutsQuickActionsWidgetDataAdapter> quickActionsAdapterProvider, Provider<AdvancedWorkoutsLandingUseCase> landingUseCaseProvider, Provider<IQuickActionsWidgetUseCase> widgetUseCaseProvider, Provider<ILocalisationUseCase> localizationUseCaseProvider, Provider<IWorkoutsQuickActionsWidgetNavigation> navigationProvider, Provider<String> activityTitleProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider, Provider<ActivityResultUseCase<String, Boolean>> eGymAuthLinkingUseCaseProvider) {
    this.quickActionsAdapterProvider = quickActionsAdapterProvider;
    this.landingUseCaseProvider = landingUseCaseProvider;
    this.widgetUseCaseProvider = widgetUseCaseProvider;
    this.localizationUseCaseProvider = localizationUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.activityTitleProvider = activityTitleProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.eGymAuthUseCaseProvider = eGymAuthUseCaseProvider;
    this.eGymAuthLinkingUseCaseProvider = eGymAuthLinkingUseCaseProvider;
  }

  @Override
  public WorkoutsQuickActionsWidgetPresenter get() {
    // Providers are called left to right in constructor order. If one throws, construction stops
    // before the presenter exists.
    return newInstance(quickActionsAdapterProvider.get(), landingUseCaseProvider.get(), widgetUseCaseProvider.get(), localizationUseCaseProvider.get(), navigationProvider.get(), activityTitleProvider.get(), featuresRepositoryProvider.get(), eGymAuthUseCaseProvider.get(), eGymAuthLinkingUseCaseProvider.get());
  }

  public static WorkoutsQuickActionsWidgetPresenter_Factory create(Provider<WorkoutsQuickActionsWidgetDataAdapter> quickActionsAdapterProvider, Provider<AdvancedWorkoutsLandingUseCase> landingUseCaseProvider, Provider<IQuickActionsWidgetUseCase> widgetUseCaseProvider, Provider<ILocalisationUseCase> localizationUseCaseProvider, Provider<IWorkoutsQuickActionsWidgetNavigation> navigationProvider, Provider<String> activityTitleProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider, Provider<ActivityResultUseCase<String, Boolean>> eGymAuthLinkingUseCaseProvider) {
    return new WorkoutsQuickActionsWidgetPresenter_Factory(quickActionsAdapterProvider, landingUseCaseProvider, widgetUseCaseProvider, localizationUseCaseProvider, navigationProvider, activityTitleProvider, featuresRepositoryProvider, eGymAuthUseCaseProvider, eGymAuthLinkingUseCaseProvider);
  }

  // Bypasses the providers entirely, so the caller chooses every collaborator.
  public static WorkoutsQuickActionsWidgetPresenter newInstance(WorkoutsQuickActionsWidgetDataAdapter quickActionsAdapter, AdvancedWorkoutsLandingUseCase landingUseCase, IQuickActionsWidgetUseCase widgetUseCase, ILocalisationUseCase localizationUseCase, IWorkoutsQuickActionsWidgetNavigation navigation, String activityTitle, IFeaturesRepository featuresRepository, IEGymAuthUseCase eGymAuthUseCase, ActivityResultUseCase<String, Boolean> eGymAuthLinkingUseCase) {
    return new WorkoutsQuickActionsWidgetPresenter(quickActionsAdapter, landingUseCase, widgetUseCase, localizationUseCase, navigation, activityTitle, featuresRepository, eGymAuthUseCase, eGymAuthLinkingUseCase);
  }
}
