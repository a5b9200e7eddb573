package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeFragment;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeFragment_MembersInjector;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeModule;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeModule_ProvideBarcodeDeletedListenerFactory;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeModule_ProvideEditBarcodeUseCaseFactory;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeModule_ProvideNavigationFactory;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeModule_ProvideUseCaseFactory;
import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeModule_ProvideUserIdentificationFactory;
import com.tortevo.mobile.chekin.ui.barcode.navigation.ICheckinBarcodeNavigation;
import com.tortevo.mobile.chekin.ui.barcode.presenter.CheckinBarcodePresenter;
import com.tortevo.mobile.chekin.ui.barcode.presenter.CheckinBarcodePresenter_Factory;
import com.tortevo.mobile.chekin.ui.barcode.usecase.CheckinBarcodeUseCase;
import com.tortevo.mobile.chekin.ui.barcode.usecase.CheckinBarcodeUseCase_Factory;
import com.tortevo.mobile.chekin.ui.barcode.usecase.ICheckinBarcodeUseCase;
import com.tortevo.mobile.chekin.ui.barcode.view.CheckinBarcodeView;
import com.tortevo.mobile.chekin.ui.barcode.view.CheckinBarcodeView_Factory;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeActivity;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeModule;
import com.tortevo.mobile.chekin.ui.edit.navigation.IEditBarcodeNavigation;
import com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenter;
import com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenterArguments;
import com.tortevo.mobile.chekin.ui.edit.usecase.EditBarcodeUseCase;
import com.tortevo.mobile.chekin.ui.edit.usecase.IEditBarcodeUseCase;
import com.tortevo.mobile.chekin.ui.edit.view.EditBarcodeView;
import com.tortevo.mobile.chekin.ui.edit.view.IEditBarcodeToolbarView;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.IBarcodeDeletedListener;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.qlt_activation_code.ActivationCodeActivity;
import com.tortevo.mobile.qlt_activation_code.ActivationCodeModule;
import com.tortevo.mobile.qlt_activation_code.ActivationCodeModule_ProvideNavigationFactory;
import com.tortevo.mobile.qlt_activation_code.ActivationCodeModule_ProvideUseCaseFactory;
import com.tortevo.mobile.qlt_activation_code.navigation.ActivationCodeNavigation;
import com.tortevo.mobile.qlt_activation_code.presenter.ActivationCodePresenter;
import com.tortevo.mobile.qlt_activation_code.presenter.ActivationCodePresenter_Factory;
import com.tortevo.mobile.qlt_activation_code.usecase.IValidateActivationCodeUseCase;
import com.tortevo.mobile.qlt_activation_code.usecase.ValidateActivationCodeUseCase;
import com.tortevo.mobile.qlt_activation_code.usecase.ValidateActivationCodeUseCase_Factory;
import com.tortevo.mobile.qlt_activation_code.view.ActivationCodeView;
import com.tortevo.mobile.qlt_activation_code.view.ActivationCodeView_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Injector for a single CheckinBarcodeFragment. It holds one instance of the parent graph.
   * Scoped providers inside it give one view, one use case and one presenter per subcomponent
   * instance, and so per injected fragment.
   */
  public static final class CheckinBarcodeFragmentSubcomponentImpl implements TortevoBindingModule_BindCheckinBarcodeFragment.CheckinBarcodeFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final CheckinBarcodeFragmentSubcomponentImpl checkinBarcodeFragmentSubcomponentImpl = this;

    private Provider<CheckinBarcodeFragment> arg0Provider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CheckinBarcodeView> checkinBarcodeViewProvider;

    private Provider<UserExtraBarcode> provideUserIdentificationProvider;

    private Provider<ICheckinBarcodeNavigation> provideNavigationProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<CheckinBarcodeUseCase> checkinBarcodeUseCaseProvider;

    private Provider<ICheckinBarcodeUseCase> provideUseCaseProvider;

    private Provider<ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode>> provideEditBarcodeUseCaseProvider;

    private Provider<IBarcodeDeletedListener> provideBarcodeDeletedListenerProvider;

    private Provider<CheckinBarcodePresenter> checkinBarcodePresenterProvider;

    private CheckinBarcodeFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        CheckinBarcodeModule checkinBarcodeModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam,
        CheckinBarcodeFragment checkinBarcodeFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(checkinBarcodeModuleParam, fragmentInjectorModuleParam, checkinBarcodeFragmentParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final CheckinBarcodeModule checkinBarcodeModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final CheckinBarcodeFragment checkinBarcodeFragmentParam) {
      // Every fragment-derived binding reads from this provider: fragment, activity, view context,
      // coroutine scope, navigation and the deleted-barcode listener. It therefore has to be
      // assigned before any factory that takes it.
      this.arg0Provider = InstanceFactory.create(checkinBarcodeFragmentParam);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(checkinBarcodeModuleParam, arg0Provider);
      // The activity is reached through the fragment binding, not bound directly. This provider
      // then works only after the fragment is attached, because it is resolved lazily at get()
      // time.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // DoubleCheck memoizes the view. The instance given to the fragment as its MVP view is
      // therefore the same one the graph would hand out again.
      this.checkinBarcodeViewProvider = DoubleCheck.provider(CheckinBarcodeView_Factory.create(tortevoComponentImpl.systemUtilsProvider2, provideActivityProvider, tortevoComponentImpl.provideToasterProvider));
      this.provideUserIdentificationProvider = CheckinBarcodeModule_ProvideUserIdentificationFactory.create(checkinBarcodeModuleParam, arg0Provider);
      this.provideNavigationProvider = CheckinBarcodeModule_ProvideNavigationFactory.create(checkinBarcodeModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(checkinBarcodeModuleParam, arg0Provider);
      // The use case is scoped. Both provideUseCaseProvider and the presenter see one
      // CheckinBarcodeUseCase, tied to the fragment's coroutine scope.
      this.checkinBarcodeUseCaseProvider = DoubleCheck.provider(CheckinBarcodeUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideExerciserApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.packageManagerExtensionProvider));
      this.provideUseCaseProvider = CheckinBarcodeModule_ProvideUseCaseFactory.create(checkinBarcodeModuleParam, checkinBarcodeUseCaseProvider);
      // Edit-barcode results are typed UserExtraBarcode in and out. Both the launch argument and
      // the returned value carry the barcode being edited.
      this.provideEditBarcodeUseCaseProvider = CheckinBarcodeModule_ProvideEditBarcodeUseCaseFactory.create(checkinBarcodeModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider, provideUserIdentificationProvider);
      this.provideBarcodeDeletedListenerProvider = CheckinBarcodeModule_ProvideBarcodeDeletedListenerFactory.create(checkinBarcodeModuleParam, arg0Provider);
      // The raw (Provider) cast feeds DialogProgressingView where the factory expects a wider
      // progress-view type. That is why initialize carries @SuppressWarnings("unchecked"). This
      // presenter is scoped, so repeated get() calls return one presenter, and the fragment
      // receives the same one.
      this.checkinBarcodePresenterProvider = DoubleCheck.provider(CheckinBarcodePresenter_Factory.create(provideUserIdentificationProvider, tortevoComponentImpl.provideClubCheckinFeaturesUsecaseProvider, tortevoComponentImpl.provideBarcodeUseCaseProvider, tortevoComponentImpl.provideClubCheckinUsecaseProvider, provideNavigationProvider, tortevoComponentImpl.clubCheckInDisplayedUseCaseProvider2, tortevoComponentImpl.barcodeDisplayingRulesUseCaseProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, tortevoComponentImpl.extraBarcodesPreferenceProvider, provideUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider, provideEditBarcodeUseCaseProvider, provideBarcodeDeletedListenerProvider, tortevoComponentImpl.provideMembershipPreferenceProvider));
    }

    @Override
    public void inject(CheckinBarcodeFragment fragment) {
      injectCheckinBarcodeFragment(fragment);
    }

    @CanIgnoreReturnValue
    private CheckinBarcodeFragment injectCheckinBarcodeFragment(CheckinBarcodeFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, checkinBarcodeViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, checkinBarcodePresenterProvider.get());
      CheckinBarcodeFragment_MembersInjector.injectPackageManagerExtension(instance, tortevoComponentImpl.providePackageManagerExtensionProvider.get());
      return instance;
    }
  }

  /**
   * Injector for one ActivationCodeActivity. It keeps the ActivityInjectorModule so that a
   * controller manager can be asked from it directly during injection.
   */
  public static final class ActivationCodeActivitySubcomponentImpl implements TortevoBindingModule_BindActivationCodeActivity.ActivationCodeActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<ActivationCodeActivity> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<ActivationCodeView> activationCodeViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ValidateActivationCodeUseCase> validateActivationCodeUseCaseProvider;

    private Provider<IValidateActivationCodeUseCase> provideUseCaseProvider;

    private Provider<ActivationCodeNavigation> provideNavigationProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ActivationCodePresenter> activationCodePresenterProvider;

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final ActivationCodeModule activationCodeModuleParam,
        final ActivationCodeActivity activationCodeActivityParam) {
      // The view factory takes no dependencies, so it can be created before arg0Provider exists.
      // Every other binding here depends on the activity instance.
      this.activationCodeViewProvider = DoubleCheck.provider(ActivationCodeView_Factory.create());
      this.arg0Provider = InstanceFactory.create(activationCodeActivityParam);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(activationCodeModuleParam, arg0Provider);
      // This use case is not scoped. Each get() on provideUseCaseProvider builds a new
      // ValidateActivationCodeUseCase, but the scoped presenter asks only once.
      this.validateActivationCodeUseCaseProvider = ValidateActivationCodeUseCase_Factory.create(tortevoComponentImpl.provideExerciserApiProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider);
      this.provideUseCaseProvider = ActivationCodeModule_ProvideUseCaseFactory.create(activationCodeModuleParam, validateActivationCodeUseCaseProvider);
      // Activity-level bindings come from the activation-code module acting as a base activity
      // feature module. That module receives the activity through arg0Provider.
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(activationCodeModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(activationCodeModuleParam, arg0Provider);
      // The view context is derived from the FragmentActivity binding. So the progress dialog uses
      // the activity itself as its context, not the application context.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideNavigationProvider = ActivationCodeModule_ProvideNavigationFactory.create(activationCodeModuleParam, arg0Provider);
      // The unchecked raw cast on the progress view is the reason for the suppression on
      // initialize. The presenter is memoized per subcomponent.
      this.activationCodePresenterProvider = DoubleCheck.provider(ActivationCodePresenter_Factory.create(provideUseCaseProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, provideNavigationProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.providesFaqUrlConfigProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider));
    }

    @Override
    public void inject(ActivationCodeActivity activity) {
      injectActivationCodeActivity(activity);
    }

    @CanIgnoreReturnValue
    private ActivationCodeActivity injectActivationCodeActivity(ActivationCodeActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager comes straight from the stored module on every injection, without a
      // cached provider. Each call can therefore yield a new manager.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Force-update controller comes from a provider held by the parent graph. Whether it is
      // shared across activities depends on that provider's scoping in the parent.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, activationCodeViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, activationCodePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Injector for one EditBarcodeActivity. Its scan-barcode result binding maps a requested
   * BarcodeFormat to the scanned String.
   */
  public static final class EditBarcodeActivitySubcomponentImpl implements TortevoBindingModule_BindEditBarcodeActivity.EditBarcodeActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final EditBarcodeActivitySubcomponentImpl editBarcodeActivitySubcomponentImpl = this;

    private Provider<EditBarcodeActivity> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<StartDashboardDelegate> startDashboardDelegateProvider;

    private Provider<AuthorizationNavigation> authorizationNavigationProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<IEditBarcodeToolbarView> provideToolbarViewProvider;

    private Provider<EditBarcodeView> editBarcodeViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<EditBarcodeUseCase> editBarcodeUseCaseProvider;

    private Provider<IEditBarcodeUseCase> provideUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<EditBarcodePresenterArguments> providePresenterArgumentsProvider;

    private Provider<IEditBarcodeNavigation> provideNavigationProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ActivityResultUseCase<BarcodeFormat, String>> provideScanBarcodeUseCaseProvider;

    private Provider<EditBarcodePresenter> editBarcodePresenterProvider;

    private EditBarcodeActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        EditBarcodeModule editBarcodeModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        EditBarcodeActivity editBarcodeActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // The module is stored before initialize runs, so that injection can still reach it after
      // construction for controller-manager lookups.
      this.activityInjectorModule = activityInjectorModuleParam;

      // Provider wiring happens once, at construction. The subcomponent therefore stays bound for
      // its whole life to this specific activity instance.
      initialize(editBarcodeModuleParam, activityInjectorModuleParam, editBarcodeActivityParam);

    }
  }
}
