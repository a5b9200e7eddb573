/*
 * Dagger Factory that builds a UnitsListPresenter from four injected values: the Course, the
 * units-loading use case, the list navigation and the list data adapter. The constructor only
 * stores one Provider per value, and nothing is resolved until get(). get() asks each provider
 * once and passes the results to newInstance in the presenter's constructor order. The factory
 * keeps no instance, so every get() builds a new presenter; the ScreenScope named in the
 * annotation is metadata, not a cache held here.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter;

import com.tortevo.mobile.preventioncourses.model.Course;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter.IUnitsListDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.navigation.UnitsListNavigation;
import com.tortevo.mobile.preventioncourses.usecase.ILoadUnitsUseCase;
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
public final class UnitsListPresenter_Factory implements Factory<UnitsListPresenter> {
  // The Course the units list is built for; it is read only when get() runs.
  private final Provider<Course> courseProvider;

  private final Provider<ILoadUnitsUseCase> loadUnitsUseCaseProvider;

  private final Provider<UnitsListNavigation> navigationProvider;

  private final Provider<IUnitsListDataAdapter> dataAdapterProvider;

  public UnitsListPresenter_Factory(Provider<Course> courseProvider, Provider<ILoadUnitsUseCase> loadUnitsUseCaseProvider, Provider<UnitsListNavigation> navigationProvider, Provider<IUnitsListDataAdapter> dataAdapterProvider) {
    this.courseProvider = courseProvider;
    this.loadUnitsUseCaseProvider = loadUnitsUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public UnitsListPresenter get() {
    // Providers are read in the same order as the presenter's parameters, so a provider that fails
    // stops construction before any later one is asked.
    return newInstance(courseProvider.get(), loadUnitsUseCaseProvider.get(), navigationProvider.get(), dataAdapterProvider.get());
  }

  public static UnitsListPresenter_Factory create(Provider<Course> courseProvider, Provider<ILoadUnitsUseCase> loadUnitsUseCaseProvider, Provider<UnitsListNavigation> navigationProvider, Provider<IUnitsListDataAdapter> dataAdapterProvider) {
    return new UnitsListPresenter_Factory(courseProvider, loadUnitsUseCaseProvider, navigationProvider, dataAdapterProvider);
  }

  public static UnitsListPresenter newInstance(Course course, ILoadUnitsUseCase loadUnitsUseCase, UnitsListNavigation navigation, IUnitsListDataAdapter dataAdapter) {
    return new UnitsListPresenter(course, loadUnitsUseCase, navigation, dataAdapter);
  }
}
