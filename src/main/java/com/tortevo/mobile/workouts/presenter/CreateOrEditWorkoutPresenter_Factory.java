/*
 * Builds CreateOrEditWorkoutPresenter instances from fifteen providers, one per constructor
 * argument. The constructor and create only store the providers; nothing is resolved until get().
 * get() asks every provider once, in the listed order, and passes the results to newInstance.
 * newInstance can also be called directly with ready objects, which skips the providers entirely.
 * Arguments are matched by position throughout, so the order of fields, parameters and constructor
 * arguments must follow the presenter's constructor.
 */
package com.tortevo.mobile.workouts.presenter;

import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.navigation.ICreateOrEditWorkoutNavigation;
import com.tortevo.mobile.workouts.usecase.ICreateOrEditWorkoutUseCase;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutToolbarView;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutFormDataValidators;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import java.util.List;
import javax.inject.Provider;

/**
 * get() always ends in the new expression of newInstance, so every call returns a fresh presenter.
 * The annotations here carry no scope value and only add metadata and warning suppressions.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateOrEditWorkoutPresenter_Factory implements Factory<CreateOrEditWorkoutPresenter> {
  // Each field keeps a provider rather than a value, so objects are looked up on every get().
  // Whether two presenters share an object depends on what each provider hands out.
  private final Provider<ICreateOrEditWorkoutNavigation> navigationProvider;

  private final Provider<ICreateOrEditWorkoutToolbarView> toolbarViewProvider;

  private final Provider<EditWorkoutParameters> paramsProvider;

  // Its type parameters say this adapter converts CreateOrEditWorkoutConvertAdapter.Arguments into
  // a CreateOrEditWorkoutViewModel.
  private final Provider<Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>> adapterProvider;

  private final Provider<CreateOrEditWorkoutFormDataValidators> validatorsProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // Its type parameters pair EditWorkoutParameters as input with Void as result.
  private final Provider<TaskDataObservableUseCase<EditWorkoutParameters, Void>> saveWorkoutCategoryUseCaseProvider;

  // Both activity-result use cases take Void as input; this one's result type is String, and the
  // next one's is CategoryWithMetValues.
  private final Provider<ActivityResultUseCase<Void, String>> chooseMachineTypeUseCaseProvider;

  private final Provider<ActivityResultUseCase<Void, CategoryWithMetValues>> chooseWorkoutTypeUseCaseProvider;

  private final Provider<ICreateOrEditWorkoutUseCase> useCaseProvider;

  private final Provider<UserProfile> userProfileProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // Its element type, CategoryWithMetValues, matches the result type of the workout-type chooser
  // above.
  private final Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> loadCategoriesUseCaseProvider;

  private final Provider<ISHealthInterractor> sHealthInterractorProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Only stores the providers and calls none of them, so building the factory triggers no lookups.
  public CreateOrEditWorkoutPresenter_Factory(Provider<ICreateOrEditWorkoutNavigation> navigationProvider, Provider<ICreateOrEditWorkoutToolbarView> toolbarViewProvider, Provider<EditWorkoutParameters> paramsProvider, Provider<Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>> adapterProvider, Provider<CreateOrEditWorkoutFormDataValidators> validatorsProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<TaskDataObservableUseCase<EditWorkoutParameters, Void>> saveWorkoutCategoryUseCaseProvider, Provider<ActivityResultUseCase<Void, String>> chooseMachineTypeUseCaseProvider, Provider<ActivityResultUseCase<Void, CategoryWithMetValues>> chooseWorkoutTypeUseCaseProvider, Provider<ICreateOrEditWorkoutUseCase> useCaseProvider, Provider<UserProfile> userProfileProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> loadCategoriesUseCaseProvider, Provider<ISHealthInterractor> sHealthInterractorProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.paramsProvider = paramsProvider;
    this.adapterProvider = adapterProvider;
    this.validatorsProvider = validatorsProvider;
    this.errorViewProvider = errorViewProvider;
    this.saveWorkoutCategoryUseCaseProvider = saveWorkoutCategoryUseCaseProvider;
    this.chooseMachineTypeUseCaseProvider = chooseMachineTypeUseCaseProvider;
    this.chooseWorkoutTypeUseCaseProvider = chooseWorkoutTypeUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.userProfileProvider = userProfileProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.loadCategoriesUseCaseProvider = loadCategoriesUseCaseProvider;
    this.sHealthInterractorProvider = sHealthInterractorProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public CreateOrEditWorkoutPresenter get() {
    // Java evaluates arguments left to right, so the providers are asked in field order, once each
    // per call. A provider that throws stops the build before any presenter exists.
    return newInstance(navigationProvider.get(), toolbarViewProvider.get(), paramsProvider.get(), adapterProvider.get(), validatorsProvider.get(), errorViewProvider.get(), saveWorkoutCategoryUseCaseProvider.get(), chooseMachineTypeUseCaseProvider.get(), chooseWorkoutTypeUseCaseProvider.get(), useCaseProvider.get(), userProfileProvider.get(), systemUtilsProvider.get(), loadCategoriesUseCaseProvider.get(), sHealthInterractorProvider.get(), analyticsTrackerProvider.get());
  }

  // Static entry point that wraps the constructor; it performs no lookups of its own.
  public static CreateOrEditWorkoutPresenter_Factory create(Provider<ICreateOrEditWorkoutNavigation> navigationProvider, Provider<ICreateOrEditWorkoutToolbarView> toolbarViewProvider, Provider<EditWorkoutParameters> paramsProvider, Provider<Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>> adapterProvider, Provider<CreateOrEditWorkoutFormDataValidators> validatorsProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<TaskDataObservableUseCase<EditWorkoutParameters, Void>> saveWorkoutCategoryUseCaseProvider, Provider<ActivityResultUseCase<Void, String>> chooseMachineTypeUseCaseProvider, Provider<ActivityResultUseCase<Void, CategoryWithMetValues>> chooseWorkoutTypeUseCaseProvider, Provider<ICreateOrEditWorkoutUseCase> useCaseProvider, Provider<UserProfile> userProfileProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> loadCategoriesUseCaseProvider, Provider<ISHealthInterractor> sHealthInterractorProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new CreateOrEditWorkoutPresenter_Factory(navigationProvider, toolbarViewProvider, paramsProvider, adapterProvider, validatorsProvider, errorViewProvider, saveWorkoutCategoryUseCaseProvider, chooseMachineTypeUseCaseProvider, chooseWorkoutTypeUseCaseProvider, useCaseProvider, userProfileProvider, systemUtilsProvider, loadCategoriesUseCaseProvider, sHealthInterractorProvider, analyticsTrackerProvider);
  }

  // Passes arguments to the presenter constructor by position, so any change to that constructor's
  // parameters needs the same change here, in get(), in create and in the field list.
  public static CreateOrEditWorkoutPresenter newInstance(ICreateOrEditWorkoutNavigation navigation, ICreateOrEditWorkoutToolbarView toolbarView, EditWorkoutParameters params, Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel> adapter, CreateOrEditWorkoutFormDataValidators validators, NetworkingErrorView errorView, TaskDataObservableUseCase<EditWorkoutParameters, Void> saveWorkoutCategoryUseCase, ActivityResultUseCase<Void, String> chooseMachineTypeUseCase, ActivityResultUseCase<Void, CategoryWithMetValues> chooseWorkoutTypeUseCase, ICreateOrEditWorkoutUseCase useCase, UserProfile userProfile, ISystemUtils systemUtils, ILoadDataObservableUseCase<List<CategoryWithMetValues>> loadCategoriesUseCase, ISHealthInterractor sHealthInterractor, AnalyticsTracker analyticsTracker) {
    return new CreateOrEditWorkoutPresenter(navigation, toolbarView, params, adapter, validators, errorView, saveWorkoutCategoryUseCase, chooseMachineTypeUseCase, chooseWorkoutTypeUseCase, useCase, userProfile, systemUtils, loadCategoriesUseCase, sHealthInterractor, analyticsTracker);
  }
}
