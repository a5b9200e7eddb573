package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_CameraFactory;
import com.tortevo.mobile.inject.modules.PermissionModule_ReadExternalStorageFactory;
import com.tortevo.mobile.my_profile.MyProfileActivity;
import com.tortevo.mobile.my_profile.MyProfileActivity_MembersInjector;
import com.tortevo.mobile.my_profile.MyProfileModule;
import com.tortevo.mobile.my_profile.MyProfileModule_LoadCompaniesUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideClubSelectionUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideEditPhotoUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideLoadUserProfileUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapter;
import com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapter_Factory;
import com.tortevo.mobile.my_profile.presenters.MyProfilePresenter;
import com.tortevo.mobile.my_profile.presenters.MyProfilePresenter_Factory;
import com.tortevo.mobile.my_profile.task.LoadCompaniesTask;
import com.tortevo.mobile.my_profile.task.LoadCompaniesTask_Factory;
import com.tortevo.mobile.my_profile.usecases.MyProfileUseCase;
import com.tortevo.mobile.my_profile.usecases.MyProfileUseCase_Factory;
import com.tortevo.mobile.my_profile.usecases.UpdateAvatarUseCase;
import com.tortevo.mobile.my_profile.usecases.UpdateAvatarUseCase_Factory;
import com.tortevo.mobile.my_profile.view.MyProfileView;
import com.tortevo.mobile.my_profile.view.MyProfileView_Factory;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileFormDataValidators;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule_GetEGymLinkingStatusUseCaseFactory;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule_GetEGymUnlinkingUseCaseFactory;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult;
import com.tortevo.mobile.my_profile.widget.egym_linking.navigation.IEGymLinkingWidgetNavigation;
import com.tortevo.mobile.my_profile.widget.egym_linking.presenters.EGymLinkingWidgetPresenter;
import com.tortevo.mobile.my_profile.widget.egym_linking.presenters.EGymLinkingWidgetPresenter_Factory;
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView;
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView_Factory;
import com.tortevo.mobile.privacy.settings.PrivacySettingsActivity;
import com.tortevo.mobile.privacy.settings.di.PrivacySettingsModule;
import com.tortevo.mobile.privacy.settings.presenter.PrivacySettingsPresenter;
import com.tortevo.mobile.privacy.settings.usecase.UpdateProfilePrivacyUseCase;
import com.tortevo.mobile.privacy.settings.view.PrivacySettingsView;
import com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsAdapter;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Wires one MyProfileActivity instance. Providers wrapped in DoubleCheck hand out a single
   * shared instance for the life of this object; the others build a new object on every get().
   */
  public static final class MyProfileActivitySubcomponentImpl implements TortevoBindingModule_BindMyProfileActivity.MyProfileActivitySubcomponent {
    private Provider<MyProfileActivity> arg0Provider;

    private Provider<PermissionUseCase> cameraProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<EGymLinkingWidgetPresenter> eGymLinkingWidgetPresenterProvider;

    private Provider<EGymLinkingWidgetView> eGymLinkingWidgetViewProvider;

    private Provider<ExecutableObservableUseCase<Unit, EGymLinkingResult>> getEGymLinkingStatusUseCaseProvider;

    private Provider<ExecutableObservableUseCase<Unit, Unit>> getEGymUnlinkingUseCaseProvider;

    private Provider<LoadCompaniesTask> loadCompaniesTaskProvider;

    private Provider<ExecutableObservableUseCase<Void, List<Company>>> loadCompaniesUseCaseProvider;

    private Provider<MyProfileConvertAdapter> myProfileConvertAdapterProvider;

    private Provider<MyProfilePresenter> myProfilePresenterProvider;

    private Provider<MyProfileUseCase> myProfileUseCaseProvider;

    private Provider<MyProfileView> myProfileViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<ActivityResultUseCase<Void, Company>> provideClubSelectionUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ActivityResultUseCase<String, String>> provideEditPhotoUseCaseProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<ExecutableObservableUseCase<Void, UserProfile>> provideLoadUserProfileUseCaseProvider;

    private Provider<IEGymLinkingWidgetNavigation> provideNavigationProvider;

    private Provider<MyProfileFormDataValidators> provideValuesFormValidatorBuilderProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<PermissionUseCase> readExternalStorageProvider;

    private Provider<UpdateAvatarUseCase> updateAvatarUseCaseProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Assignment order follows dependencies. A factory captures the provider fields by value when
     * it is created, so a provider must be assigned before any later factory that receives it.
     * Moving a line above its inputs would pass null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final PermissionModule permissionModuleParam, final MyProfileModule myProfileModuleParam,
        final EGymLinkingWidgetModule eGymLinkingWidgetModuleParam,
        final MyProfileActivity myProfileActivityParam) {
      // Every activity-scoped binding below starts from this provider, so it must be set first. It
      // always returns the exact activity passed in.
      this.arg0Provider = InstanceFactory.create(myProfileActivityParam);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(myProfileModuleParam, arg0Provider);
      this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // MyProfileView is cached so that the same view instance goes to the activity, to the
      // convert adapter and to the form validator builder. Without DoubleCheck each of them would
      // hold a separate view.
      this.myProfileViewProvider = DoubleCheck.provider(MyProfileView_Factory.create(tortevoComponentImpl.provideToasterProvider, provideFragmentManagerProvider, (Provider) arg0Provider));
      this.provideEditPhotoUseCaseProvider = MyProfileModule_ProvideEditPhotoUseCaseFactory.create(myProfileModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.cameraProvider = PermissionModule_CameraFactory.create(permissionModuleParam, provideFragmentActivityProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(myProfileModuleParam, arg0Provider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(myProfileModuleParam, arg0Provider);
      this.myProfileUseCaseProvider = MyProfileUseCase_Factory.create(tortevoComponentImpl.provideMyProfileFeatureProvider, provideActivityProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideUpdateUserProfileUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.systemUtilsProvider2);
      // The adapter gets the cached view, so whatever it converts reaches the same view the
      // activity displays.
      this.myProfileConvertAdapterProvider = MyProfileConvertAdapter_Factory.create(myProfileViewProvider, tortevoComponentImpl.provideContextProvider, (Provider) myProfileUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideClubTerminologyUseCaseProvider);
      this.readExternalStorageProvider = PermissionModule_ReadExternalStorageFactory.create(permissionModuleParam, provideFragmentActivityProvider);
      this.provideClubSelectionUseCaseProvider = MyProfileModule_ProvideClubSelectionUseCaseFactory.create(myProfileModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.provideLoadUserProfileUseCaseProvider = MyProfileModule_ProvideLoadUserProfileUseCaseFactory.create(myProfileModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // UpdateAvatarUseCase is cached because it holds the activity coroutine scope. The presenter
      // and any later lookup share one instance, and so one scope.
      this.updateAvatarUseCaseProvider = DoubleCheck.provider(UpdateAvatarUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideExerciserApiProvider, tortevoComponentImpl.provideTortevoApplicationProvider, tortevoComponentImpl.provideContextProvider));
      this.provideValuesFormValidatorBuilderProvider = MyProfileModule_ProvideValuesFormValidatorBuilderFactory.create(myProfileModuleParam, tortevoComponentImpl.provideContextProvider, myProfileViewProvider, tortevoComponentImpl.provideIStandardizedFlowConfigProvider);
      this.loadCompaniesTaskProvider = LoadCompaniesTask_Factory.create(tortevoComponentImpl.provideCompaniesDaoProvider);
      this.loadCompaniesUseCaseProvider = MyProfileModule_LoadCompaniesUseCaseFactory.create(myProfileModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider, loadCompaniesTaskProvider);
      // The presenter is cached, so the activity and anything else asking for it share one
      // instance. arg0Provider is passed twice because the activity fills two separate constructor
      // roles.
      this.myProfilePresenterProvider = DoubleCheck.provider(MyProfilePresenter_Factory.create(tortevoComponentImpl.provideAnalyticsTrackerProvider, (Provider) arg0Provider, tortevoComponentImpl.provideTakePhotoFromCameraUseCaseProvider, provideEditPhotoUseCaseProvider, cameraProvider, (Provider) myProfileConvertAdapterProvider, readExternalStorageProvider, provideClubSelectionUseCaseProvider, provideLoadUserProfileUseCaseProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, tortevoComponentImpl.provideUserProfileProvider, (Provider) arg0Provider, (Provider) myProfileUseCaseProvider, (Provider) updateAvatarUseCaseProvider, provideValuesFormValidatorBuilderProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, loadCompaniesUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider));
      this.getEGymLinkingStatusUseCaseProvider = EGymLinkingWidgetModule_GetEGymLinkingStatusUseCaseFactory.create(eGymLinkingWidgetModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider);
      this.provideNavigationProvider = EGymLinkingWidgetModule_ProvideNavigationFactory.create(eGymLinkingWidgetModuleParam, arg0Provider);
      this.getEGymUnlinkingUseCaseProvider = EGymLinkingWidgetModule_GetEGymUnlinkingUseCaseFactory.create(eGymLinkingWidgetModuleParam, tortevoComponentImpl.provideTasksExecutorNewProvider);
      // This presenter reuses the uncached progress and error view factories, so it gets its own
      // instances of those views, separate from the profile presenter's.
      this.eGymLinkingWidgetPresenterProvider = DoubleCheck.provider(EGymLinkingWidgetPresenter_Factory.create(getEGymLinkingStatusUseCaseProvider, tortevoComponentImpl.egymLinkingStatusIPreferenceProvider, provideNavigationProvider, getEGymUnlinkingUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
      // The widget view has no dependencies. DoubleCheck still makes every injection of it return
      // the same object.
      this.eGymLinkingWidgetViewProvider = DoubleCheck.provider(EGymLinkingWidgetView_Factory.create());
    }

    @Override
    public void inject(MyProfileActivity myProfileActivity) {
      injectMyProfileActivity(myProfileActivity);
    }

    /**
     * Injection order follows the class hierarchy: first the ActivityBase2 members, then the
     * MVPActivityBase2 members, then the members of MyProfileActivity itself.
     */
    @CanIgnoreReturnValue
    private MyProfileActivity injectMyProfileActivity(MyProfileActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // A new controller manager comes from the module on each injection. It is not cached here.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // These two calls hand out the cached view and the cached presenter. Injecting the same
      // activity twice therefore gives back the same objects, not fresh ones.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, myProfileViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, myProfilePresenterProvider.get());
      MyProfileActivity_MembersInjector.injectEGymLinkingWidgetPresenter(instance, eGymLinkingWidgetPresenterProvider.get());
      MyProfileActivity_MembersInjector.injectEGymLinkingWidgetView(instance, eGymLinkingWidgetViewProvider.get());
      // The widget adapter is built fresh on every call and is not held by a field.
      MyProfileActivity_MembersInjector.injectEGymLinkingWidgetAdapter(instance, eGymLinkingWidgetAdapter());
      MyProfileActivity_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Wires one PrivacySettingsActivity instance. It uses the same pattern as the profile
   * subcomponent: injection receives the activity-scoped providers made in initialize.
   */
  public static final class PrivacySettingsActivitySubcomponentImpl implements TortevoBindingModule_BindPrivacySettingsActivity.PrivacySettingsActivitySubcomponent {
    private Provider<AfterSignOutUseCase> afterSignOutUseCaseProvider;

    private Provider<PrivacySettingsActivity> arg0Provider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<EGymAuthUseCase> eGymAuthUseCaseProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<PrivacySettingsAdapter> privacySettingsAdapterProvider;

    private Provider<PrivacySettingsPresenter> privacySettingsPresenterProvider;

    private Provider<PrivacySettingsView> privacySettingsViewProvider;

    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<ExecutableObservableUseCase<Unit, UserProfile>> provideLoadProfileUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<UpdateProfilePrivacyUseCase> updateProfilePrivacyUseCaseProvider;

    /**
     * A reference to this subcomponent itself, kept for internal wiring.
     */
    private final PrivacySettingsActivitySubcomponentImpl privacySettingsActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private PrivacySettingsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        PrivacySettingsModule privacySettingsModuleParam,
        PrivacySettingsActivity privacySettingsActivityParam) {
      // Both fields have to be assigned before initialize runs, since the providers built there
      // read from the parent component.
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, privacySettingsModuleParam, privacySettingsActivityParam);
    }
  }
}
