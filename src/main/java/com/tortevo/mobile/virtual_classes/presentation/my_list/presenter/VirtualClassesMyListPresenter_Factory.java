/*
 * Builds VirtualClassesMyListPresenter objects for Dagger from six Provider fields, one for each
 * presenter constructor parameter. get() asks each provider for its value and passes the six
 * results to newInstance, which calls the presenter constructor directly. create() is the static
 * way to wrap a set of providers in a factory. The only state is the final provider references, so
 * every get() call builds a new presenter.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list.presenter;

import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.list.navigation.IVirtualClassesListNavigation;
import com.tortevo.mobile.virtual_classes.presentation.my_list.usecase.IVirtualClassesMyListUsecase;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VirtualClassesMyListPresenter_Factory implements Factory<VirtualClassesMyListPresenter> {
  /**
   * The providers are stored unresolved and read only inside get(). Each binding's own scope
   * therefore decides whether a dependency is shared or rebuilt. The fields are listed in the same
   * order as the presenter's constructor parameters.
   */
  private final Provider<IVirtualClassesListNavigation> navigationProvider;

  private final Provider<VirtualClassesProgramBriefListAdapter> adapterProvider;

  private final Provider<VirtualClassesVideoListAdapter> classesAdapterProvider;

  private final Provider<IVirtualClassesMyListUsecase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<VirtualClassesMyListArguments> argumentsProvider;

  public VirtualClassesMyListPresenter_Factory(
      Provider<IVirtualClassesListNavigation> navigationProvider,
      Provider<VirtualClassesProgramBriefListAdapter> adapterProvider,
      Provider<VirtualClassesVideoListAdapter> classesAdapterProvider,
      Provider<IVirtualClassesMyListUsecase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<VirtualClassesMyListArguments> argumentsProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.classesAdapterProvider = classesAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.argumentsProvider = argumentsProvider;
  }

  /**
   * Each provider is called once per invocation, from left to right. If one of them throws, the
   * later providers are never asked and no presenter is built. Nothing is cached here, so two
   * calls return two separate presenters.
   */
  @Override
  public VirtualClassesMyListPresenter get() {
    return newInstance(
        navigationProvider.get(),
        adapterProvider.get(),
        classesAdapterProvider.get(),
        useCaseProvider.get(),
        errorViewProvider.get(),
        argumentsProvider.get());
  }

  public static VirtualClassesMyListPresenter_Factory create(
      Provider<IVirtualClassesListNavigation> navigationProvider,
      Provider<VirtualClassesProgramBriefListAdapter> adapterProvider,
      Provider<VirtualClassesVideoListAdapter> classesAdapterProvider,
      Provider<IVirtualClassesMyListUsecase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<VirtualClassesMyListArguments> argumentsProvider) {
    return new VirtualClassesMyListPresenter_Factory(
        navigationProvider,
        adapterProvider,
        classesAdapterProvider,
        useCaseProvider,
        errorViewProvider,
        argumentsProvider);
  }

  /**
   * Takes dependencies that are already resolved, so a caller holding the objects can build a
   * presenter without Provider wrappers. Unlike the module factories in this package, it does not
   * null-check anything, and a null argument reaches the presenter constructor unchanged.
   */
  public static VirtualClassesMyListPresenter newInstance(
      IVirtualClassesListNavigation navigation,
      VirtualClassesProgramBriefListAdapter adapter,
      VirtualClassesVideoListAdapter classesAdapter,
      IVirtualClassesMyListUsecase useCase,
      NetworkingErrorView errorView,
      VirtualClassesMyListArguments arguments) {
    return new VirtualClassesMyListPresenter(
        navigation, adapter, classesAdapter, useCase, errorView, arguments);
  }
}
