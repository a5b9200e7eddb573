package com.tortevo.mobile.core;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule;
import com.tortevo.mobile.dashboard2.Dashboard2PartsComponent;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel;
import com.tortevo.mobile.dashboard2.toolbar.view.Dashboard2ToolbarViewModel;
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerTortevoComponent {
  // Holds the enclosing TortevoComponentImpl, ActivityComponentImpl and DashboardComponentImpl so
  // its bindings can draw on theirs; it has no public constructor.
  public static final class Dashboard2PartsComponentImpl implements Dashboard2PartsComponent {
    /**
     * A self reference, so code inside this component can refer to it by a field, like the parent
     * references.
     */
    private final Dashboard2PartsComponentImpl dashboard2PartsComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final DashboardComponentImpl dashboardComponentImpl;

    private final Dashboard2ComponentsModule dashboard2ComponentsModule;

    /**
     * Not final, so these providers can be assigned after the field declarations rather than only
     * in the constructor.
     */
    private Provider<TermsAndConditionsUseCase> termsAndConditionsUseCaseProvider;

    private Provider<IDataView2<SideMenuViewModel>> sideMenuViewModelIDataView2Provider;

    private Provider<IDataView2<Dashboard2ToolbarViewModel>> toolbarViewModelIDataView2Provider;

    private Dashboard2PartsComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, DashboardComponentImpl dashboardComponentImpl,
        Dashboard2ComponentsModule dashboard2ComponentsModule) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.dashboardComponentImpl = dashboardComponentImpl;
      this.dashboard2ComponentsModule = dashboard2ComponentsModule;
      // Runs last, after all four fields are assigned, so nothing it reads from them is still
      // null.
      initialize(dashboard2ComponentsModule);
    }
  }
}
