/*
 * Dagger factory that builds ChooseWorkoutCategoryPresenter from three providers: the load-data
 * use case, the navigation and the adapter. get() pulls one value from each and passes them to
 * newInstance, which calls the presenter's constructor. create builds the factory, and newInstance
 * lets a caller build the presenter from values it has already resolved.
 */
package com.tortevo.mobile.workouts.workout_type.presenter;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter;
import com.tortevo.mobile.workouts.workout_type.navigation.IChooseWorkoutCategoryNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

/**
 * Records that the presenter is ScreenScope; get() itself still makes a new presenter on each
 * call, so having one instance per screen depends on the component that wraps this factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChooseWorkoutCategoryPresenter_Factory implements Factory<ChooseWorkoutCategoryPresenter> {
  private final Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> loadDataUseCaseProvider;

  private final Provider<IChooseWorkoutCategoryNavigation> navigationProvider;

  private final Provider<ChooseWorkoutCategoryAdapter> adapterProvider;

  public ChooseWorkoutCategoryPresenter_Factory(
      Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> loadDataUseCaseProvider,
      Provider<IChooseWorkoutCategoryNavigation> navigationProvider,
      Provider<ChooseWorkoutCategoryAdapter> adapterProvider) {
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ChooseWorkoutCategoryPresenter get() {
    // Java evaluates the arguments left to right, so the use case is resolved first, then the
    // navigation, then the adapter. The adapter does not need the presenter at this point because
    // its listener is lazy.
    return newInstance(loadDataUseCaseProvider.get(), navigationProvider.get(), adapterProvider.get());
  }

  public static ChooseWorkoutCategoryPresenter_Factory create(
      Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> loadDataUseCaseProvider,
      Provider<IChooseWorkoutCategoryNavigation> navigationProvider,
      Provider<ChooseWorkoutCategoryAdapter> adapterProvider) {
    return new ChooseWorkoutCategoryPresenter_Factory(loadDataUseCaseProvider, navigationProvider, adapterProvider);
  }

  public static ChooseWorkoutCategoryPresenter newInstance(
      ILoadDataObservableUseCase<List<CategoryWithMetValues>> loadDataUseCase,
      IChooseWorkoutCategoryNavigation navigation, ChooseWorkoutCategoryAdapter adapter) {
    return new ChooseWorkoutCategoryPresenter(loadDataUseCase, navigation, adapter);
  }
}
