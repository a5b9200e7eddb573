package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.my_account2.MyAccount2BindingModule_BindCreateMicoAccountActivity;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountActivity;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountModule;
import com.tortevo.mobile.my_account2.mico_account.adapter.CreateMicoAccountConvertAdapter;
import com.tortevo.mobile.my_account2.mico_account.navigation.CreateMicoAccountNavigation;
import com.tortevo.mobile.my_account2.mico_account.navigation.ICreateMicoAccountNavigation;
import com.tortevo.mobile.my_account2.mico_account.presenters.CreateMicoAccountPresenter;
import com.tortevo.mobile.my_account2.mico_account.view.CreateMicoAccountView;
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields;
import com.tortevo.mobile.myaccount.mico_account.usecases.CreateMicoAccountUseCase;
import com.tortevo.mobile.myaccount.mico_account.usecases.ICreateMicoAccountUseCase;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountFormDataValidators;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesFilterActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesLandingFragment;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesWelcomeFragment;
import com.tortevo.mobile.virtual_classes.presentation.filter.VirtualClassesFilterActivity;
import com.tortevo.mobile.virtual_classes.presentation.filter.VirtualClassesFilterModule;
import com.tortevo.mobile.virtual_classes.presentation.filter.VirtualClassesFilterModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.presentation.filter.VirtualClassesFilterModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.virtual_classes.presentation.filter.adapter.VirtualClassesFilterAdapter;
import com.tortevo.mobile.virtual_classes.presentation.filter.adapter.VirtualClassesFilterAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.filter.navigation.IVirtualClassesFilterNavigation;
import com.tortevo.mobile.virtual_classes.presentation.filter.presenter.VirtualClassesFilterArguments;
import com.tortevo.mobile.virtual_classes.presentation.filter.presenter.VirtualClassesFilterPresenter;
import com.tortevo.mobile.virtual_classes.presentation.filter.presenter.VirtualClassesFilterPresenter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.filter.view.VirtualClassesFilterView;
import com.tortevo.mobile.virtual_classes.presentation.filter.view.VirtualClassesFilterView_Factory;
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingFragment;
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingFragment_MembersInjector;
import com.tortevo.mobile.virtual_classes.presentation.landing.presenter.VirtualClassesLandingPresenter;
import com.tortevo.mobile.virtual_classes.presentation.landing.view.VirtualClassesLandingView;
import com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeFragment;
import com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeModule;
import com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeModule_ProvideUseCaseFactory;
import com.tortevo.mobile.virtual_classes.presentation.welcome.adapter.VirtualClassesWelcomeDataAdapter;
import com.tortevo.mobile.virtual_classes.presentation.welcome.adapter.VirtualClassesWelcomeDataAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.welcome.navigation.IVirtualClassesNavigation;
import com.tortevo.mobile.virtual_classes.presentation.welcome.presenter.VirtualClassesWelcomePresenter;
import com.tortevo.mobile.virtual_classes.presentation.welcome.presenter.VirtualClassesWelcomePresenter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.welcome.usecase.IVirtualClassesWelcomeUseCase;
import com.tortevo.mobile.virtual_classes.presentation.welcome.usecase.VirtualClassesWelcomeUseCase;
import com.tortevo.mobile.virtual_classes.presentation.welcome.usecase.VirtualClassesWelcomeUseCase_Factory;
import com.tortevo.mobile.virtual_classes.presentation.welcome.view.VirtualClassesWelcomeView;
import com.tortevo.mobile.virtual_classes.presentation.welcome.view.VirtualClassesWelcomeView_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds one subcomponent per screen. Each subcomponent builds that screen's object graph from its
 * modules, the screen instance it is given, and the shared providers reached through
 * tortevoComponentImpl.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Subcomponent for CreateMicoAccountActivity. It keeps activityInjectorModule after construction
   * so that injection can still ask it for values.
   */
  public static final class CreateMicoAccountActivitySubcomponentImpl implements MyAccount2BindingModule_BindCreateMicoAccountActivity.CreateMicoAccountActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Points at this instance. It lets provider wiring refer to the subcomponent itself without
     * passing it around.
     */
    private final CreateMicoAccountActivitySubcomponentImpl createMicoAccountActivitySubcomponentImpl = this;

    private Provider<CreateMicoAccountActivity> arg0Provider;

    private Provider<CreateMicoAccountNavigation> createMicoAccountNavigationProvider;

    private Provider<ICreateMicoAccountNavigation> provideNavigationProvider;

    private Provider<CreateMicoAccountView> createMicoAccountViewProvider;

    private Provider<ICreateMicoAccountUseCase> provideUseCaseProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<IErrorView> provideErrorViewProvider;

    private Provider<MicoAccountCreationFields> provideFieldsProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<CreateMicoAccountUseCase> createMicoAccountUseCaseProvider;

    private Provider<CreateMicoAccountFormDataValidators> provideValuesFormValidatorBuilderProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<Integer> provideFlowProvider;

    private Provider<CreateMicoAccountConvertAdapter> createMicoAccountConvertAdapterProvider;

    private Provider<Adapter<Void, CreateMicoAccountViewModel>> provideAdapterProvider;

    private Provider<CreateMicoAccountPresenter> createMicoAccountPresenterProvider;

    /**
     * The module instances and the activity are fixed at construction. Every provider made in
     * initialize closes over these same objects for the life of the subcomponent.
     */
    private CreateMicoAccountActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, CreateMicoAccountModule createMicoAccountModuleParam, ActivityInjectorModule activityInjectorModuleParam, CreateMicoAccountActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(createMicoAccountModuleParam, activityInjectorModuleParam, arg0Param);


    }
  }

  /**
   * Subcomponent for VirtualClassesWelcomeFragment. It is built once per fragment instance handed
   * to it.
   */
  public static final class VirtualClassesWelcomeFragmentSubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesWelcomeFragment.VirtualClassesWelcomeFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final VirtualClassesWelcomeFragmentSubcomponentImpl virtualClassesWelcomeFragmentSubcomponentImpl = this;

    private Provider<VirtualClassesWelcomeFragment> arg0Provider;

    private Provider<IVirtualClassesNavigation> provideNavigationProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<VirtualClassesWelcomeUseCase> virtualClassesWelcomeUseCaseProvider;

    private Provider<IVirtualClassesWelcomeUseCase> provideUseCaseProvider;

    private Provider<VirtualClassesWelcomeView> virtualClassesWelcomeViewProvider;

    private Provider<VirtualClassesWelcomeDataAdapter> virtualClassesWelcomeDataAdapterProvider;

    private Provider<VirtualClassesWelcomePresenter> virtualClassesWelcomePresenterProvider;

    /**
     * Only the parent component and the providers set up in initialize are kept. The modules are
     * not stored as fields, so nothing outside initialize can reach them.
     */
    private VirtualClassesWelcomeFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, FragmentInjectorModule fragmentInjectorModuleParam, VirtualClassesWelcomeModule virtualClassesWelcomeModuleParam, VirtualClassesWelcomeFragment arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(fragmentInjectorModuleParam, virtualClassesWelcomeModuleParam, arg0Param);


    }

    /**
     * The order of these assignments matters. Each factory receives provider fields that must
     * already be assigned, because a provider that is still null would be captured as null. For
     * example, provideActivityProvider depends on provideFragmentProvider, which depends on
     * arg0Provider. The unchecked warning is suppressed because raw factory types are assigned to
     * generic Provider fields.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final VirtualClassesWelcomeModule virtualClassesWelcomeModuleParam,
        final VirtualClassesWelcomeFragment arg0Param) {
      // Wraps the fragment passed to the constructor. Every get() returns that same fragment, and
      // it is the root that navigation, the fragment, the activity and the coroutine scope are
      // derived from.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideNavigationProvider = VirtualClassesWelcomeModule_ProvideNavigationFactory.create(virtualClassesWelcomeModuleParam, arg0Provider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(virtualClassesWelcomeModuleParam, arg0Provider);
      // The activity is resolved through the fragment's provider on each get(), not captured once.
      // It therefore reflects whatever the module returns for the fragment at that moment.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Without DoubleCheck, each get() builds a new NetworkingErrorView. The presenter is
      // memoized below, so it keeps the single instance it received first.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The use case uses a coroutine scope derived from the fragment. Its work is therefore tied
      // to this fragment's scope, not to an application-wide one.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(virtualClassesWelcomeModuleParam, arg0Provider);
      this.virtualClassesWelcomeUseCaseProvider = VirtualClassesWelcomeUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideVirtualClassesApiProvider);
      this.provideUseCaseProvider = VirtualClassesWelcomeModule_ProvideUseCaseFactory.create(virtualClassesWelcomeModuleParam, virtualClassesWelcomeUseCaseProvider);
      // DoubleCheck memoizes the view. The fragment and the data adapter built from this provider
      // receive the same view instance.
      this.virtualClassesWelcomeViewProvider = DoubleCheck.provider(VirtualClassesWelcomeView_Factory.create());
      // This adapter is not memoized, so each get() would make a new adapter. The presenter is
      // memoized, so in practice it is built once for the presenter.
      this.virtualClassesWelcomeDataAdapterProvider = VirtualClassesWelcomeDataAdapter_Factory.create(virtualClassesWelcomeViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideVirtualClassesFeatureProvider);
      // The presenter is memoized per subcomponent. Repeated inject calls on this subcomponent
      // reuse one presenter and everything it captured at first creation.
      this.virtualClassesWelcomePresenterProvider = DoubleCheck.provider(VirtualClassesWelcomePresenter_Factory.create(provideNavigationProvider, tortevoComponentImpl.provideVirtualClassesFeatureProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, networkingErrorViewProvider, provideUseCaseProvider, tortevoComponentImpl.virtualClassesWelcomeWasShownPreferenceProvider, virtualClassesWelcomeDataAdapterProvider, tortevoComponentImpl.provideContentProvider));
    }


    @Override
    public void inject(VirtualClassesWelcomeFragment arg0) {
      injectVirtualClassesWelcomeFragment(arg0);
    }

    /**
     * The view is injected before the presenter. The return value exists only for chaining and may
     * be ignored.
     */
    @CanIgnoreReturnValue
    private VirtualClassesWelcomeFragment injectVirtualClassesWelcomeFragment(VirtualClassesWelcomeFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, virtualClassesWelcomeViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, virtualClassesWelcomePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for VirtualClassesFilterActivity. activityInjectorModule is kept because
   * injectVirtualClassesFilterActivity calls it directly during injection.
   */
  public static final class VirtualClassesFilterActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesFilterActivity.VirtualClassesFilterActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final VirtualClassesFilterActivitySubcomponentImpl virtualClassesFilterActivitySubcomponentImpl = this;

    private Provider<VirtualClassesFilterView> virtualClassesFilterViewProvider;

    private Provider<VirtualClassesFilterActivity> arg0Provider;

    private Provider<IVirtualClassesFilterNavigation> provideNavigationProvider;

    private Provider<VirtualClassesFilterArguments> providePresenterArgumentsProvider;

    private Provider<VirtualClassesFilterAdapter> virtualClassesFilterAdapterProvider;

    private Provider<VirtualClassesFilterPresenter> virtualClassesFilterPresenterProvider;

    private VirtualClassesFilterActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, ActivityInjectorModule activityInjectorModuleParam, VirtualClassesFilterModule virtualClassesFilterModuleParam, VirtualClassesFilterActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(activityInjectorModuleParam, virtualClassesFilterModuleParam, arg0Param);


    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final VirtualClassesFilterModule virtualClassesFilterModuleParam,
        final VirtualClassesFilterActivity arg0Param) {
      // The view is memoized and assigned first because the filter adapter below captures this
      // provider. The activity and the adapter then share one view instance.
      this.virtualClassesFilterViewProvider = DoubleCheck.provider(VirtualClassesFilterView_Factory.create());
      this.arg0Provider = InstanceFactory.create(arg0Param);
      this.provideNavigationProvider = VirtualClassesFilterModule_ProvideNavigationFactory.create(virtualClassesFilterModuleParam, arg0Provider);
      // The presenter arguments are produced from the activity instance. They are read when the
      // memoized presenter is first created, not on later inject calls.
      this.providePresenterArgumentsProvider = VirtualClassesFilterModule_ProvidePresenterArgumentsFactory.create(virtualClassesFilterModuleParam, arg0Provider);
      // Not memoized, so a new adapter is built per get(). Only the presenter's single get() uses
      // it.
      this.virtualClassesFilterAdapterProvider = VirtualClassesFilterAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, virtualClassesFilterViewProvider);
      // The presenter is memoized per subcomponent. Its navigation, arguments and adapter are
      // resolved once, on the first get().
      this.virtualClassesFilterPresenterProvider = DoubleCheck.provider(VirtualClassesFilterPresenter_Factory.create(provideNavigationProvider, providePresenterArgumentsProvider, virtualClassesFilterAdapterProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }


    @Override
    public void inject(VirtualClassesFilterActivity arg0) {
      injectVirtualClassesFilterActivity(arg0);
    }

    /**
     * Base activity members are set first, then the MVP view and presenter. The return value
     * exists only for chaining.
     */
    @CanIgnoreReturnValue
    private VirtualClassesFilterActivity injectVirtualClassesFilterActivity(VirtualClassesFilterActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The module method is called directly, without a cached provider. Every inject call
      // therefore asks the module for a controller manager again.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Resolved from the parent component's provider at each injection. Whether it is shared
      // depends on that provider.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, virtualClassesFilterViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, virtualClassesFilterPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for VirtualClassesLandingFragment. On top of the base fragment view and
   * presenter, it also injects the feature repository.
   */
  public static final class VirtualClassesLandingFragmentSubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesLandingFragment.VirtualClassesLandingFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<VirtualClassesLandingView> virtualClassesLandingViewProvider;

    private Provider<VirtualClassesLandingPresenter> virtualClassesLandingPresenterProvider;

    @Override
    public void inject(VirtualClassesLandingFragment arg0) {
      injectVirtualClassesLandingFragment(arg0);
    }

    /**
     * The view, the presenter and the feature repository are injected in that order. All three are
     * read through get() at the moment of injection.
     */
    @CanIgnoreReturnValue
    private VirtualClassesLandingFragment injectVirtualClassesLandingFragment(VirtualClassesLandingFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, virtualClassesLandingViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, virtualClassesLandingPresenterProvider.get());
      // The repository comes from the parent component's provider. Its lifetime is governed there,
      // not by this subcomponent.
      VirtualClassesLandingFragment_MembersInjector.injectFeatureRepo(instance, tortevoComponentImpl.featuresRepositoryProvider2.get());
      return instance;
    }
  }
}
