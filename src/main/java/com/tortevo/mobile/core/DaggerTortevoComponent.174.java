package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.evtalor.dynamic_promo.di.FragmentBindingModule_BindBannerWidget;
import com.evtalor.dynamic_promo.widget.DynamicPromoWidget;
import com.evtalor.egym_id.linking.di.ActivityModule_ContributeEgymIdActivity;
import com.evtalor.egym_id.linking.ui.activity.EgymIdActivity;
import com.evtalor.partner_access_code.di.ComponentsModule_BindActivity;
import com.evtalor.partner_access_code.ui.main.PartnerAccessCodeActivity;
import com.evtalor.wlp.membership.di.BindingModule_BindMainActivity;
import com.evtalor.wlp.membership.di.BindingModule_BindMembershipFragment;
import com.evtalor.wlp.membership.presentation.WlpMembershipActivity;
import com.evtalor.wlp.membership.presentation.membership.WlpMembershipFragment;
import com.evtalor.wlp.membership.presentation.membership.WlpMembershipFragmentModule;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.app_rating_redesign.AppRatingBottomSheetFragment;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBindingModule_BindAppRatingBottomSheetFragment;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedActivity;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedModule;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedModule_ProvideActionbarViewFactory;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedModule_ProvideNavigationFactory;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedModule_ProvideUseCaseFactory;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedModule_ViewModelFactory;
import com.tortevo.mobile.checkin_history.tab.adapter.CheckInHistoryPagerAdapter;
import com.tortevo.mobile.checkin_history.tab.adapter.CheckInHistoryPagerAdapter_Factory;
import com.tortevo.mobile.checkin_history.tab.navigation.ICheckInHistoryTabbedNavigation;
import com.tortevo.mobile.checkin_history.tab.presenter.CheckInHistoryTabbedPresenter;
import com.tortevo.mobile.checkin_history.tab.presenter.CheckInHistoryTabbedPresenter_Factory;
import com.tortevo.mobile.checkin_history.tab.view.CheckInHistoryTabbedView;
import com.tortevo.mobile.checkin_history.tab.view.CheckInHistoryTabbedView_Factory;
import com.tortevo.mobile.checkin_history.tab.view.IActionbarView;
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase;
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase_Factory;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.daxko.program.details.ProgramSessionDetailActivity;
import com.tortevo.mobile.daxko.program.details.di.ProgramSessionDetailModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramFeatureModule_BindProgramFilterActivity;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramFeatureModule_BindProgramSectionDetailActivity;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramFeatureModule_BindProgramSectionListActivity;
import com.tortevo.mobile.daxko.program.filter.ProgramFilterActivity;
import com.tortevo.mobile.daxko.program.filter.di.ProgramFilterModule;
import com.tortevo.mobile.daxko.program.list.ProgramSessionListActivity;
import com.tortevo.mobile.daxko.program.list.di.ProgramSessionListModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.mwa.MwaFragmentModule_BindMwaDashboardWidget;
import com.tortevo.mobile.mwa.MwaFragmentModule_BindMwaFullscreenFragment;
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidget;
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenFragment;
import com.tortevo.mobile.qlt_locked_features.di.QltLockedFeatureModule_Binding_BindMembershipInactiveFragment;
import com.tortevo.mobile.qlt_locked_features.di.QltLockedFeatureModule_Binding_BindMembershipInsufficientFragment;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.MembershipInsufficientFragment;
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.MembershipInsufficientModule;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Injects one CheckInHistoryTabbedActivity. The four providers wrapped in DoubleCheck.provider
   * hold one instance each for the life of this subcomponent. Every other provider builds a new
   * object on each get().
   */
  public static final class CheckInHistoryTabbedActivitySubcomponentImpl implements CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity.CheckInHistoryTabbedActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<CheckInHistoryTabbedActivity> arg0Provider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<TabbedViewModel> viewModelProvider;

    private Provider<CheckInHistoryPagerAdapter> checkInHistoryPagerAdapterProvider;

    private Provider<IActionbarView> provideActionbarViewProvider;

    private Provider<CheckInHistoryTabbedView> checkInHistoryTabbedViewProvider;

    private Provider<ICheckInHistoryUseCase> provideUseCaseProvider;

    private Provider<CheckInHistoryUseCase> checkInHistoryUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ICheckInHistoryTabbedNavigation> provideNavigationProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<CheckInHistoryTabbedPresenter> checkInHistoryTabbedPresenterProvider;

    /**
     * Each factory captures the provider fields it is given at the moment it is created. A field
     * must therefore be assigned before any later line passes it on. Moving a line above the
     * provider it uses would hand that factory a null provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final CheckInHistoryTabbedModule checkInHistoryTabbedModuleParam,
        final CheckInHistoryTabbedActivity checkInHistoryTabbedActivityParam) {
      // Wraps the injected activity so arg0Provider.get() always returns that same activity
      // object. The activity-derived providers below (fragment activity, actionbar view, coroutine
      // scope, navigation, activity) all start from it.
      this.arg0Provider = InstanceFactory.create(checkInHistoryTabbedActivityParam);
      // The fragment manager and view context are taken from this provider, so both depend on the
      // same activity instance.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(checkInHistoryTabbedModuleParam, arg0Provider);
      this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // This is a memoized adapter. Each view model built by viewModelProvider is unscoped, but it
      // still receives this single adapter instance.
      this.checkInHistoryPagerAdapterProvider = DoubleCheck.provider(CheckInHistoryPagerAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideFragmentManagerProvider));
      // The view model is not cached. A new TabbedViewModel is built whenever the view factory
      // asks for one, yet every copy shares the adapter above.
      this.viewModelProvider = CheckInHistoryTabbedModule_ViewModelFactory.create(checkInHistoryTabbedModuleParam, checkInHistoryPagerAdapterProvider, tortevoComponentImpl.provideContextProvider);
      this.provideActionbarViewProvider = CheckInHistoryTabbedModule_ProvideActionbarViewFactory.create(checkInHistoryTabbedModuleParam, arg0Provider);
      // This is a memoized view. The activity receives this same instance as its MVP view, and any
      // later get() returns it too.
      this.checkInHistoryTabbedViewProvider = DoubleCheck.provider(CheckInHistoryTabbedView_Factory.create(viewModelProvider, provideActionbarViewProvider, tortevoComponentImpl.provideServiceFeedbackRouterProvider, provideFragmentManagerProvider));
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(checkInHistoryTabbedModuleParam, arg0Provider);
      // This is a memoized use case, so the presenter and anything else in this subcomponent share
      // one CheckInHistoryUseCase. The coroutine scope comes from the activity, so the use case's
      // work follows that activity's scope.
      this.checkInHistoryUseCaseProvider = DoubleCheck.provider(CheckInHistoryUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideCheckInHistoryApiProvider, tortevoComponentImpl.provideCheckInHistoryDAOProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideFirstCheckInDatePreferenceProvider));
      // Exposes the single concrete use case through the ICheckInHistoryUseCase interface that the
      // presenter asks for.
      this.provideUseCaseProvider = CheckInHistoryTabbedModule_ProvideUseCaseFactory.create(checkInHistoryTabbedModuleParam, checkInHistoryUseCaseProvider);
      this.provideNavigationProvider = CheckInHistoryTabbedModule_ProvideNavigationFactory.create(checkInHistoryTabbedModuleParam, arg0Provider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(checkInHistoryTabbedModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The raw Provider cast lets the DialogProgressingView provider be passed where the
      // presenter factory expects a provider of a different declared type. That cast is why the
      // method carries @SuppressWarnings("unchecked"). The presenter is memoized, so the activity
      // and any later get() share one presenter.
      this.checkInHistoryTabbedPresenterProvider = DoubleCheck.provider(CheckInHistoryTabbedPresenter_Factory.create(tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideAnalyticsTrackerProvider, provideUseCaseProvider, provideNavigationProvider, tortevoComponentImpl.provideServiceFeedbackCampaignUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponentImpl.providesCheckInHistoryFeatureProvider));
    }

    @Override
    public void inject(CheckInHistoryTabbedActivity arg0) {
      injectCheckInHistoryTabbedActivity(arg0);
    }

    @CanIgnoreReturnValue
    private CheckInHistoryTabbedActivity injectCheckInHistoryTabbedActivity(
        CheckInHistoryTabbedActivity instance) {
      // A new ControllerManager is obtained from activityInjectorModule on every injection. It is
      // not cached here.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Fetching the view before the presenter means the scoped view and its view model already
      // exist when the presenter is built. Each get() returns the memoized instance, so injecting
      // twice reuses the same view and presenter.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, checkInHistoryTabbedViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, checkInHistoryTabbedPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds one fragment subcomponent per fragment instance. Every create() uses a fresh
   * WlpMembershipFragmentModule, so no module state is shared between fragments.
   */
  public static final class WlpMembershipFragmentSubcomponentFactory implements BindingModule_BindMembershipFragment.WlpMembershipFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private WlpMembershipFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public BindingModule_BindMembershipFragment.WlpMembershipFragmentSubcomponent create(
        WlpMembershipFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      // The subcomponent keeps a reference to the parent component, so app-level providers are
      // shared rather than copied.
      return new WlpMembershipFragmentSubcomponentImpl(tortevoComponentImpl, new WlpMembershipFragmentModule(), instance);
    }
  }

  /**
   * Each activity gets its own ActivityInjectorModule. The fragment manager and view context it
   * provides are therefore tied to that one activity.
   */
  public static final class WlpMembershipActivitySubcomponentFactory implements BindingModule_BindMainActivity.WlpMembershipActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private WlpMembershipActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public BindingModule_BindMainActivity.WlpMembershipActivitySubcomponent create(
        WlpMembershipActivity activity) {
      Preconditions.checkNotNull(activity);
      // The null check above makes the precondition explicit: the activity must be non-null.
      return new WlpMembershipActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), activity);
    }
  }

  /**
   * Fragment and widget factories such as this one pass only the parent component and the
   * instance. Their subcomponents take no module arguments.
   */
  public static final class DynamicPromoWidgetSubcomponentFactory implements FragmentBindingModule_BindBannerWidget.DynamicPromoWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private DynamicPromoWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public FragmentBindingModule_BindBannerWidget.DynamicPromoWidgetSubcomponent create(
        DynamicPromoWidget instance) {
      Preconditions.checkNotNull(instance);
      return new DynamicPromoWidgetSubcomponentImpl(tortevoComponentImpl, instance);
    }
  }

  public static final class EgymIdActivitySubcomponentFactory implements ActivityModule_ContributeEgymIdActivity.EgymIdActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private EgymIdActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ActivityModule_ContributeEgymIdActivity.EgymIdActivitySubcomponent create(
        EgymIdActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EgymIdActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), activity);
    }
  }

  public static final class PartnerAccessCodeActivitySubcomponentFactory implements ComponentsModule_BindActivity.PartnerAccessCodeActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private PartnerAccessCodeActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ComponentsModule_BindActivity.PartnerAccessCodeActivitySubcomponent create(
        PartnerAccessCodeActivity activity) {
      Preconditions.checkNotNull(activity);
      // Uses the fully qualified ActivityFeatureModule name because that simple name is not
      // imported. A new module is built per activity, so nothing carries over between launches.
      return new PartnerAccessCodeActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new com.evtalor.partner_access_code.di.ActivityFeatureModule(), activity);
    }
  }

  public static final class AppRatingBottomSheetFragmentSubcomponentFactory implements AppRatingBindingModule_BindAppRatingBottomSheetFragment.AppRatingBottomSheetFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private AppRatingBottomSheetFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AppRatingBindingModule_BindAppRatingBottomSheetFragment.AppRatingBottomSheetFragmentSubcomponent create(
        AppRatingBottomSheetFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AppRatingBottomSheetFragmentSubcomponentImpl(tortevoComponentImpl, instance);
    }
  }

  public static final class MwaFullscreenFragmentSubcomponentFactory implements MwaFragmentModule_BindMwaFullscreenFragment.MwaFullscreenFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private MwaFullscreenFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public MwaFragmentModule_BindMwaFullscreenFragment.MwaFullscreenFragmentSubcomponent create(
        MwaFullscreenFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MwaFullscreenFragmentSubcomponentImpl(tortevoComponentImpl, instance);
    }
  }

  public static final class MwaDashboardWidgetSubcomponentFactory implements MwaFragmentModule_BindMwaDashboardWidget.MwaDashboardWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private MwaDashboardWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public MwaFragmentModule_BindMwaDashboardWidget.MwaDashboardWidgetSubcomponent create(
        MwaDashboardWidget instance) {
      Preconditions.checkNotNull(instance);
      return new MwaDashboardWidgetSubcomponentImpl(tortevoComponentImpl, instance);
    }
  }

  public static final class ProgramSessionDetailActivitySubcomponentFactory implements DaxkoProgramFeatureModule_BindProgramSectionDetailActivity.ProgramSessionDetailActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ProgramSessionDetailActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public DaxkoProgramFeatureModule_BindProgramSectionDetailActivity.ProgramSessionDetailActivitySubcomponent create(
        ProgramSessionDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      // Both modules are new for each activity, so two ProgramSessionDetailActivity instances
      // never share module-held state.
      return new ProgramSessionDetailActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new ProgramSessionDetailModule(), activity);
    }
  }

  public static final class ProgramFilterActivitySubcomponentFactory implements DaxkoProgramFeatureModule_BindProgramFilterActivity.ProgramFilterActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ProgramFilterActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public DaxkoProgramFeatureModule_BindProgramFilterActivity.ProgramFilterActivitySubcomponent create(
        ProgramFilterActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProgramFilterActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new ProgramFilterModule(), activity);
    }
  }

  public static final class ProgramSessionListActivitySubcomponentFactory implements DaxkoProgramFeatureModule_BindProgramSectionListActivity.ProgramSessionListActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ProgramSessionListActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public DaxkoProgramFeatureModule_BindProgramSectionListActivity.ProgramSessionListActivitySubcomponent create(
        ProgramSessionListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ProgramSessionListActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new ProgramSessionListModule(), activity);
    }
  }

  /**
   * Each fragment gets a new MembershipInsufficientModule. A null fragment is rejected by
   * checkNotNull before the module is built.
   */
  public static final class MembershipInsufficientFragmentSubcomponentFactory implements QltLockedFeatureModule_Binding_BindMembershipInsufficientFragment.MembershipInsufficientFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private MembershipInsufficientFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public QltLockedFeatureModule_Binding_BindMembershipInsufficientFragment.MembershipInsufficientFragmentSubcomponent create(
        MembershipInsufficientFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MembershipInsufficientFragmentSubcomponentImpl(tortevoComponentImpl, new MembershipInsufficientModule(), instance);
    }
  }

  public static final class MembershipInactiveFragmentSubcomponentFactory implements QltLockedFeatureModule_Binding_BindMembershipInactiveFragment.MembershipInactiveFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;
  }

}
