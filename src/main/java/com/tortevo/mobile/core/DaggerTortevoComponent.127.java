package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.NetworkConnectionLiveData;
import com.tortevo.mobile.core.util.NetworkConnectionLiveData_Factory;
import com.tortevo.mobile.guest_pass.main.GuestPassActivity;
import com.tortevo.mobile.guest_pass.main.GuestPassActivity_MembersInjector;
import com.tortevo.mobile.guest_pass.main.GuestPassModule;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideActivationCodeFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideAdapterFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideBarcodeExpirationDateFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideBarcodeFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideBarcodeFormatFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideGuestPassUseCaseFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideHomeClubNameFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideIsAbcFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideIsClubReadyFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideIsEgymIdpWithMmsFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideIsEgymIdpWithNonMmsFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideIsNonMmsFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideLoadGuestPassUseCaseFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideNavigationFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvidePhoneNumberFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.guest_pass.main.adapter.GuestPassDataAdapter;
import com.tortevo.mobile.guest_pass.main.adapter.GuestPassDataAdapter_Factory;
import com.tortevo.mobile.guest_pass.main.adapter.IGuestPassDataAdapter;
import com.tortevo.mobile.guest_pass.main.navigation.GuestPassNavigation;
import com.tortevo.mobile.guest_pass.main.presenter.GuestPassPresenter;
import com.tortevo.mobile.guest_pass.main.presenter.GuestPassPresenter_Factory;
import com.tortevo.mobile.guest_pass.main.usecase.GuestPassUseCase;
import com.tortevo.mobile.guest_pass.main.usecase.GuestPassUseCase_Factory;
import com.tortevo.mobile.guest_pass.main.usecase.IGuestPassUseCase;
import com.tortevo.mobile.guest_pass.main.view.GuestPassView;
import com.tortevo.mobile.guest_pass.main.view.GuestPassView_Factory;
import com.tortevo.mobile.guest_pass.widget.GuestPassWidget;
import com.tortevo.mobile.guest_pass.widget.GuestPassWidgetModule;
import com.tortevo.mobile.guest_pass.widget.GuestPassWidgetModule_ProvideAdapterFactory;
import com.tortevo.mobile.guest_pass.widget.GuestPassWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.guest_pass.widget.GuestPassWidgetModule_ProvideUseCaseFactory;
import com.tortevo.mobile.guest_pass.widget.adapter.GuestPassWidgetDataAdapter;
import com.tortevo.mobile.guest_pass.widget.adapter.GuestPassWidgetDataAdapter_Factory;
import com.tortevo.mobile.guest_pass.widget.adapter.IGuestPassWidgetDataAdapter;
import com.tortevo.mobile.guest_pass.widget.navigation.IGuestPassWidgetNavigation;
import com.tortevo.mobile.guest_pass.widget.presenter.GuestPassWidgetPresenter;
import com.tortevo.mobile.guest_pass.widget.presenter.GuestPassWidgetPresenter_Factory;
import com.tortevo.mobile.guest_pass.widget.usecase.ILoadGuestPassUseCase;
import com.tortevo.mobile.guest_pass.widget.usecase.LoadGuestPassUseCase;
import com.tortevo.mobile.guest_pass.widget.usecase.LoadGuestPassUseCase_Factory;
import com.tortevo.mobile.guest_pass.widget.view.GuestPassWidgetView;
import com.tortevo.mobile.guest_pass.widget.view.GuestPassWidgetView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.trialpass.TrialPassActivity;
import com.tortevo.mobile.trialpass.adapter.ITrialPassAdapter;
import com.tortevo.mobile.trialpass.navigation.TrialPassNavigation;
import com.tortevo.mobile.trialpass.usecase.ITrialPassUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Per-activity injector for GuestPassActivity. Its providers are built once in initialize(),
   * then reused for the one inject() call. The DoubleCheck ones therefore hand out a single
   * instance for the lifetime of this subcomponent object.
   */
  public static final class GuestPassActivitySubcomponentImpl implements TortevoBindingModule_BindGuestPassActivity.GuestPassActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<GuestPassActivity> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<BarcodeFormat> provideBarcodeFormatProvider;

    private Provider<String> provideBarcodeProvider;

    private Provider<GuestPassView> guestPassViewProvider;

    private Provider<GuestPassNavigation> provideNavigationProvider;

    private Provider<String> providePhoneNumberProvider;

    private Provider<String> provideActivationCodeProvider;

    private Provider<Boolean> provideIsAbcProvider;

    private Provider<Boolean> provideIsClubReadyProvider;

    private Provider<Boolean> provideIsEgymIdpWithMmsProvider;

    private Provider<Boolean> provideIsEgymIdpWithNonMmsProvider;

    private Provider<Boolean> provideIsNonMmsProvider;

    private Provider<String> provideHomeClubNameProvider;

    private Provider<GuestPassDataAdapter> guestPassDataAdapterProvider;

    private Provider<IGuestPassDataAdapter> provideAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<LoadGuestPassUseCase> loadGuestPassUseCaseProvider;

    private Provider<ILoadGuestPassUseCase> provideLoadGuestPassUseCaseProvider;

    private Provider<GuestPassUseCase> guestPassUseCaseProvider;

    private Provider<IGuestPassUseCase> provideGuestPassUseCaseProvider;

    private Provider<NetworkConnectionLiveData> networkConnectionLiveDataProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<String> provideBarcodeExpirationDateProvider;

    private Provider<GuestPassPresenter.Arguments> providePresenterArgumentsProvider;

    private Provider<GuestPassPresenter> guestPassPresenterProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    /**
     * Assignment order matters. Each factory is created with the provider fields it depends on,
     * and a field read before its assignment would be passed as null. So every provider must be
     * assigned below the ones it consumes.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final GuestPassModule guestPassModuleParam,
        final GuestPassActivity guestPassActivityParam) {
      // The barcode format comes from the guest pass feature config. The same provider feeds both
      // the view and the presenter arguments, so both see one source.
      this.provideBarcodeFormatProvider = GuestPassModule_ProvideBarcodeFormatFactory.create(guestPassModuleParam, tortevoComponentImpl.provideGuestPassFeatureProvider);
      this.provideBarcodeProvider = GuestPassModule_ProvideBarcodeFactory.create(guestPassModuleParam, tortevoComponentImpl.provideMembershipPreferenceProvider);
      // Scoped with DoubleCheck so the view injected into the activity is the same instance the
      // data adapter draws through. A second view object would render nothing the adapter pushes.
      this.guestPassViewProvider = DoubleCheck.provider(GuestPassView_Factory.create(provideBarcodeFormatProvider, provideBarcodeProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideToasterProvider));
      // Wraps the already-existing activity. Navigation, coroutine scope, Activity and
      // FragmentActivity are all derived from this one instance.
      this.arg0Provider = InstanceFactory.create(guestPassActivityParam);
      this.provideNavigationProvider = GuestPassModule_ProvideNavigationFactory.create(guestPassModuleParam, arg0Provider);
      // Phone number, home club name and the ABC / non-MMS flags all read the companies DAO
      // together with the user credentials. They are resolved per get(), because these factories
      // are not wrapped in DoubleCheck.
      this.providePhoneNumberProvider = GuestPassModule_ProvidePhoneNumberFactory.create(guestPassModuleParam, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.provideUserCredentialsProvider);
      this.provideActivationCodeProvider = GuestPassModule_ProvideActivationCodeFactory.create(guestPassModuleParam, tortevoComponentImpl.provideGuestPassFeatureProvider);
      this.provideIsAbcProvider = GuestPassModule_ProvideIsAbcFactory.create(guestPassModuleParam, tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.provideUserCredentialsProvider);
      this.provideIsClubReadyProvider = GuestPassModule_ProvideIsClubReadyFactory.create(guestPassModuleParam, tortevoComponentImpl.configDAOProvider);
      this.provideIsEgymIdpWithMmsProvider = GuestPassModule_ProvideIsEgymIdpWithMmsFactory.create(guestPassModuleParam, tortevoComponentImpl.provideBrandConfigProvider);
      this.provideIsEgymIdpWithNonMmsProvider = GuestPassModule_ProvideIsEgymIdpWithNonMmsFactory.create(guestPassModuleParam, tortevoComponentImpl.provideBrandConfigProvider);
      this.provideIsNonMmsProvider = GuestPassModule_ProvideIsNonMmsFactory.create(guestPassModuleParam, tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.provideUserCredentialsProvider);
      this.provideHomeClubNameProvider = GuestPassModule_ProvideHomeClubNameFactory.create(guestPassModuleParam, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.provideUserCredentialsProvider);
      // Single adapter instance per activity. It is built from the scoped view plus eight per-call
      // flag and string providers, so the flag values are read when the adapter is created.
      this.guestPassDataAdapterProvider = DoubleCheck.provider(GuestPassDataAdapter_Factory.create(guestPassViewProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideContextProvider, providePhoneNumberProvider, provideActivationCodeProvider, provideIsAbcProvider, provideIsClubReadyProvider, provideIsEgymIdpWithMmsProvider, provideIsEgymIdpWithNonMmsProvider, provideIsNonMmsProvider, provideHomeClubNameProvider));
      this.provideAdapterProvider = GuestPassModule_ProvideAdapterFactory.create(guestPassModuleParam, guestPassDataAdapterProvider);
      // The coroutine scope is derived from the activity itself. Use cases built on it are tied to
      // that activity rather than to the application.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(guestPassModuleParam, arg0Provider);
      // This is a separate LoadGuestPassUseCase from the one in the widget subcomponent. Each
      // subcomponent scopes its own, so the activity and the widget never share load state.
      this.loadGuestPassUseCaseProvider = DoubleCheck.provider(LoadGuestPassUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTortevoApplicationProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideGuestPassApiProvider));
      this.provideLoadGuestPassUseCaseProvider = GuestPassModule_ProvideLoadGuestPassUseCaseFactory.create(guestPassModuleParam, loadGuestPassUseCaseProvider);
      // Not scoped, so every get() builds a new NetworkConnectionLiveData. Only the scoped
      // GuestPassUseCase below calls it, so in practice it is built once here.
      this.networkConnectionLiveDataProvider = NetworkConnectionLiveData_Factory.create(tortevoComponentImpl.provideContextProvider);
      this.guestPassUseCaseProvider = DoubleCheck.provider(GuestPassUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideGuestPassApiProvider, tortevoComponentImpl.provideExerciserApiProvider, tortevoComponentImpl.statsStorageDAOProvider, tortevoComponentImpl.provideMembershipPreferenceProvider, tortevoComponentImpl.provideTortevoApplicationProvider, networkConnectionLiveDataProvider));
      this.provideGuestPassUseCaseProvider = GuestPassModule_ProvideGuestPassUseCaseFactory.create(guestPassModuleParam, guestPassUseCaseProvider);
      // The Activity, FragmentActivity and view Context providers all resolve to the same injected
      // GuestPassActivity, reached through different module methods.
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(guestPassModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(guestPassModuleParam, arg0Provider);
      // The dialog progress view needs the activity's view context, not the application context
      // from tortevoComponentImpl. Passing the application context would fail to show a dialog.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideBarcodeExpirationDateProvider = GuestPassModule_ProvideBarcodeExpirationDateFactory.create(guestPassModuleParam, tortevoComponentImpl.provideMembershipPreferenceProvider);
      // Bundles values that are also given to the view and adapter, such as barcode, format, phone
      // number, activation code and flags, into one Arguments object for the presenter. The
      // expiration date is only used here.
      this.providePresenterArgumentsProvider = GuestPassModule_ProvidePresenterArgumentsFactory.create(guestPassModuleParam, provideBarcodeFormatProvider, providePhoneNumberProvider, provideActivationCodeProvider, provideBarcodeProvider, provideIsAbcProvider, provideIsClubReadyProvider, provideIsEgymIdpWithMmsProvider, provideBarcodeExpirationDateProvider);
      // The raw Provider cast lets the progress view be passed where the factory declares a
      // broader type. The presenter is scoped, so the activity's injected presenter is this single
      // instance.
      this.guestPassPresenterProvider = DoubleCheck.provider(GuestPassPresenter_Factory.create(provideNavigationProvider, provideAdapterProvider, provideLoadGuestPassUseCaseProvider, provideGuestPassUseCaseProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.provideGooglePayBarcodeUseCaseProvider, providePresenterArgumentsProvider, tortevoComponentImpl.delayedTimerUseCaseProvider2));
    }

    @Override
    public void inject(GuestPassActivity guestPassActivity) {
      injectGuestPassActivity(guestPassActivity);
    }

    /**
     * Order of injection follows the class hierarchy: ActivityBase2 fields first, then
     * MVPActivityBase2, then GuestPassActivity's own. The view and presenter come from the same
     * scoped providers the adapter uses.
     */
    @CanIgnoreReturnValue
    private GuestPassActivity injectGuestPassActivity(GuestPassActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controllers manager is created directly from the module on each call rather than
      // through a stored provider. A repeated inject() would receive a new one.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, guestPassViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, guestPassPresenterProvider.get());
      GuestPassActivity_MembersInjector.injectPackageManagerExtension(instance, tortevoComponentImpl.packageManagerExtension());
      return instance;
    }
  }

  /**
   * Per-widget injector for GuestPassWidget. It mirrors the activity graph in a smaller form:
   * view, navigation, load use case, adapter and presenter, all scoped to this subcomponent.
   */
  public static final class GuestPassWidgetSubcomponentImpl implements TortevoBindingModule_BindGuestPassDashboardWidget.GuestPassWidgetSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final GuestPassWidgetSubcomponentImpl guestPassWidgetSubcomponentImpl = this;

    private Provider<GuestPassWidget> arg0Provider;

    private Provider<GuestPassWidgetView> guestPassWidgetViewProvider;

    private Provider<IGuestPassWidgetNavigation> provideNavigationProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<LoadGuestPassUseCase> loadGuestPassUseCaseProvider;

    private Provider<ILoadGuestPassUseCase> provideUseCaseProvider;

    private Provider<GuestPassWidgetDataAdapter> guestPassWidgetDataAdapterProvider;

    private Provider<IGuestPassWidgetDataAdapter> provideAdapterProvider;

    private Provider<GuestPassWidgetPresenter> guestPassWidgetPresenterProvider;

    /**
     * Stores the parent component before initialize(), because every factory below reads providers
     * from it. Reversing these two steps would throw a NullPointerException.
     */
    private GuestPassWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        GuestPassWidgetModule guestPassWidgetModuleParam, GuestPassWidget guestPassWidgetParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(guestPassWidgetModuleParam, guestPassWidgetParam);

    }

    private void initialize(final GuestPassWidgetModule guestPassWidgetModuleParam,
        final GuestPassWidget guestPassWidgetParam) {
      // The widget view factory takes no arguments. Scoping it keeps one view shared by the
      // adapter and the fragment's injected viewMVP.
      this.guestPassWidgetViewProvider = DoubleCheck.provider(GuestPassWidgetView_Factory.create());
      this.arg0Provider = InstanceFactory.create(guestPassWidgetParam);
      this.provideNavigationProvider = GuestPassWidgetModule_ProvideNavigationFactory.create(guestPassWidgetModuleParam, arg0Provider);
      // Uses the fragment feature module's scope for the widget, unlike the activity module used
      // for GuestPassActivity. Loads started here are tied to the widget's own lifecycle.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(guestPassWidgetModuleParam, arg0Provider);
      this.loadGuestPassUseCaseProvider = DoubleCheck.provider(LoadGuestPassUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTortevoApplicationProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideGuestPassApiProvider));
      this.provideUseCaseProvider = GuestPassWidgetModule_ProvideUseCaseFactory.create(guestPassWidgetModuleParam, loadGuestPassUseCaseProvider);
      this.guestPassWidgetDataAdapterProvider = DoubleCheck.provider(GuestPassWidgetDataAdapter_Factory.create(guestPassWidgetViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideBrandConfigProvider));
      this.provideAdapterProvider = GuestPassWidgetModule_ProvideAdapterFactory.create(guestPassWidgetModuleParam, guestPassWidgetDataAdapterProvider);
      // The presenter sees the adapter only through the IGuestPassWidgetDataAdapter binding from
      // the module. The binding wraps the scoped concrete adapter, so both resolve to one object.
      this.guestPassWidgetPresenterProvider = DoubleCheck.provider(GuestPassWidgetPresenter_Factory.create(provideNavigationProvider, provideUseCaseProvider, provideAdapterProvider, tortevoComponentImpl.provideUserCredentialsProvider));
    }

    @Override
    public void inject(GuestPassWidget guestPassWidget) {
      injectGuestPassWidget(guestPassWidget);
    }

    /**
     * Sets only the BaseFragment2 view and presenter. Both are scoped, so injecting the same
     * widget twice reassigns identical instances.
     */
    @CanIgnoreReturnValue
    private GuestPassWidget injectGuestPassWidget(GuestPassWidget instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, guestPassWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, guestPassWidgetPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Holds providers for TrialPassActivity's graph. No constructor, initialize() or inject() appear
   * in this class, so every field stays null and no TrialPassActivity member can be injected
   * through it.
   */
  public static final class TrialPassActivitySubcomponentImpl implements TortevoBindingModule_BindTrialPassActivity.TrialPassActivitySubcomponent {
    private Provider<TrialPassActivity> arg0Provider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<TrialPassNavigation> provideNavigationProvider;

    private Provider<ITrialPassAdapter> provideAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ITrialPassUseCase> provideUseCaseProvider;

    /**
     * Location selection is modelled as an activity-result use case. It takes no input (Void) and
     * yields a Company.
     */
    private Provider<ActivityResultUseCase<Void, Company>> provideSelectLocationsUseCaseProvider;
  }
}
