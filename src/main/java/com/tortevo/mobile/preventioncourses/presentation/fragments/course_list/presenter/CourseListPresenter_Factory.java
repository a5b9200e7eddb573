/*
 * Creates CourseListPresenter instances by resolving the presenter's four dependencies and calling
 * its constructor. The factory stores one provider each for the list use case, the networking
 * error view, the data adapter and the navigation. get resolves them and passes them to
 * newInstance, which can also be called directly with objects that are already built.
 * ScopeMetadata names ScreenScope, yet this class caches nothing, so any sharing of one presenter
 * per screen cannot come from here.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.presenter;

import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter.ICourseListDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.navigation.ICourseListNavigation;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.usecase.ICourseListUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class CourseListPresenter_Factory implements Factory<CourseListPresenter> {
  private final Provider<ICourseListUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<ICourseListDataAdapter> dataAdapterProvider;

  private final Provider<ICourseListNavigation> navigationProvider;

  public CourseListPresenter_Factory(Provider<ICourseListUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<ICourseListDataAdapter> dataAdapterProvider,
      Provider<ICourseListNavigation> navigationProvider) {
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public CourseListPresenter get() {
    // On every call the four providers are resolved in the constructor's argument order: use case,
    // error view, data adapter, then navigation.
    return newInstance(useCaseProvider.get(), errorViewProvider.get(), dataAdapterProvider.get(), navigationProvider.get());
  }

  public static CourseListPresenter_Factory create(
      Provider<ICourseListUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<ICourseListDataAdapter> dataAdapterProvider,
      Provider<ICourseListNavigation> navigationProvider) {
    return new CourseListPresenter_Factory(useCaseProvider, errorViewProvider, dataAdapterProvider, navigationProvider);
  }

  public static CourseListPresenter newInstance(ICourseListUseCase useCase,
      NetworkingErrorView errorView, ICourseListDataAdapter dataAdapter,
      ICourseListNavigation navigation) {
    // Unlike the module-backed factories, this applies no null check, and the arguments reach the
    // constructor exactly as given.
    return new CourseListPresenter(useCase, errorView, dataAdapter, navigation);
  }
}
