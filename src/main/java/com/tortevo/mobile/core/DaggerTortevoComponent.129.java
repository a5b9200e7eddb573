package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.account_settings.AccountSettingsActivity;
import com.tortevo.mobile.account_settings.AccountSettingsActivity_MembersInjector;
import com.tortevo.mobile.account_settings.AccountSettingsModule;
import com.tortevo.mobile.account_settings.AccountSettingsModule_ProvideAdapterFactory;
import com.tortevo.mobile.account_settings.AccountSettingsModule_ProvideErrorViewFactory;
import com.tortevo.mobile.account_settings.AccountSettingsModule_ProvideNavigationFactory;
import com.tortevo.mobile.account_settings.AccountSettingsModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.account_settings.AccountSettingsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.account_settings.adapter.AccountSettingsAdapter;
import com.tortevo.mobile.account_settings.adapter.AccountSettingsAdapter_Factory;
import com.tortevo.mobile.account_settings.adapter.IAccountSettingsAdapter;
import com.tortevo.mobile.account_settings.navigation.IAccountSettingsNavigation;
import com.tortevo.mobile.account_settings.presenter.AccountSettingsPresenter;
import com.tortevo.mobile.account_settings.presenter.AccountSettingsPresenter_Factory;
import com.tortevo.mobile.account_settings.usecase.AccountSettingsUseCase;
import com.tortevo.mobile.account_settings.usecase.AccountSettingsUseCase_Factory;
import com.tortevo.mobile.account_settings.usecase.IAccountSettingsUseCase;
import com.tortevo.mobile.account_settings.view.AccountSettingsView;
import com.tortevo.mobile.account_settings.view.AccountSettingsView_Factory;
import com.tortevo.mobile.account_settings.view.IAccountSettingsToolbarView;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.edit_profile.EditProfileActivity;
import com.tortevo.mobile.edit_profile.EditProfileModule;
import com.tortevo.mobile.edit_profile.adapter.EditProfileAdapter;
import com.tortevo.mobile.edit_profile.navigation.IEditProfileNavigation;
import com.tortevo.mobile.edit_profile.presenter.EditProfilePresenter;
import com.tortevo.mobile.edit_profile.usecase.EditProfileUseCase;
import com.tortevo.mobile.edit_profile.usecase.IEditProfileUseCase;
import com.tortevo.mobile.edit_profile.view.EditProfileView;
import com.tortevo.mobile.edit_profile.view.IEditProfileToolbarView;
import com.tortevo.mobile.guest_mode.ui.GuestLockType;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesActivity;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesActivity_MembersInjector;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule_ProvideGuestLockTypeFactory;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule_ProvideNavigationFactory;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule_ProvideSetupViewModelFactory;
import com.tortevo.mobile.guest_mode.ui.LockedFeaturesModule_ProvideUseCaseFactory;
import com.tortevo.mobile.guest_mode.ui.listeners.ILockedFeaturesActionsListener;
import com.tortevo.mobile.guest_mode.ui.navigation.ILockedFeaturesNavigation;
import com.tortevo.mobile.guest_mode.ui.presenters.LockedFeaturesPresenter;
import com.tortevo.mobile.guest_mode.ui.presenters.LockedFeaturesPresenter_Factory;
import com.tortevo.mobile.guest_mode.ui.usecase.ILockedFeaturesUseCase;
import com.tortevo.mobile.guest_mode.ui.usecase.LockedFeaturesUseCase;
import com.tortevo.mobile.guest_mode.ui.usecase.LockedFeaturesUseCase_Factory;
import com.tortevo.mobile.guest_mode.ui.view.LockedFeaturesView;
import com.tortevo.mobile.guest_mode.ui.view.LockedFeaturesView_Factory;
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerTortevoComponent {
  // One subcomponent instance serves one LockedFeaturesActivity. Every DoubleCheck provider below
  // therefore yields one object per activity, not one per app. The shared bindings come from
  // tortevoComponentImpl.
  public static final class LockedFeaturesActivitySubcomponentImpl implements TortevoBindingModule_BindLockedFeaturesActivity.LockedFeaturesActivitySubcomponent {
    /**
     * The self-reference field is unused here. It exists so that nested factories can reach this
     * subcomponent by name.
     */
    private final LockedFeaturesActivitySubcomponentImpl lockedFeaturesActivitySubcomponentImpl = this;

    private Provider<Activity> provideActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<GuestLockType> provideGuestLockTypeProvider;

    private Provider<ILockedFeaturesNavigation> provideNavigationProvider;

    private Provider<ILockedFeaturesActionsListener> provideActionsListenerProvider;

    private Provider<LockedFeaturesView> lockedFeaturesViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<LockedFeaturesActivity> arg0Provider;

    private Provider<LockedFeaturesUseCase> lockedFeaturesUseCaseProvider;

    private Provider<ILockedFeaturesUseCase> provideUseCaseProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<LockedFeaturesPresenter> lockedFeaturesPresenterProvider;

    private Provider<LockedFeaturesViewModel> provideSetupViewModelProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * The constructor stores the parent and the activity module before initialize runs. The member
     * injection below reads activityInjectorModule directly rather than through a provider.
     */
    private LockedFeaturesActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        LockedFeaturesModule lockedFeaturesModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        LockedFeaturesActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(lockedFeaturesModuleParam, activityInjectorModuleParam, activityParam);
    }

    /**
     * The order matters. A provider must be assigned before any later factory captures it, because
     * create() takes the Provider reference itself. If a factory captured a field that is still
     * null, it would throw when get() is called during injection.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final LockedFeaturesModule lockedFeaturesModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final LockedFeaturesActivity activityParam) {
      // The guest lock type is memoized per activity. The view model and the view both read it,
      // and they must agree on the same value.
      this.provideGuestLockTypeProvider = DoubleCheck.provider(LockedFeaturesModule_ProvideGuestLockTypeFactory.create(lockedFeaturesModuleParam, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideMembershipPreferenceProvider, tortevoComponentImpl.featuresRepositoryProvider2));
      // This wraps the concrete activity being injected. Navigation, coroutine scope, activity and
      // fragment-activity bindings are all derived from it, so they all refer to this one
      // instance.
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.provideNavigationProvider = LockedFeaturesModule_ProvideNavigationFactory.create(lockedFeaturesModuleParam, arg0Provider);
      // The coroutine scope is derived from the activity. The use case built next is memoized, so
      // it keeps this scope for the activity's lifetime.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(lockedFeaturesModuleParam, arg0Provider);
      this.lockedFeaturesUseCaseProvider = DoubleCheck.provider(LockedFeaturesUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTortevoApplicationProvider));
      this.provideUseCaseProvider = LockedFeaturesModule_ProvideUseCaseFactory.create(lockedFeaturesModuleParam, lockedFeaturesUseCaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(lockedFeaturesModuleParam, arg0Provider);
      // This is unscoped. Each get() builds a new NetworkingErrorView, but the presenter is
      // memoized and takes its instance only once.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(lockedFeaturesModuleParam, arg0Provider);
      // The view context comes from the fragment activity through ActivityInjectorModule, not from
      // the application context.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // The presenter is memoized so that the activity's injected presenter and the actions
      // listener below share one instance. The raw cast lets the DialogProgressingView provider
      // match the presenter's declared parameter type.
      this.lockedFeaturesPresenterProvider = DoubleCheck.provider(LockedFeaturesPresenter_Factory.create(provideNavigationProvider, provideUseCaseProvider, tortevoComponentImpl.provideAppInfoUseCaseProvider, tortevoComponentImpl.provideMembershipPreferenceProvider, tortevoComponentImpl.provideIStandardizedFlowConfigProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, tortevoComponentImpl.featuresRepositoryProvider2));
      // The actions listener is derived from the memoized presenter, so it receives the same
      // presenter the activity gets.
      this.provideActionsListenerProvider = LockedFeaturesModule_ProvideActionsListenerFactory.create(lockedFeaturesModuleParam, lockedFeaturesPresenterProvider);
      // The view model depends on the actions listener, and therefore on the presenter. It must be
      // wired after the presenter provider exists.
      this.provideSetupViewModelProvider = DoubleCheck.provider(LockedFeaturesModule_ProvideSetupViewModelFactory.create(lockedFeaturesModuleParam, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserCredentialsProvider, provideGuestLockTypeProvider, tortevoComponentImpl.featuresRepositoryProvider2, provideActionsListenerProvider, tortevoComponentImpl.provideBrandConfigProvider));
      // The view is memoized. It is built last because it needs the view model provider.
      this.lockedFeaturesViewProvider = DoubleCheck.provider(LockedFeaturesView_Factory.create(provideSetupViewModelProvider, tortevoComponentImpl.provideToasterProvider, provideGuestLockTypeProvider));
    }

    @Override
    public void inject(LockedFeaturesActivity activity) {
      injectLockedFeaturesActivity(activity);
    }

    /**
     * The injection order follows the class hierarchy: ActivityBase2 fields first, then
     * MVPActivityBase2, then fields of the concrete activity. The return value exists only for
     * chaining and may be ignored.
     */
    @CanIgnoreReturnValue
    private LockedFeaturesActivity injectLockedFeaturesActivity(LockedFeaturesActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // A fresh controller manager is requested from the module on each injection. It is not
      // cached in this subcomponent.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The force-update controller is read from a parent provider, so its scope is decided by the
      // parent component.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The view and presenter come from memoized providers. Calling get() here builds them on
      // first use, which happens during injection, not during initialize.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, lockedFeaturesViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, lockedFeaturesPresenterProvider.get());
      LockedFeaturesActivity_MembersInjector.injectSetFeaturesRepository(instance, tortevoComponentImpl.featuresRepositoryProvider2.get());
      return instance;
    }
  }

  // One subcomponent instance serves one AccountSettingsActivity. Its DoubleCheck providers
  // produce one object per activity.
  public static final class AccountSettingsActivitySubcomponentImpl implements TortevoBindingModule_BindAccountSettingsActivity.AccountSettingsActivitySubcomponent {
    private final AccountSettingsActivitySubcomponentImpl accountSettingsActivitySubcomponentImpl = this;

    private Provider<Activity> provideActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<IAccountSettingsNavigation> provideNavigationProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IAccountSettingsUseCase> provideUseCaseProvider;

    private Provider<IAccountSettingsAdapter> provideAdapterProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IErrorView> provideErrorViewProvider;

    private Provider<IAccountSettingsToolbarView> provideToolbarViewProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<AccountSettingsView> accountSettingsViewProvider;

    private Provider<AccountSettingsUseCase> accountSettingsUseCaseProvider;

    private Provider<AccountSettingsAdapter> accountSettingsAdapterProvider;

    private Provider<AccountSettingsPresenter> accountSettingsPresenterProvider;

    private Provider<AccountSettingsActivity> arg0Provider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private AccountSettingsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        AccountSettingsModule accountSettingsModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        AccountSettingsActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(accountSettingsModuleParam, activityInjectorModuleParam, activityParam);
    }

    /**
     * The account settings view is wired first because the adapter depends on it. The adapter is
     * memoized so that the presenter and any other consumer share it.
     */
    private void initialize(final AccountSettingsModule accountSettingsModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final AccountSettingsActivity activityParam) {
      // The view takes toasterProvider. The error view below uses provideToasterProvider, which is
      // a separate parent binding.
      this.accountSettingsViewProvider = DoubleCheck.provider(AccountSettingsView_Factory.create(tortevoComponentImpl.toasterProvider));
      this.arg0Provider = InstanceFactory.create(activityParam);
      this.provideNavigationProvider = AccountSettingsModule_ProvideNavigationFactory.create(accountSettingsModuleParam, arg0Provider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(accountSettingsModuleParam, arg0Provider);
      // The use case is memoized per activity and holds the activity-derived coroutine scope. Its
      // other dependencies come from the parent component.
      this.accountSettingsUseCaseProvider = DoubleCheck.provider(AccountSettingsUseCase_Factory.create(tortevoComponentImpl.provideAccountSettingsFeatureProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideExerciserApiProvider, tortevoComponentImpl.provideEgymLinkingUseCaseProvider, tortevoComponentImpl.egymLinkingStatusIPreferenceProvider, tortevoComponentImpl.provideUpdateUserProfileUseCaseProvider));
      this.provideUseCaseProvider = AccountSettingsModule_ProvideUseCaseFactory.create(accountSettingsModuleParam, accountSettingsUseCaseProvider);
      // The adapter receives the memoized view provider. As a result, the adapter and the
      // activity's injected view are the same object.
      this.accountSettingsAdapterProvider = DoubleCheck.provider(AccountSettingsAdapter_Factory.create(accountSettingsViewProvider, tortevoComponentImpl.provideContextProvider, provideUseCaseProvider, tortevoComponentImpl.featuresRepositoryProvider2));
      this.provideAdapterProvider = AccountSettingsModule_ProvideAdapterFactory.create(accountSettingsModuleParam, accountSettingsAdapterProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(accountSettingsModuleParam, arg0Provider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(accountSettingsModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideErrorViewProvider = AccountSettingsModule_ProvideErrorViewFactory.create(accountSettingsModuleParam, networkingErrorViewProvider);
      this.provideToolbarViewProvider = AccountSettingsModule_ProvideToolbarViewFactory.create(accountSettingsModuleParam, arg0Provider);
      // The presenter is memoized, and the raw cast adapts the DialogProgressingView provider to
      // the presenter's parameter type. It must come after every provider it captures, because all
      // of them are fields assigned above.
      this.accountSettingsPresenterProvider = DoubleCheck.provider(AccountSettingsPresenter_Factory.create(provideNavigationProvider, provideUseCaseProvider, tortevoComponentImpl.provideUserProfileProvider, provideAdapterProvider, (Provider) dialogProgressingViewProvider, provideErrorViewProvider, provideToolbarViewProvider, tortevoComponentImpl.egymLinkingStatusIPreferenceProvider));
    }

    @Override
    public void inject(AccountSettingsActivity activity) {
      injectAccountSettingsActivity(activity);
    }

    @CanIgnoreReturnValue
    private AccountSettingsActivity injectAccountSettingsActivity(AccountSettingsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, accountSettingsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, accountSettingsPresenterProvider.get());
      AccountSettingsActivity_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  // One subcomponent instance serves one EditProfileActivity. The constructor delegates the
  // provider wiring to initialize, with the parent and the activity module stored first.
  public static final class EditProfileActivitySubcomponentImpl implements TortevoBindingModule_BindEditProfileActivity.EditProfileActivitySubcomponent {
    private final EditProfileActivitySubcomponentImpl editProfileActivitySubcomponentImpl = this;

    private Provider<Activity> provideActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<ActivityResultUseCase<Void, String>> provideClubSelectionUseCaseProvider;

    private Provider<IEditProfileNavigation> provideNavigationProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<IEditProfileToolbarView> provideToolbarViewProvider;

    private Provider<EditProfileUseCase> editProfileUseCaseProvider;

    private Provider<IEditProfileUseCase> provideUseCaseProvider;

    private Provider<EditProfileAdapter> editProfileAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<EditProfileView> editProfileViewProvider;

    private Provider<EditProfilePresenter> editProfilePresenterProvider;

    private Provider<EditProfileActivity> arg0Provider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * The parent and activity module are stored before initialize, so that the wiring and the
     * later injection can read them.
     */
    private EditProfileActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        EditProfileModule editProfileModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        EditProfileActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(editProfileModuleParam, activityInjectorModuleParam, activityParam);
    }
  }
}
