/*
 * Supplies the dashboard's content adapter to Dagger by calling
 * DashboardComponentsModule.provideAdapter with the static config, the two tile binders and a
 * lazily resolved DashboardView. The component builds one factory through create, handing over the
 * module and four providers. Each get() then pulls values from three providers, wraps the fourth
 * in a Lazy, and passes everything to the static provideAdapter. That static method is the only
 * place the module is called, so its null check covers both the factory path and direct callers.
 */
package com.tortevo.mobile.dashboard;

import android.content.Context;
import android.widget.ListAdapter;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.impl.GridItemDecoration;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.dashboard.adapter.DashboardDataAdapter;
import com.tortevo.mobile.dashboard.content.adapter.DashboardContentAdapter;
import com.tortevo.mobile.dashboard.content.adapter.DashboardItemViewBinder;
import com.tortevo.mobile.dashboard.content.adapter.StatsDashboardItemViewBinder;
import com.tortevo.mobile.dashboard.content.view.DashboardContentView;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard.navigation.IDashboardAppClubRatingNavigation;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter;
import com.tortevo.mobile.dashboard.side_menu.adapter.DashboardDrawerAdapter;
import com.tortevo.mobile.dashboard.toolbar.adapter.DashboardToolbarDataAdapter;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarViewModel;
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.DashboardLogoUseCase;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase;
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardUseCase;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase;
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase;
import dagger.Lazy;
import dagger.Provides;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Holds no state beyond the module and providers it was built with, and caches nothing. Every
 * get() runs the module method again, so any sharing of one adapter has to come from the
 * component.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DashboardComponentsModule_ProvideAdapterFactory implements Factory<DashboardContentAdapter> {
  // Module instance whose provideAdapter method builds the adapter; every adapter this factory
  // returns comes from this one module.
  private final DashboardComponentsModule module;

  // Asked for a value on every get(), together with the two binder providers.
  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<DashboardItemViewBinder> dashboardItemViewBinderProvider;

  private final Provider<StatsDashboardItemViewBinder> statsDashboardItemViewBinderProvider;

  // Never resolved directly here, only through the Lazy made in get(), so no DashboardView is
  // requested while the adapter is being built.
  private final Provider<DashboardView> dashboardViewLazyProvider;

  // Only stores its arguments; no provider is called until get().
  public DashboardComponentsModule_ProvideAdapterFactory(DashboardComponentsModule module,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<DashboardItemViewBinder> dashboardItemViewBinderProvider,
      Provider<StatsDashboardItemViewBinder> statsDashboardItemViewBinderProvider,
      Provider<DashboardView> dashboardViewLazyProvider) {
    this.module = module;
    this.staticConfigProvider = staticConfigProvider;
    this.dashboardItemViewBinderProvider = dashboardItemViewBinderProvider;
    this.statsDashboardItemViewBinderProvider = statsDashboardItemViewBinderProvider;
    this.dashboardViewLazyProvider = dashboardViewLazyProvider;
  }

  @Override
  public DashboardContentAdapter get() {
    // DoubleCheck.lazy makes a new Lazy on each call. The DashboardView is fetched at that Lazy's
    // first get() and then reused only by this one adapter.
    return provideAdapter(module, staticConfigProvider.get(), dashboardItemViewBinderProvider.get(), statsDashboardItemViewBinderProvider.get(), dagger.internal.DoubleCheck.lazy(dashboardViewLazyProvider));
  }

  // Static entry point the component uses in place of the constructor; it calls none of the
  // providers.
  public static DashboardComponentsModule_ProvideAdapterFactory create(DashboardComponentsModule module,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<DashboardItemViewBinder> dashboardItemViewBinderProvider,
      Provider<StatsDashboardItemViewBinder> statsDashboardItemViewBinderProvider,
      Provider<DashboardView> dashboardViewLazyProvider) {
    return new DashboardComponentsModule_ProvideAdapterFactory(module, staticConfigProvider, dashboardItemViewBinderProvider, statsDashboardItemViewBinderProvider, dashboardViewLazyProvider);
  }

  // Takes already resolved values plus the Lazy, so a caller holding the module can build the
  // checked adapter without a factory.
  public static DashboardContentAdapter provideAdapter(DashboardComponentsModule instance, IStaticConfig staticConfig, DashboardItemViewBinder dashboardItemViewBinder, StatsDashboardItemViewBinder statsDashboardItemViewBinder, Lazy<DashboardView> dashboardViewLazy) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(staticConfig, dashboardItemViewBinder, statsDashboardItemViewBinder, dashboardViewLazy));
  }
}
