/*
 * Constructs VirtualClassesListPresenter for Dagger from providers of navigation, the program
 * brief adapter, the list use case and the networking error view. get() draws one value from each
 * provider and passes them to newInstance, which calls the presenter's @Inject constructor in the
 * same order. The factory holds no instance, so each get() builds a new presenter. The sharing
 * that lets one presenter serve as both listeners comes from the component scoping this factory,
 * not from the factory itself.
 */
package com.tortevo.mobile.virtual_classes.presentation.list.presenter;

import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.list.navigation.IVirtualClassesListNavigation;
import com.tortevo.mobile.virtual_classes.presentation.list.usecase.IVirtualClassesListUsecase;
import dagger.internal.DaggerGenerated;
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
public final class VirtualClassesListPresenter_Factory implements Factory<VirtualClassesListPresenter> {
  private final Provider<IVirtualClassesListNavigation> navigationProvider;

  // Whichever adapter this provider yields is the one the presenter fills through setData.
  private final Provider<VirtualClassesProgramBriefListAdapter> adapterProvider;

  private final Provider<IVirtualClassesListUsecase> usecaseProvider;

  // The presenter's observers use this view for network failures and for the request-failed
  // message on later pages.
  private final Provider<NetworkingErrorView> errorViewProvider;

  public VirtualClassesListPresenter_Factory(Provider<IVirtualClassesListNavigation> navigationProvider, Provider<VirtualClassesProgramBriefListAdapter> adapterProvider, Provider<IVirtualClassesListUsecase> usecaseProvider, Provider<NetworkingErrorView> errorViewProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.usecaseProvider = usecaseProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public VirtualClassesListPresenter get() {
    // Argument order must match the constructor: navigation, adapter, use case, then error view.
    return newInstance(navigationProvider.get(), adapterProvider.get(), usecaseProvider.get(), errorViewProvider.get());
  }

  public static VirtualClassesListPresenter_Factory create(Provider<IVirtualClassesListNavigation> navigationProvider, Provider<VirtualClassesProgramBriefListAdapter> adapterProvider, Provider<IVirtualClassesListUsecase> usecaseProvider, Provider<NetworkingErrorView> errorViewProvider) {
    return new VirtualClassesListPresenter_Factory(navigationProvider, adapterProvider, usecaseProvider, errorViewProvider);
  }

  // A static path for callers that already hold all four dependencies.
  public static VirtualClassesListPresenter newInstance(IVirtualClassesListNavigation navigation, VirtualClassesProgramBriefListAdapter adapter, IVirtualClassesListUsecase usecase, NetworkingErrorView errorView) {
    return new VirtualClassesListPresenter(navigation, adapter, usecase, errorView);
  }
}
