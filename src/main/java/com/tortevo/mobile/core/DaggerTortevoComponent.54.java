package com.tortevo.mobile.core;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindCustomMotivationFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalWizardActivity;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindSelectGoalWizardFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindSelectTargetWizardFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindSummaryWizardFragment;
import com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerAdapter;
import com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.picker.IGoalValuePickerAdapter;
import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.IWizardGoalTypeChangedListener;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.CustomMotivationFragment;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.CustomMotivationModule;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.CustomMotivationModule_ProvideMotivationListenerFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.CustomMotivationModule_ProvideNavigationFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.IAddCustomMotivationListener;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.navigation.ICustomMotivationNavigation;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.presenter.CustomMotivationPresenter;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.presenter.CustomMotivationPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.view.CustomMotivationView;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.view.CustomMotivationView_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardActivity;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.GoalWizardDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.GoalWizardPagerAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.presenter.GoalWizardPresenter;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase.GoalWizardUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.view.GoalWizardView;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardFragment;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardModule;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardModule_ProvideDurationListAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardModule_ProvideGoalWizardUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardModule_ProvideScreenUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardModule_ProvideWeeklyTargetListAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.adapter.ISelectGoalWizardDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.adapter.SelectGoalWizardDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.adapter.SelectGoalWizardDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.presenter.SelectGoalWizardPresenter;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.presenter.SelectGoalWizardPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase.ISelectGoalWizardUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase.SelectGoalWizardUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase.SelectGoalWizardUseCase_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.view.SelectGoalWizardView;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.view.SelectGoalWizardView_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.SelectTargetWizardFragment;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.SelectTargetWizardModule;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.SelectTargetWizardModule_ProvideGoalWizardUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.SelectTargetWizardModule_ProvideWizardGoalTypeListenerFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter.SelectTargetWizardPresenter;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter.SelectTargetWizardPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.view.SelectTargetWizardView;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.view.SelectTargetWizardView_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.SummaryWizardFragment;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.SummaryWizardModule;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.SummaryWizardModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.SummaryWizardModule_ProvideGoalWizardUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.SummaryWizardModule_ProvideNavigationFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.SummaryWizardModule_ProvideScreenUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.adapter.ISummaryWizardDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.adapter.SummaryWizardDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.adapter.SummaryWizardDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.navigation.ISummaryWizardNavigation;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.presenter.SummaryWizardPresenter;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.presenter.SummaryWizardPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.usecase.ISummaryWizardUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.usecase.SummaryWizardUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.usecase.SummaryWizardUseCase_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.view.SummaryWizardView;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.view.SummaryWizardView_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.GoalWizardDataUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Each nested subcomponent keeps a reference to the parent component so it can reuse parent
 * providers, such as the context provider.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * There is one subcomponent instance per fragment injection. Memoized bindings inside it live
   * only as long as this instance.
   */
  public static final class CustomMotivationFragmentSubcomponentImpl implements GoalCenterBindingModule_BindCustomMotivationFragment.CustomMotivationFragmentSubcomponent {
    private final CustomMotivationFragmentSubcomponentImpl customMotivationFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<CustomMotivationFragment> arg0Provider;

    private Provider<ICustomMotivationNavigation> provideNavigationProvider;

    private Provider<IAddCustomMotivationListener> provideMotivationListenerProvider;

    private Provider<CustomMotivationPresenter> customMotivationPresenterProvider;

    private Provider<CustomMotivationView> customMotivationViewProvider;

    private CustomMotivationFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        CustomMotivationModule customMotivationModuleParam,
        CustomMotivationFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      // Every provider field is assigned in initialize, so it must run in the constructor before
      // inject is called. Otherwise the get() calls during injection would hit null providers.
      initialize(customMotivationModuleParam, fragmentParam);
    }

    private void initialize(final CustomMotivationModule customMotivationModuleParam,
        final CustomMotivationFragment fragmentParam) {
      // The fragment passed to the subcomponent is wrapped as a provider that always returns that
      // same instance. The module methods that need the fragment use it to derive navigation and
      // listener objects from this screen. Dagger's InstanceFactory rejects a null instance.
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      // The module provider is not scoped, so the module method runs again on every get(). Here
      // that happens only once, because the memoized presenter requests navigation a single time.
      this.provideNavigationProvider = CustomMotivationModule_ProvideNavigationFactory.create(customMotivationModuleParam, arg0Provider);
      this.provideMotivationListenerProvider = CustomMotivationModule_ProvideMotivationListenerFactory.create(customMotivationModuleParam, arg0Provider);
      // DoubleCheck memoizes the presenter for the life of this subcomponent, so every get()
      // returns the same presenter. Dropping the wrapper would build a new presenter, and new
      // navigation and listener objects, on each get().
      this.customMotivationPresenterProvider = DoubleCheck.provider(CustomMotivationPresenter_Factory.create(provideNavigationProvider, provideMotivationListenerProvider));
      this.customMotivationViewProvider = DoubleCheck.provider(CustomMotivationView_Factory.create());
    }

    @Override
    public void inject(CustomMotivationFragment fragment) {
      injectCustomMotivationFragment(fragment);
    }

    @CanIgnoreReturnValue
    private CustomMotivationFragment injectCustomMotivationFragment(
        CustomMotivationFragment instance) {
      // The view is injected before the presenter. Calling the presenter provider's get() is what
      // first builds the presenter and everything it depends on.
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, customMotivationViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, customMotivationPresenterProvider.get());
      return instance;
    }
  }

  public static final class SummaryWizardFragmentSubcomponentImpl implements GoalCenterBindingModule_BindSummaryWizardFragment.SummaryWizardFragmentSubcomponent {
    private final SummaryWizardFragmentSubcomponentImpl summaryWizardFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<SummaryWizardFragment> arg0Provider;

    private Provider<IGoalWizardDataUseCase> provideGoalWizardUseCaseProvider;

    private Provider<SummaryWizardUseCase> summaryWizardUseCaseProvider;

    private Provider<ISummaryWizardUseCase> provideScreenUseCaseProvider;

    private Provider<SummaryWizardView> summaryWizardViewProvider;

    private Provider<ISummaryWizardNavigation> provideNavigationProvider;

    private Provider<SummaryWizardDataAdapter> summaryWizardDataAdapterProvider;

    private Provider<ISummaryWizardDataAdapter> provideDataAdapterProvider;

    private Provider<SummaryWizardPresenter> summaryWizardPresenterProvider;

    private SummaryWizardFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        SummaryWizardModule summaryWizardModuleParam, SummaryWizardFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(summaryWizardModuleParam, fragmentParam);
    }

    /**
     * The providers are assigned in dependency order. Each factory captures the provider fields it
     * is given at the moment it is created, so a provider must be assigned before any later
     * factory uses it.
     */
    private void initialize(final SummaryWizardModule summaryWizardModuleParam,
        final SummaryWizardFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      // This is unscoped and derived from the fragment. Any consumer other than the memoized
      // presenter would call the module method again on each get().
      this.provideGoalWizardUseCaseProvider = SummaryWizardModule_ProvideGoalWizardUseCaseFactory.create(summaryWizardModuleParam, arg0Provider);
      // The summary use case gets the context provider from the parent component. It is memoized,
      // so one instance serves this fragment's subcomponent.
      this.summaryWizardUseCaseProvider = DoubleCheck.provider(SummaryWizardUseCase_Factory.create(tortevoComponentImpl.provideContextProvider));
      // The module converts the concrete use case into its interface type. Because the concrete
      // provider is memoized, the interface binding also yields one shared instance.
      this.provideScreenUseCaseProvider = SummaryWizardModule_ProvideScreenUseCaseFactory.create(summaryWizardModuleParam, summaryWizardUseCaseProvider);
      this.summaryWizardViewProvider = DoubleCheck.provider(SummaryWizardView_Factory.create());
      this.provideNavigationProvider = SummaryWizardModule_ProvideNavigationFactory.create(summaryWizardModuleParam, arg0Provider);
      // The data adapter receives the memoized view provider, so it wraps the same
      // SummaryWizardView instance that is injected into the fragment on line 181.
      this.summaryWizardDataAdapterProvider = DoubleCheck.provider(SummaryWizardDataAdapter_Factory.create(summaryWizardViewProvider, tortevoComponentImpl.provideContextProvider));
      this.provideDataAdapterProvider = SummaryWizardModule_ProvideDataAdapterFactory.create(summaryWizardModuleParam, summaryWizardDataAdapterProvider);
      this.summaryWizardPresenterProvider = DoubleCheck.provider(SummaryWizardPresenter_Factory.create(provideDataAdapterProvider, provideGoalWizardUseCaseProvider, provideScreenUseCaseProvider, provideNavigationProvider));
    }

    @Override
    public void inject(SummaryWizardFragment fragment) {
      injectSummaryWizardFragment(fragment);
    }

    @CanIgnoreReturnValue
    private SummaryWizardFragment injectSummaryWizardFragment(SummaryWizardFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, summaryWizardViewProvider.get());
      // The presenter is injected after the view, in the same order used by every fragment
      // subcomponent in this class.
      BaseFragment2_MembersInjector.injectPresenter(instance, summaryWizardPresenterProvider.get());
      return instance;
    }
  }

  public static final class SelectGoalWizardFragmentSubcomponentImpl implements GoalCenterBindingModule_BindSelectGoalWizardFragment.SelectGoalWizardFragmentSubcomponent {
    private final SelectGoalWizardFragmentSubcomponentImpl selectGoalWizardFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<SelectGoalWizardFragment> arg0Provider;

    private Provider<GoalValuePickerAdapter> goalValuePickerAdapterProvider;

    private Provider<IGoalValuePickerAdapter> provideWeeklyTargetListAdapterProvider;

    private Provider<IGoalValuePickerAdapter> provideDurationListAdapterProvider;

    private Provider<SelectGoalWizardView> selectGoalWizardViewProvider;

    private Provider<IGoalWizardDataUseCase> provideGoalWizardUseCaseProvider;

    private Provider<SelectGoalWizardUseCase> selectGoalWizardUseCaseProvider;

    private Provider<ISelectGoalWizardUseCase> provideScreenUseCaseProvider;

    private Provider<SelectGoalWizardDataAdapter> selectGoalWizardDataAdapterProvider;

    private Provider<ISelectGoalWizardDataAdapter> provideDataAdapterProvider;

    private Provider<SelectGoalWizardPresenter> selectGoalWizardPresenterProvider;

    private SelectGoalWizardFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        SelectGoalWizardModule selectGoalWizardModuleParam, SelectGoalWizardFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(selectGoalWizardModuleParam, fragmentParam);
    }

    /**
     * Order matters here too. The picker adapter providers must exist before the view, and the
     * view before the data adapter, because each factory captures earlier fields when it is
     * created.
     */
    private void initialize(final SelectGoalWizardModule selectGoalWizardModuleParam,
        final SelectGoalWizardFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      // This provider is not scoped, so each get() builds a new GoalValuePickerAdapter. The
      // weekly-target and duration providers below therefore each get their own adapter. Each of
      // those is then pinned to one instance by its DoubleCheck wrapper.
      this.goalValuePickerAdapterProvider = GoalValuePickerAdapter_Factory.create(tortevoComponentImpl.provideContextProvider);
      this.provideWeeklyTargetListAdapterProvider = DoubleCheck.provider(SelectGoalWizardModule_ProvideWeeklyTargetListAdapterFactory.create(selectGoalWizardModuleParam, goalValuePickerAdapterProvider));
      this.provideDurationListAdapterProvider = DoubleCheck.provider(SelectGoalWizardModule_ProvideDurationListAdapterFactory.create(selectGoalWizardModuleParam, goalValuePickerAdapterProvider));
      this.selectGoalWizardViewProvider = DoubleCheck.provider(SelectGoalWizardView_Factory.create(provideWeeklyTargetListAdapterProvider, provideDurationListAdapterProvider));
      // The goal wizard data use case comes from the fragment through the module. It is not
      // memoized at this level.
      this.provideGoalWizardUseCaseProvider = SelectGoalWizardModule_ProvideGoalWizardUseCaseFactory.create(selectGoalWizardModuleParam, arg0Provider);
      // The use case has no dependencies and is memoized, so one instance is reused for this
      // subcomponent.
      this.selectGoalWizardUseCaseProvider = DoubleCheck.provider(SelectGoalWizardUseCase_Factory.create());
      this.provideScreenUseCaseProvider = SelectGoalWizardModule_ProvideScreenUseCaseFactory.create(selectGoalWizardModuleParam, selectGoalWizardUseCaseProvider);
      // The memoized view is shared here as well, so the data adapter and the fragment's injected
      // view are one object.
      this.selectGoalWizardDataAdapterProvider = DoubleCheck.provider(SelectGoalWizardDataAdapter_Factory.create(selectGoalWizardViewProvider, tortevoComponentImpl.provideContextProvider));
      this.provideDataAdapterProvider = SelectGoalWizardModule_ProvideDataAdapterFactory.create(selectGoalWizardModuleParam, selectGoalWizardDataAdapterProvider);
      // This presenter takes the same memoized weekly-target and duration adapters as the view on
      // line 227, so both sides work on one pair of adapter instances. Making either adapter
      // provider unscoped would give the presenter and the view different adapters.
      this.selectGoalWizardPresenterProvider = DoubleCheck.provider(SelectGoalWizardPresenter_Factory.create(provideWeeklyTargetListAdapterProvider, provideDurationListAdapterProvider, provideDataAdapterProvider, provideGoalWizardUseCaseProvider, provideScreenUseCaseProvider));
    }

    @Override
    public void inject(SelectGoalWizardFragment fragment) {
      injectSelectGoalWizardFragment(fragment);
    }

    @CanIgnoreReturnValue
    private SelectGoalWizardFragment injectSelectGoalWizardFragment(
        SelectGoalWizardFragment instance) {
      // Both values come from memoized providers. Injecting the same fragment again sets the same
      // view and presenter instances.
      BaseFragment2_MembersInjector.injectViewMVP(instance, selectGoalWizardViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, selectGoalWizardPresenterProvider.get());
      return instance;
    }
  }

  public static final class SelectTargetWizardFragmentSubcomponentImpl implements GoalCenterBindingModule_BindSelectTargetWizardFragment.SelectTargetWizardFragmentSubcomponent {
    private final SelectTargetWizardFragmentSubcomponentImpl selectTargetWizardFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<SelectTargetWizardFragment> arg0Provider;

    private Provider<IGoalWizardDataUseCase> provideGoalWizardUseCaseProvider;

    private Provider<IWizardGoalTypeChangedListener> provideWizardGoalTypeListenerProvider;

    private Provider<SelectTargetWizardView> selectTargetWizardViewProvider;

    private Provider<SelectTargetWizardPresenter> selectTargetWizardPresenterProvider;

    private SelectTargetWizardFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        SelectTargetWizardModule selectTargetWizardModuleParam,
        SelectTargetWizardFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(selectTargetWizardModuleParam, fragmentParam);
    }

    private void initialize(final SelectTargetWizardModule selectTargetWizardModuleParam,
        final SelectTargetWizardFragment fragmentParam) {
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      // Both bindings are derived from the fragment by the module. They are consumed only by the
      // memoized presenter, so each module method runs once per subcomponent.
      this.provideGoalWizardUseCaseProvider = SelectTargetWizardModule_ProvideGoalWizardUseCaseFactory.create(selectTargetWizardModuleParam, arg0Provider);
      this.provideWizardGoalTypeListenerProvider = SelectTargetWizardModule_ProvideWizardGoalTypeListenerFactory.create(selectTargetWizardModuleParam, arg0Provider);
      this.selectTargetWizardViewProvider = DoubleCheck.provider(SelectTargetWizardView_Factory.create());
      // The presenter is memoized, so repeated injection through this subcomponent reuses one
      // presenter instance.
      this.selectTargetWizardPresenterProvider = DoubleCheck.provider(SelectTargetWizardPresenter_Factory.create(provideGoalWizardUseCaseProvider, provideWizardGoalTypeListenerProvider));
    }

    @Override
    public void inject(SelectTargetWizardFragment fragment) {
      injectSelectTargetWizardFragment(fragment);
    }

    @CanIgnoreReturnValue
    private SelectTargetWizardFragment injectSelectTargetWizardFragment(
        SelectTargetWizardFragment instance) {
      // The view has no dependencies. Because it is memoized, it is created once on the first
      // get() and then reused.
      BaseFragment2_MembersInjector.injectViewMVP(instance, selectTargetWizardViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, selectTargetWizardPresenterProvider.get());
      return instance;
    }
  }

  public static final class GoalWizardActivitySubcomponentImpl implements GoalCenterBindingModule_BindGoalWizardActivity.GoalWizardActivitySubcomponent {
    private Provider<GoalWizardActivity> arg0Provider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<GoalWizardDataAdapter> goalWizardDataAdapterProvider;

    private Provider<GoalWizardDataUseCase> goalWizardDataUseCaseProvider;

    private Provider<IGoalWizardDataUseCase> goalWizardDataUseCaseProvider2;

    private Provider<GoalWizardUseCase> goalWizardUseCaseProvider;

    private Provider<GoalWizardPagerAdapter> goalWizardPagerAdapterProvider;

    private Provider<GoalWizardView> goalWizardViewProvider;

    private Provider<GoalWizardPresenter> goalWizardPresenterProvider;
  }
}
