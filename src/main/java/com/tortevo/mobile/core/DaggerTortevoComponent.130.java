package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.edit_profile.EditProfileActivity;
import com.tortevo.mobile.edit_profile.EditProfileModule;
import com.tortevo.mobile.edit_profile.EditProfileModule_ProvideClubSelectionUseCaseFactory;
import com.tortevo.mobile.edit_profile.EditProfileModule_ProvideNavigationFactory;
import com.tortevo.mobile.edit_profile.EditProfileModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.edit_profile.EditProfileModule_ProvideUseCaseFactory;
import com.tortevo.mobile.edit_profile.adapter.EditProfileAdapter;
import com.tortevo.mobile.edit_profile.adapter.EditProfileAdapter_Factory;
import com.tortevo.mobile.edit_profile.navigation.IEditProfileNavigation;
import com.tortevo.mobile.edit_profile.presenter.EditProfilePresenter;
import com.tortevo.mobile.edit_profile.presenter.EditProfilePresenter_Factory;
import com.tortevo.mobile.edit_profile.usecase.EditProfileUseCase;
import com.tortevo.mobile.edit_profile.usecase.EditProfileUseCase_Factory;
import com.tortevo.mobile.edit_profile.usecase.IEditProfileUseCase;
import com.tortevo.mobile.edit_profile.view.EditProfileView;
import com.tortevo.mobile.edit_profile.view.EditProfileView_Factory;
import com.tortevo.mobile.edit_profile.view.IEditProfileToolbarView;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.rate_club_visit.RateClubVisitOptOutFragment;
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.common.RateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.common.RateClubVisitRules_Factory;
import com.tortevo.mobile.rate_club_visit.conversion.RateClubConvertAdapter;
import com.tortevo.mobile.rate_club_visit.conversion.ThanksVMConverter;
import com.tortevo.mobile.rate_club_visit.conversion.ThanksVMConverter_Factory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_RateClubVisitUtilsFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitOptOutModule;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitOptOutModule_ProvideNavigationFactory;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;
import com.tortevo.mobile.rate_club_visit.model.RateClubModel;
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitOptOutNavigation;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitThanksNavigation;
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitOptOutPresenter;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateDialogShownTimeUseCase;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitFragmentV2;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitThanksFragmentV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2_ConverterFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2_NavigationFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2_PresenterArgumentsFactory;
import com.tortevo.mobile.rate_club_visit.v2.navigation.IRateClubVisitNavigationV2;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitThanksPresenterV2;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitThanksPresenterV2_Factory;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitThanksViewV2;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitThanksViewV2_Factory;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitOptOutView;
import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin;
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

  public static final class EditProfileActivitySubcomponentImpl implements TortevoBindingModule_BindEditProfileActivity.EditProfileActivitySubcomponent {
    private Provider<EditProfileActivity> arg0Provider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<EditProfileAdapter> editProfileAdapterProvider;

    private Provider<EditProfilePresenter> editProfilePresenterProvider;

    private Provider<EditProfileUseCase> editProfileUseCaseProvider;

    private Provider<EditProfileView> editProfileViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<ActivityResultUseCase<Void, String>> provideClubSelectionUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<IEditProfileNavigation> provideNavigationProvider;

    private Provider<IEditProfileToolbarView> provideToolbarViewProvider;

    private Provider<IEditProfileUseCase> provideUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private void initialize(final EditProfileModule editProfileModule,
        final ActivityInjectorModule activityInjectorModule,
        final EditProfileActivity editProfileActivityParam) {
      // Assignments nested in the argument list run left to right, so arg0Provider and
      // provideNavigationProvider get their values here before any later line reads them; moving a
      // later line above this one would pass null providers into the factories.
      this.editProfileViewProvider = DoubleCheck.provider(EditProfileView_Factory.create(provideNavigationProvider = EditProfileModule_ProvideNavigationFactory.create(editProfileModule, arg0Provider = InstanceFactory.create(editProfileActivityParam)), tortevoComponentImpl.toasterProvider));
      // The coroutine scope is built from the activity instance, so any use case holding it is
      // bound to this one activity, not to the application.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(editProfileModule, arg0Provider);
      // EditProfileUseCase is memoized with DoubleCheck, and provideUseCaseProvider wraps that
      // provider, so the adapter and presenter both see the same use case instance for this
      // activity.
      this.provideUseCaseProvider = EditProfileModule_ProvideUseCaseFactory.create(editProfileModule, editProfileUseCaseProvider = DoubleCheck.provider(EditProfileUseCase_Factory.create(tortevoComponentImpl.provideEditProfileFeatureProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideTortevoApplicationProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideExerciserApiProvider, tortevoComponentImpl.provideCompanyApiProvider, tortevoComponentImpl.analyticsUtilsProvider2, tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.provideUserCredUseCaseProvider, tortevoComponentImpl.provideIStandardizedFlowConfigProvider, tortevoComponentImpl.homeClubLogoUrlProvider, tortevoComponentImpl.provideUpdateUserProfileUseCaseProvider)));
      // provideActivityProvider is assigned inline here and is used only by the error view in this
      // initializer.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(editProfileModule, arg0Provider), tortevoComponentImpl.provideToasterProvider);
      this.provideToolbarViewProvider = EditProfileModule_ProvideToolbarViewFactory.create(editProfileModule, arg0Provider);
      this.editProfileAdapterProvider = DoubleCheck.provider(EditProfileAdapter_Factory.create(editProfileViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, provideUseCaseProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideClubTerminologyUseCaseProvider));
      // The view context comes from the FragmentActivity that wraps arg0Provider, so the progress
      // dialog is tied to this activity's window rather than to the application context.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModule, provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(editProfileModule, arg0Provider)));
      // Club selection uses component-wide providers only and does not depend on the activity
      // instance passed in.
      this.provideClubSelectionUseCaseProvider = EditProfileModule_ProvideClubSelectionUseCaseFactory.create(editProfileModule, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // The presenter takes the same DoubleCheck-wrapped view and adapter providers the rest of
      // this subcomponent uses, so it shares one EditProfileView and one EditProfileAdapter per
      // activity injection instead of getting fresh copies.
      this.editProfilePresenterProvider = DoubleCheck.provider(EditProfilePresenter_Factory.create(provideNavigationProvider, provideUseCaseProvider, networkingErrorViewProvider, tortevoComponentImpl.provideUserProfileProvider, provideToolbarViewProvider, editProfileAdapterProvider, (Provider) dialogProgressingViewProvider, provideClubSelectionUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2));
    }

    @Override
    public void inject(EditProfileActivity activity) {
      injectEditProfileActivity(activity);
    }

    @CanIgnoreReturnValue
    private EditProfileActivity injectEditProfileActivity(EditProfileActivity instance) {
      // Base class fields are injected before the MVP view and presenter; the member injectors do
      // not depend on each other, so this order is fixed by the class hierarchy, not by data flow.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // forceUpdateControllerInterfaceProvider.get() is read on every injection, so whether a new
      // controller is returned each time is decided by that provider, not here.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // editProfileViewProvider and editProfilePresenterProvider are DoubleCheck-backed, so
      // injecting the same subcomponent twice gives back the same view and presenter.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, editProfileViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, editProfilePresenterProvider.get());
      return instance;
    }
  }

  public static final class RateClubVisitFragmentV2SubcomponentImpl implements TortevoBindingModule_BindRateClubVisitFragment.RateClubVisitFragmentV2Subcomponent {
    private Provider<RateClubVisitFragmentV2> arg0Provider;

    private Provider<RateClubVisitPresenterV2.Arguments> argumentsProvider;

    private Provider<ExecutableObservableUseCase<Void, ExternalDetails>> clubYelpIdUseCaseProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<IRateClubVisitNavigationV2> navigationProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<ActivityResultUseCase<Void, Company>> provideClubSelectionUseCaseProvider;

    private Provider<IDataAdapter<RateClubModel>> provideConvertAdapterProvider;

    private Provider<IErrorView> provideErrorViewProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<RateClubConvertAdapter> rateClubConvertAdapterProvider;

    private Provider<RateClubVisitPresenterV2> rateClubVisitPresenterV2Provider;

    private Provider<RateClubVisitRules> rateClubVisitRulesProvider;

    private Provider<IRateClubVisitRules> rateClubVisitUtilsProvider;

    private Provider<RateClubVisitViewV2> rateClubVisitViewV2Provider;

    private Provider<ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void>> sendFeedbackUseCaseProvider;

    private Provider<IStarsViewPlugin> starsViewPluginProvider;

    private Provider<UpdateDialogShownTimeUseCase> updateDialogShownTimeUseCaseProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * A self-reference that mirrors the outer subcomponent instance; it always equals this.
     */
    private final RateClubVisitFragmentV2SubcomponentImpl rateClubVisitFragmentV2SubcomponentImpl = this;

    private RateClubVisitFragmentV2SubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, RateClubVisitModuleV2 rateClubVisitModuleV2, RateClubVisitCommonModule rateClubVisitCommonModule, FragmentInjectorModule fragmentInjectorModule, RateClubVisitFragmentV2 rateClubVisitFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(rateClubVisitModuleV2, rateClubVisitCommonModule, fragmentInjectorModule, rateClubVisitFragmentParam);

    }
  }

  public static final class RateClubVisitOptOutFragmentSubcomponentImpl implements TortevoBindingModule_BindRateClubVisitOptOutFragment.RateClubVisitOptOutFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final RateClubVisitOptOutModule rateClubVisitOptOutModule;

    private final RateClubVisitOptOutFragment arg0;

    /**
     * A self-reference that always equals this.
     */
    private final RateClubVisitOptOutFragmentSubcomponentImpl rateClubVisitOptOutFragmentSubcomponentImpl = this;

    private RateClubVisitOptOutFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, RateClubVisitOptOutModule rateClubVisitOptOutModule, RateClubVisitOptOutFragment optOutFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.rateClubVisitOptOutModule = rateClubVisitOptOutModule;
      this.arg0 = optOutFragmentParam;

    }

    /**
     * A new view is created on every call, so each injection gets its own RateClubVisitOptOutView.
     */
    private RateClubVisitOptOutView rateClubVisitOptOutView() {
      return new RateClubVisitOptOutView(tortevoComponentImpl.provideToasterProvider.get());
    }

    private IRateClubVisitOptOutNavigation iRateClubVisitOptOutNavigation() {
      // Navigation is built straight from the fragment instance held in arg0, not through a
      // Provider.
      return RateClubVisitOptOutModule_ProvideNavigationFactory.provideNavigation(rateClubVisitOptOutModule, arg0);
    }

    /**
     * Not memoized, so every injection builds a new presenter and a new navigation bound to arg0.
     */
    private RateClubVisitOptOutPresenter rateClubVisitOptOutPresenter() {
      return new RateClubVisitOptOutPresenter(tortevoComponentImpl.iOptOutUseCase(), iRateClubVisitOptOutNavigation());
    }

    @Override
    public void inject(RateClubVisitOptOutFragment fragment) {
      injectRateClubVisitOptOutFragment(fragment);
    }

    @CanIgnoreReturnValue
    private RateClubVisitOptOutFragment injectRateClubVisitOptOutFragment(RateClubVisitOptOutFragment instance) {
      // The view is injected before the presenter, and each one is freshly built for this fragment
      // instance.
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, rateClubVisitOptOutView());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, rateClubVisitOptOutPresenter());
      return instance;
    }
  }

  public static final class RateClubVisitThanksFragmentV2SubcomponentImpl implements TortevoBindingModule_BindRateClubVisitThanksFragment.RateClubVisitThanksFragmentV2Subcomponent {
    private Provider<RateClubVisitThanksFragmentV2> arg0Provider;

    private Provider<DataConversionAdapter<ThanksConfig, ThanksVM>> converterProvider;

    private Provider<IRateClubVisitThanksNavigation> navigationProvider;

    private Provider<ThanksConfig> presenterArgumentsProvider;

    private Provider<RateClubVisitRules> rateClubVisitRulesProvider;

    private Provider<RateClubVisitThanksPresenterV2> rateClubVisitThanksPresenterV2Provider;

    private Provider<RateClubVisitThanksViewV2> rateClubVisitThanksViewV2Provider;

    private Provider<IRateClubVisitRules> rateClubVisitUtilsProvider;

    private Provider<ThanksVMConverter> thanksVMConverterProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final RateClubVisitThanksFragmentV2SubcomponentImpl rateClubVisitThanksFragmentV2SubcomponentImpl = this;

    private RateClubVisitThanksFragmentV2SubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, RateClubVisitCommonModule rateClubVisitCommonModule, RateClubVisitThanksModuleV2 rateClubVisitThanksModuleV2, RateClubVisitThanksFragmentV2 thanksFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(rateClubVisitCommonModule, rateClubVisitThanksModuleV2, thanksFragmentParam);

    }

    private void initialize(final RateClubVisitCommonModule rateClubVisitCommonModule,
        final RateClubVisitThanksModuleV2 rateClubVisitThanksModuleV2,
        final RateClubVisitThanksFragmentV2 thanksFragmentParam) {
      // The thanks view is memoized, so the converter and the fragment's injected view share one
      // instance.
      this.rateClubVisitThanksViewV2Provider = DoubleCheck.provider(RateClubVisitThanksViewV2_Factory.create());
      // rateClubVisitRulesProvider is created unscoped and then wrapped by the module, so each
      // get() on rateClubVisitUtilsProvider may produce new rules.
      this.rateClubVisitUtilsProvider = RateClubVisitCommonModule_RateClubVisitUtilsFactory.create(rateClubVisitCommonModule, rateClubVisitRulesProvider = RateClubVisitRules_Factory.create(tortevoComponentImpl.rateClubVisitFeatureProvider));
      // This must run after rateClubVisitThanksViewV2Provider and rateClubVisitUtilsProvider are
      // assigned; otherwise the converter factory would capture null providers.
      this.converterProvider = RateClubVisitThanksModuleV2_ConverterFactory.create(rateClubVisitThanksModuleV2, rateClubVisitThanksViewV2Provider, thanksVMConverterProvider = ThanksVMConverter_Factory.create(tortevoComponentImpl.provideResourceProvider, tortevoComponentImpl.rateClubVisitFeatureProvider, rateClubVisitUtilsProvider));
      // arg0Provider always returns the same fragment passed to this subcomponent, and navigation
      // and presenter arguments below both read it, so it has to be set first.
      this.arg0Provider = InstanceFactory.create(thanksFragmentParam);
      this.navigationProvider = RateClubVisitThanksModuleV2_NavigationFactory.create(rateClubVisitThanksModuleV2, arg0Provider);
      this.presenterArgumentsProvider = RateClubVisitThanksModuleV2_PresenterArgumentsFactory.create(rateClubVisitThanksModuleV2, arg0Provider);
      // The raw (Provider) cast passes the ThanksConfig provider where the factory expects a
      // different generic type; it holds only while the presenter's argument type accepts
      // ThanksConfig.
      this.rateClubVisitThanksPresenterV2Provider = DoubleCheck.provider(RateClubVisitThanksPresenterV2_Factory.create(converterProvider, navigationProvider, (Provider) presenterArgumentsProvider, tortevoComponentImpl.packageManagerExtensionProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.rateClubVisitFeatureProvider));
    }

    @Override
    public void inject(RateClubVisitThanksFragmentV2 fragment) {
      injectRateClubVisitThanksFragmentV2(fragment);
    }

    @CanIgnoreReturnValue
    private RateClubVisitThanksFragmentV2 injectRateClubVisitThanksFragmentV2(
        RateClubVisitThanksFragmentV2 instance) {
      // The view and presenter are both DoubleCheck-backed, so repeated injection through this
      // subcomponent reuses the same pair.
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, rateClubVisitThanksViewV2Provider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, rateClubVisitThanksPresenterV2Provider.get());
      return instance;
    }
  }
}
