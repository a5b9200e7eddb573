package com.tortevo.mobile.core;

import androidx.recyclerview.widget.RecyclerView;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordComponent;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule;
import com.tortevo.mobile.egym.set_new_pass.navigation.EGymSetNewPasswordNavigation;
import com.tortevo.mobile.egym.set_new_pass.presenters.EGymSetNewPasswordPresenter;
import com.tortevo.mobile.egym.set_new_pass.presenters.EGymSetNewPasswordPresenterArguments;
import com.tortevo.mobile.egym.set_new_pass.validation.EGymNewPasswordValidators;
import com.tortevo.mobile.egym.set_new_pass.view.IEGymSetNewPasswordView;
import com.tortevo.mobile.egym.set_new_pass.view.impl.EGymSetNewPasswordView;
import com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordVMAdapter;
import com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordViewModel;
import com.tortevo.mobile.egym.setpassword.model.EGymResetPasswordData;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.membership_matching.MembershipInfoActivity;
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController;
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController_MembersInjector;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerComponent;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule_ProvideAdapterFactory;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule_ProvideNavigationFactory;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule_ProvideViewFactory;
import com.tortevo.mobile.membership_matching.banner.navigation.IMembershipBannerNavigation;
import com.tortevo.mobile.membership_matching.banner.navigation.MembershipBannerNavigation;
import com.tortevo.mobile.membership_matching.banner.presenters.MembershipBannerPresenter;
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView;
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView_Factory;
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerVMAdapter;
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerViewModel;
import com.tortevo.mobile.membership_matching.di.MembershipInfoComponent;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule_ProvideActivateMemberUseCaseFactory;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule_ProvideAdapterFactory;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule_ProvideNavigationFactory;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule_ProvideValidatorsFactory;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule_ProvideViewFactory;
import com.tortevo.mobile.membership_matching.presenters.MembershipInfoPresenter;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTaskArguments;
import com.tortevo.mobile.membership_matching.view.impl.MembershipInfoView;
import com.tortevo.mobile.membership_matching.view.impl.MembershipInfoView_Factory;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoVMAdapter;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoViewModel;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.usecase.LoadEnabledWorkoutCategoriesUseCase;
import com.tortevo.mobile.workouts.usecase.LoadEnabledWorkoutCategoriesUseCase_Factory;
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter;
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter_Factory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryComponent;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideActionListenerFactory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideAdapterFactory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideChooseWorkoutCategoryNavigationFactory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener;
import com.tortevo.mobile.workouts.workout_type.navigation.IChooseWorkoutCategoryNavigation;
import com.tortevo.mobile.workouts.workout_type.presenter.ChooseWorkoutCategoryPresenter;
import com.tortevo.mobile.workouts.workout_type.presenter.ChooseWorkoutCategoryPresenter_Factory;
import com.tortevo.mobile.workouts.workout_type.ui.ChooseWorkoutCategoryActivity;
import com.tortevo.mobile.workouts.workout_type.view.ChooseWorkoutCategoryListView;
import com.tortevo.mobile.workouts.workout_type.view.ChooseWorkoutCategoryListView_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import java.util.List;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Wires the workout category screen. The presenter, adapter and list view are scoped to this
   * component, so one activity injection shares one presenter between its view and its adapter.
   */
  public static final class ChooseWorkoutCategoryComponentImpl implements ChooseWorkoutCategoryComponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private Provider<LoadEnabledWorkoutCategoriesUseCase> loadEnabledWorkoutCategoriesUseCaseProvider;

    private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

    private Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> provideLoadDataUseCaseProvider;

    private Provider<IChooseWorkoutCategoryNavigation> provideChooseWorkoutCategoryNavigationProvider;

    private Provider<ChooseWorkoutCategoryAdapter> chooseWorkoutCategoryAdapterProvider;

    private Provider<IChooseWorkoutCategoryActionListener> provideActionListenerProvider;

    private Provider<ChooseWorkoutCategoryPresenter> chooseWorkoutCategoryPresenterProvider;

    private Provider<RecyclerView.Adapter> provideAdapterProvider;

    private Provider<ChooseWorkoutCategoryListView> chooseWorkoutCategoryListViewProvider;

    /**
     * Order matters: every provider must be assigned before it is handed to a factory that uses
     * it, because factories capture the provider reference at create time and a null captured here
     * stays null.
     */
    private void initialize(final ChooseWorkoutCategoryModule chooseWorkoutCategoryModuleParam) {
      // Unscoped on purpose here: each get() builds a fresh layout manager, and the list view
      // below is scoped so it asks only once.
      this.provideLayoutManagerProvider = ChooseWorkoutCategoryModule_ProvideLayoutManagerFactory.create(chooseWorkoutCategoryModuleParam, tortevoComponentImpl.provideContextProvider);

      // DoubleCheck makes the use case a single instance per component, so the presenter and
      // anything else drawing on this provider share one loader.
      this.loadEnabledWorkoutCategoriesUseCaseProvider = DoubleCheck.provider(LoadEnabledWorkoutCategoriesUseCase_Factory.create(tortevoComponentImpl.provideWorkoutCategoriesDAOProvider, tortevoComponentImpl.provideTasksExecutorNewProvider));
      // Unscoped, so each get() asks the module again, but it always wraps the same scoped use
      // case from the line above.
      this.provideLoadDataUseCaseProvider = ChooseWorkoutCategoryModule_ProvideLoadDataUseCaseFactory.create(chooseWorkoutCategoryModuleParam, loadEnabledWorkoutCategoriesUseCaseProvider);

      this.provideChooseWorkoutCategoryNavigationProvider = ChooseWorkoutCategoryModule_ProvideChooseWorkoutCategoryNavigationFactory.create(chooseWorkoutCategoryModuleParam);
      // The adapter and the presenter depend on each other, so the adapter is bound later through a delegate.
      this.chooseWorkoutCategoryAdapterProvider = new DelegateFactory<>();
      // The presenter is built here against the still-empty adapter delegate, so the delegate must
      // be set on the next line before any get() is called; calling get() on an unset
      // DelegateFactory throws IllegalStateException.
      this.provideActionListenerProvider = ChooseWorkoutCategoryModule_ProvideActionListenerFactory.create(chooseWorkoutCategoryModuleParam, chooseWorkoutCategoryPresenterProvider = DoubleCheck.provider(ChooseWorkoutCategoryPresenter_Factory.create(provideLoadDataUseCaseProvider, provideChooseWorkoutCategoryNavigationProvider, chooseWorkoutCategoryAdapterProvider)));
      // Binding the delegate closes the adapter-listener-presenter cycle: the adapter needs the
      // action listener, which wraps the presenter, which holds the adapter provider. Moving this
      // line above the previous one would leave the presenter without a provider to hand over.
      DelegateFactory.setDelegate(chooseWorkoutCategoryAdapterProvider, DoubleCheck.provider(ChooseWorkoutCategoryAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideActionListenerProvider)));
      // Passing the delegate rather than the inner factory keeps this provider valid whatever the
      // order of get() calls once initialize has finished.
      this.provideAdapterProvider = ChooseWorkoutCategoryModule_ProvideAdapterFactory.create(chooseWorkoutCategoryModuleParam, chooseWorkoutCategoryAdapterProvider);
      // The list view is scoped, so the activity receives the same view instance every time
      // injection runs on this component.
      this.chooseWorkoutCategoryListViewProvider = DoubleCheck.provider(ChooseWorkoutCategoryListView_Factory.create(provideLayoutManagerProvider, provideAdapterProvider));
    }

    @Override
    public void inject(ChooseWorkoutCategoryActivity activity) {
      injectChooseWorkoutCategoryActivity(activity);
    }

    /**
     * The base activity fields are filled before the MVP view and presenter, matching the
     * superclass-first order of the member injectors.
     */
    @CanIgnoreReturnValue
    private ChooseWorkoutCategoryActivity injectChooseWorkoutCategoryActivity(
        ChooseWorkoutCategoryActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      // The view is obtained before the presenter; both are scoped, so a second inject on the same
      // component reuses them.
      MVPActivityBase_MembersInjector.injectViewMVP(instance, chooseWorkoutCategoryListViewProvider.get());
      MVPActivityBase_MembersInjector.injectPresenter(instance, chooseWorkoutCategoryPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Wires the membership info screen. Only the view is scoped; the presenter and its helpers are
   * created anew on each inject call.
   */
  public static final class MembershipInfoComponentImpl implements MembershipInfoComponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final MembershipInfoModule membershipInfoModule;

    private final MembershipInfoComponentImpl membershipInfoComponentImpl = this;

    private Provider<MembershipInfoView> membershipInfoViewProvider;

    private MembershipInfoComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        MembershipInfoModule membershipInfoModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.membershipInfoModule = membershipInfoModuleParam;
      initialize(membershipInfoModuleParam);

    }

    /**
     * Builds a new adapter each call, but the view it writes to is the scoped one, so every
     * adapter feeds the same view.
     */
    private MembershipInfoVMAdapter membershipInfoVMAdapter() {
      return new MembershipInfoVMAdapter(iDataView2OfMembershipInfoViewModel(), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), tortevoComponentImpl.canonicalMmsConfig());
    }

    private IDataView2<MembershipInfoViewModel> iDataView2OfMembershipInfoViewModel() {
      // Goes through the scoped provider so that the adapter and the injected activity see one
      // view object.
      return MembershipInfoModule_ProvideViewFactory.provideView(membershipInfoModule, membershipInfoViewProvider.get());
    }

    private NetworkingErrorView networkingErrorView() {
      return new NetworkingErrorView(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), tortevoComponentImpl.provideToasterProvider.get());
    }

    /**
     * Unscoped: each call makes a fresh presenter with its own adapter, use case and error view.
     */
    private MembershipInfoPresenter membershipInfoPresenter() {
      return new MembershipInfoPresenter(MembershipInfoModule_ProvideNavigationFactory.provideNavigation(membershipInfoModule), iDataAdapterOfVoid(), tortevoComponentImpl.canonicalMmsConfig(), executableObservableUseCaseOfActivateMembershipTaskArgumentsAndVoid(), MembershipInfoModule_ProvideValidatorsFactory.provideValidators(membershipInfoModule), activityComponentImpl.dialogProgressingView(), networkingErrorView());
    }

    private IDataAdapter<Void> iDataAdapterOfVoid() {
      return MembershipInfoModule_ProvideAdapterFactory.provideAdapter(membershipInfoModule, membershipInfoVMAdapter());
    }

    private ExecutableObservableUseCase<ActivateMembershipTaskArguments, Void> executableObservableUseCaseOfActivateMembershipTaskArgumentsAndVoid(
        ) {
      return MembershipInfoModule_ProvideActivateMemberUseCaseFactory.provideActivateMemberUseCase(membershipInfoModule, tortevoComponentImpl.provideTasksExecutorNewProvider.get());
    }

    private void initialize(final MembershipInfoModule membershipInfoModuleParam) {
      // The module parameter is unused here because the view factory needs no arguments; the
      // module is read later through the stored field.
      this.membershipInfoViewProvider = DoubleCheck.provider(MembershipInfoView_Factory.create());
    }

    @Override
    public void inject(MembershipInfoActivity fragment) {
      injectMembershipInfoActivity(fragment);
    }

    @CanIgnoreReturnValue
    private MembershipInfoActivity injectMembershipInfoActivity(MembershipInfoActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      MVPActivityBase_MembersInjector.injectViewMVP(instance, membershipInfoViewProvider.get());
      MVPActivityBase_MembersInjector.injectPresenter(instance, membershipInfoPresenter());
      return instance;
    }
  }

  /**
   * Wires the membership banner into a controller rather than an activity, so no base activity
   * fields are injected.
   */
  public static final class MembershipBannerComponentImpl implements MembershipBannerComponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final MembershipBannerModule membershipBannerModule;

    private final MembershipBannerComponentImpl membershipBannerComponentImpl = this;

    private Provider<MembershipBannerView> membershipBannerViewProvider;

    private MembershipBannerComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        MembershipBannerModule membershipBannerModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.membershipBannerModule = membershipBannerModuleParam;
      initialize(membershipBannerModuleParam);

    }

    /**
     * Navigation is bound to the activity from the enclosing activity component and is rebuilt per
     * presenter.
     */
    private MembershipBannerNavigation membershipBannerNavigation() {
      return new MembershipBannerNavigation(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule));
    }

    private IMembershipBannerNavigation iMembershipBannerNavigation() {
      return MembershipBannerModule_ProvideNavigationFactory.provideNavigation(membershipBannerModule, membershipBannerNavigation());
    }

    private MembershipBannerPresenter membershipBannerPresenter() {
      return new MembershipBannerPresenter(iMembershipBannerNavigation(), namedIDataAdapterOfVoid());
    }

    private MembershipBannerVMAdapter membershipBannerVMAdapter() {
      // The adapter pulls the matching use case from the application component, so its lifetime is
      // governed there, not here.
      return new MembershipBannerVMAdapter(iDataView2OfMembershipBannerViewModel(), tortevoComponentImpl.membershipMatchingUseCase(), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    private IDataView2<MembershipBannerViewModel> iDataView2OfMembershipBannerViewModel() {
      return MembershipBannerModule_ProvideViewFactory.provideView(membershipBannerModule, membershipBannerViewProvider.get());
    }

    private IDataAdapter<Void> namedIDataAdapterOfVoid() {
      return MembershipBannerModule_ProvideAdapterFactory.provideAdapter(membershipBannerModule, membershipBannerVMAdapter());
    }

    private void initialize(final MembershipBannerModule membershipBannerModuleParam) {
      this.membershipBannerViewProvider = DoubleCheck.provider(MembershipBannerView_Factory.create());
    }

    @Override
    public void inject(MembershipBannerController controller) {
      injectMembershipBannerController(controller);
    }

    @CanIgnoreReturnValue
    private MembershipBannerController injectMembershipBannerController(
        MembershipBannerController instance) {
      // The banner view is fetched first; the presenter built next renders through the same scoped
      // view instance.
      MembershipBannerController_MembersInjector.injectBannerView(instance, membershipBannerViewProvider.get());
      MembershipBannerController_MembersInjector.injectBannerPresenter(instance, membershipBannerPresenter());
      return instance;
    }
  }

  /**
   * Wires the set-new-password screen, holding every binding in a provider field so they can be
   * scoped or shared at initialize time.
   */
  public static final class EGymSetNewPasswordComponentImpl implements EGymSetNewPasswordComponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final EGymSetNewPasswordComponentImpl eGymSetNewPasswordComponentImpl = this;

    private Provider<EGymSetNewPasswordPresenterArguments> provideArgumentsProvider;

    private Provider<EGymSetNewPasswordVMAdapter> eGymSetNewPasswordVMAdapterProvider;

    private Provider<IDataAdapter<Boolean>> provideAdapterProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IDataView2<EGymSetNewPasswordViewModel>> provideViewProvider;

    private Provider<EGymSetNewPasswordNavigation> provideNavigationProvider;

    private Provider<ExecutableObservableUseCase<EGymResetPasswordData, Void>> provideUserInfoUseCaseProvider;

    private Provider<EGymNewPasswordValidators> provideValidatorsProvider;

    private Provider<IEGymSetNewPasswordView> provideGymViewProvider;

    private Provider<EGymSetNewPasswordPresenter> eGymSetNewPasswordPresenterProvider;

    private Provider<EGymSetNewPasswordView> eGymSetNewPasswordViewProvider;

    /**
     * Unlike the other components, the module is not kept in a field; it is only passed to
     * initialize, so every binding that needs it must be created there.
     */
    private EGymSetNewPasswordComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        EGymSetNewPasswordModule eGymSetNewPasswordModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      initialize(eGymSetNewPasswordModuleParam);

    }
  }
}
