package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.groupx.booking_confirmation.BookingConfirmationFragment;
import com.tortevo.mobile.groupx.booking_confirmation.presenter.SetReminderPresenter;
import com.tortevo.mobile.groupx.booking_confirmation.view.SetReminderView;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.PermissionModule_CameraFactory;
import com.tortevo.mobile.my_profile.MyProfileActivity;
import com.tortevo.mobile.my_profile.MyProfileModule;
import com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapter;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadActivity;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadActivity_MembersInjector;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadModule;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadModule_ProvideEditPhotoUseCaseFactory;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadModule_ProvideNavigationFactory;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadModule_ProvideTakePhotoFromCameraUseCaseFactory;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadModule_ProvideUpdateAvatarUseCaseFactory;
import com.tortevo.mobile.my_profile.avatar_upload.navigation.IForceAvatarUploadNavigation;
import com.tortevo.mobile.my_profile.avatar_upload.presenters.ForceAvatarUploadPresenter;
import com.tortevo.mobile.my_profile.avatar_upload.view.ForceAvatarUploadView;
import com.tortevo.mobile.my_profile.presenters.MyProfilePresenter;
import com.tortevo.mobile.my_profile.task.LoadCompaniesTask;
import com.tortevo.mobile.my_profile.usecases.IUpdateAvatarUseCase;
import com.tortevo.mobile.my_profile.usecases.MyProfileUseCase;
import com.tortevo.mobile.my_profile.usecases.UpdateAvatarUseCase;
import com.tortevo.mobile.my_profile.usecases.UpdateAvatarUseCase_Factory;
import com.tortevo.mobile.my_profile.view.MyProfileView;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileFormDataValidators;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule;
import com.tortevo.mobile.my_profile.widget.egym_linking.adapter.EGymLinkingWidgetAdapter;
import com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult;
import com.tortevo.mobile.my_profile.widget.egym_linking.navigation.IEGymLinkingWidgetNavigation;
import com.tortevo.mobile.my_profile.widget.egym_linking.presenters.EGymLinkingWidgetPresenter;
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView;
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
   * Injects a BookingConfirmationFragment with its MVP view and presenter, both taken from
   * providers held by this subcomponent.
   */
  public static final class BookingConfirmationFragmentSubcomponentImpl implements TortevoBindingModule_BindBookingConfirmationFragment.BookingConfirmationFragmentSubcomponent {
    private Provider<SetReminderView> setReminderViewProvider;

    private Provider<SetReminderPresenter> setReminderPresenterProvider;

    @Override
    public void inject(BookingConfirmationFragment arg0) {
      injectBookingConfirmationFragment(arg0);
    }

    @CanIgnoreReturnValue
    private BookingConfirmationFragment injectBookingConfirmationFragment(
        BookingConfirmationFragment instance) {
      // The view is injected before the presenter, and each comes from its own provider, so the
      // two are set as separate members of the fragment.
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, setReminderViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, setReminderPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Object graph for one ForceAvatarUploadActivity. It is created with the activity instance, so
   * every binding here is tied to that activity and must not outlive it.
   */
  public static final class ForceAvatarUploadActivitySubcomponentImpl implements TortevoBindingModule_BindForceAvatarUploadActivity.ForceAvatarUploadActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ForceAvatarUploadActivitySubcomponentImpl forceAvatarUploadActivitySubcomponentImpl = this;

    private final ActivityInjectorModule activityInjectorModule;

    private final ForceAvatarUploadModule forceAvatarUploadModule;

    private final ForceAvatarUploadActivity arg0;

    private final PermissionModule permissionModule;

    private Provider<ForceAvatarUploadActivity> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<UpdateAvatarUseCase> updateAvatarUseCaseProvider;

    /**
     * The fields are assigned before initialize() runs, because initialize() reads
     * tortevoComponentImpl when it builds the avatar upload provider.
     */
    private ForceAvatarUploadActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        PermissionModule permissionModuleParam,
        ForceAvatarUploadModule forceAvatarUploadModuleParam,
        ForceAvatarUploadActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      this.forceAvatarUploadModule = forceAvatarUploadModuleParam;
      this.arg0 = arg0Param;
      this.permissionModule = permissionModuleParam;
      initialize(activityInjectorModuleParam, permissionModuleParam, forceAvatarUploadModuleParam, arg0Param);
    }

    /**
     * Navigation is built from the bound activity on every call, so each presenter gets its own
     * navigation object.
     */
    private IForceAvatarUploadNavigation iForceAvatarUploadNavigation() {
      return ForceAvatarUploadModule_ProvideNavigationFactory.provideNavigation(forceAvatarUploadModule, arg0);
    }

    /**
     * Takes the image from the camera. The Void input and String result mark it apart from the
     * edit use case below, which has a String input.
     */
    private ActivityResultUseCase<Void, String> activityResultUseCaseOfVoidAndString() {
      // The shared activity-result provider is queried on each call, so this method returns a new
      // use case each time while the result source stays shared.
      return ForceAvatarUploadModule_ProvideTakePhotoFromCameraUseCaseFactory.provideTakePhotoFromCameraUseCase(forceAvatarUploadModule, tortevoComponentImpl.provideRxActivityResultProvider.get(), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    private ActivityResultUseCase<String, String> activityResultUseCaseOfStringAndString() {
      return ForceAvatarUploadModule_ProvideEditPhotoUseCaseFactory.provideEditPhotoUseCase(forceAvatarUploadModule, tortevoComponentImpl.provideRxActivityResultProvider.get(), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    /**
     * Each call returns a new wrapper, but the UpdateAvatarUseCase inside it is the single
     * instance cached by updateAvatarUseCaseProvider.
     */
    private IUpdateAvatarUseCase iUpdateAvatarUseCase() {
      return ForceAvatarUploadModule_ProvideUpdateAvatarUseCaseFactory.provideUpdateAvatarUseCase(forceAvatarUploadModule, updateAvatarUseCaseProvider.get());
    }

    /**
     * The module turns the same arg0 into a FragmentActivity. The view context and the camera
     * permission below both build on it.
     */
    private FragmentActivity fragmentActivity() {
      return BaseActivityFeatureModule_ProvideFragmentActivityFactory.provideFragmentActivity(forceAvatarUploadModule, arg0);
    }

    private Context viewContextContext() {
      return ActivityInjectorModule_ProvideViewContextFactory.provideViewContext(activityInjectorModule, fragmentActivity());
    }

    /**
     * A new progress view is made on each call from the activity's view context, not from the
     * application context.
     */
    private DialogProgressingView dialogProgressingView() {
      return new DialogProgressingView(viewContextContext());
    }

    /**
     * The camera permission check is bound to the FragmentActivity, because the permission request
     * needs an activity host.
     */
    private PermissionUseCase cameraPermissionUseCase() {
      return PermissionModule_CameraFactory.camera(permissionModule, fragmentActivity());
    }

    private Activity activity() {
      return BaseActivityFeatureModule_ProvideActivityFactory.provideActivity(forceAvatarUploadModule, arg0);
    }

    /**
     * The error view needs the activity for UI and the application-wide toaster.
     */
    private NetworkingErrorView networkingErrorView() {
      return new NetworkingErrorView(activity(), tortevoComponentImpl.provideToasterProvider.get());
    }

    /**
     * Builds a new presenter with new collaborators on each call. Only the update-avatar use case
     * and the objects from the parent component are shared.
     */
    private ForceAvatarUploadPresenter forceAvatarUploadPresenter() {
      return new ForceAvatarUploadPresenter(iForceAvatarUploadNavigation(), activityResultUseCaseOfVoidAndString(), activityResultUseCaseOfStringAndString(), iUpdateAvatarUseCase(), dialogProgressingView(), cameraPermissionUseCase(), networkingErrorView());
    }

    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final PermissionModule permissionModuleParam,
        final ForceAvatarUploadModule forceAvatarUploadModuleParam,
        final ForceAvatarUploadActivity arg0Param) {
      // The activity is wrapped as a provider first, because the coroutine scope factory on the
      // next line depends on it.
      this.arg0Provider = InstanceFactory.create(arg0Param);
      // The scope comes from this activity, so coroutines launched through it follow the
      // activity's lifecycle, not the application's.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(forceAvatarUploadModuleParam, arg0Provider);
      // DoubleCheck caches the use case, so every iUpdateAvatarUseCase() call in this subcomponent
      // shares one UpdateAvatarUseCase. It must run after the scope provider is set, because it
      // captures that provider.
      this.updateAvatarUseCaseProvider = DoubleCheck.provider(UpdateAvatarUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideExerciserApiProvider, tortevoComponentImpl.provideTortevoApplicationProvider, tortevoComponentImpl.provideContextProvider));
    }

    @Override
    public void inject(ForceAvatarUploadActivity arg0) {
      injectForceAvatarUploadActivity(arg0);
    }

    @CanIgnoreReturnValue
    private ForceAvatarUploadActivity injectForceAvatarUploadActivity(
        ForceAvatarUploadActivity instance) {
      // Base activity members are injected first, then the MVP members, then the members declared
      // on ForceAvatarUploadActivity itself.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager is requested from the module on each injection, so a repeated
      // inject() hands the activity a new manager.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The view is created directly with no dependencies, so each injection gets a new
      // ForceAvatarUploadView.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, new ForceAvatarUploadView());
      // Building the presenter here creates its whole dependency chain during injection, which
      // needs arg0 to already be in place.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, forceAvatarUploadPresenter());
      ForceAvatarUploadActivity_MembersInjector.injectPackageManagerExtension(instance, tortevoComponentImpl.packageManagerExtension());
      return instance;
    }
  }

  /**
   * Object graph for one MyProfileActivity. Its bindings are held as providers, set up in
   * initialize(), and read through get() when needed.
   */
  public static final class MyProfileActivitySubcomponentImpl implements TortevoBindingModule_BindMyProfileActivity.MyProfileActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final MyProfileActivitySubcomponentImpl myProfileActivitySubcomponentImpl = this;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<PermissionUseCase> cameraProvider;

    private Provider<PermissionUseCase> readExternalStorageProvider;

    private Provider<MyProfileActivity> arg0Provider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<ActivityResultUseCase<String, String>> provideEditPhotoUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<UpdateAvatarUseCase> updateAvatarUseCaseProvider;

    private Provider<ExecutableObservableUseCase<Void, UserProfile>> provideLoadUserProfileUseCaseProvider;

    private Provider<LoadCompaniesTask> loadCompaniesTaskProvider;

    private Provider<ExecutableObservableUseCase<Void, List<Company>>> loadCompaniesUseCaseProvider;

    private Provider<ExecutableObservableUseCase<Unit, EGymLinkingResult>> getEGymLinkingStatusUseCaseProvider;

    private Provider<ExecutableObservableUseCase<Unit, Unit>> getEGymUnlinkingUseCaseProvider;

    private Provider<MyProfileUseCase> myProfileUseCaseProvider;

    private Provider<ActivityResultUseCase<Void, Company>> provideClubSelectionUseCaseProvider;

    private Provider<MyProfileFormDataValidators> provideValuesFormValidatorBuilderProvider;

    private Provider<MyProfilePresenter> myProfilePresenterProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<MyProfileConvertAdapter> myProfileConvertAdapterProvider;

    private Provider<MyProfileView> myProfileViewProvider;

    private Provider<IEGymLinkingWidgetNavigation> provideNavigationProvider;

    private Provider<EGymLinkingWidgetPresenter> eGymLinkingWidgetPresenterProvider;

    private Provider<EGymLinkingWidgetView> eGymLinkingWidgetViewProvider;

    /**
     * Only the parent component and the activity module are kept as fields. The other modules and
     * arg0 are used only during initialize(), which captures them in providers.
     */
    private MyProfileActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        PermissionModule permissionModuleParam,
        MyProfileModule myProfileModuleParam, EGymLinkingWidgetModule eGymLinkingWidgetModuleParam,
        MyProfileActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      // Runs after tortevoComponentImpl is assigned, because the provider setup reads bindings
      // from the parent component.
      initialize(activityInjectorModuleParam, permissionModuleParam, myProfileModuleParam, eGymLinkingWidgetModuleParam, arg0Param);
    }

    /**
     * A new adapter is created on each call. The view comes from eGymLinkingWidgetViewProvider,
     * and feature flags come from the parent component's features repository.
     */
    private EGymLinkingWidgetAdapter eGymLinkingWidgetAdapter() {
      return new EGymLinkingWidgetAdapter(eGymLinkingWidgetViewProvider.get(), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), tortevoComponentImpl.featuresRepositoryProvider2.get());
    }

  }
}
