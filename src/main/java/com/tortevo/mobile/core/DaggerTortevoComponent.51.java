package com.tortevo.mobile.core;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsActivityFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsInspirationFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsProgressFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsRecommendationFragment;
import com.tortevo.mobile.goal_center_2.ui.details.activity.GoalDetailsActivityFragment;
import com.tortevo.mobile.goal_center_2.ui.details.activity.GoalDetailsActivityModule;
import com.tortevo.mobile.goal_center_2.ui.details.activity.GoalDetailsActivityModule_ProvideCalendarDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.details.activity.GoalDetailsActivityModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.details.activity.GoalDetailsActivityModule_ProvideGoalDetailsUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.details.activity.GoalDetailsActivityModule_ProvideUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalDetailsActivityDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalDetailsActivityDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.IGoalDetailsActivityDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.IGoalProgressCalendarDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.activity.presenter.GoalDetailsActivityPresenter;
import com.tortevo.mobile.goal_center_2.ui.details.activity.presenter.GoalDetailsActivityPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.activity.usecase.GoalDetailsActivityUseCase;
import com.tortevo.mobile.goal_center_2.ui.details.activity.usecase.GoalDetailsActivityUseCase_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.activity.usecase.IGoalDetailsActivityUseCase;
import com.tortevo.mobile.goal_center_2.ui.details.activity.view.GoalDetailsActivityView;
import com.tortevo.mobile.goal_center_2.ui.details.activity.view.GoalDetailsActivityView_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.GoalDetailsInspirationFragment;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.GoalDetailsInspirationFragment_MembersInjector;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.GoalDetailsInspirationModule;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.GoalDetailsInspirationModule_ProvideAdvancedWorkoutsFeatureFactory;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.GoalDetailsInspirationModule_ProvidesNavigationFactory;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.navigation.IGoalDetailsInspirationNavigation;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.presenter.GoalDetailsInspirationPresenter;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.presenter.GoalDetailsInspirationPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.view.GoalDetailsInspirationView;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.view.GoalDetailsInspirationView_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.progress.GoalDetailsProgressFragment;
import com.tortevo.mobile.goal_center_2.ui.details.progress.GoalDetailsProgressModule;
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.GoalDetailsProgressDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.GoalProgressDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.IGoalDetailsProgressDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.IGoalProgressDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.progress.presenter.GoalDetailsProgressPresenter;
import com.tortevo.mobile.goal_center_2.ui.details.progress.view.GoalDetailsProgressView;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.GoalDetailsRecommendationFragment;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.GoalDetailsRecommendationModule;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.GoalDetailsRecommendationModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.GoalDetailsRecommendationModule_ProvideUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.adapter.GoalDetailsRecommendationDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.adapter.GoalDetailsRecommendationDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.adapter.IGoalDetailsRecommendationDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.presenter.GoalDetailsRecommendationPresenter;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.presenter.GoalDetailsRecommendationPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.view.GoalDetailsRecommendationView;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.view.GoalDetailsRecommendationView_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * This builds the object graph for one inspiration fragment. Scoped providers live as long as
   * this instance, and shared dependencies come from the parent component.
   */
  public static final class GoalDetailsInspirationFragmentSubcomponentImpl implements GoalCenterBindingModule_BindGoalDetailsInspirationFragment.GoalDetailsInspirationFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final GoalDetailsInspirationFragmentSubcomponentImpl goalDetailsInspirationFragmentSubcomponentImpl = this;

    private Provider<GoalDetailsInspirationView> goalDetailsInspirationViewProvider;

    private Provider<Feature> provideAdvancedWorkoutsFeatureProvider;

    private Provider<PrivacyUseCase> privacyUseCaseProvider;

    private Provider<GoalDetailsInspirationFragment> arg0Provider;

    private Provider<IGoalDetailsInspirationNavigation> providesNavigationProvider;

    private Provider<GoalDetailsInspirationPresenter> goalDetailsInspirationPresenterProvider;

    /**
     * Providers are assigned in initialize during construction, so inject must not run before the
     * constructor returns.
     */
    private GoalDetailsInspirationFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        GoalDetailsInspirationModule goalDetailsInspirationModuleParam,
        GoalDetailsInspirationFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(goalDetailsInspirationModuleParam, fragmentParam);

    }

    /**
     * The order of assignment matters. Each provider may only reference providers assigned before
     * it, because the factories capture the provider objects, not their values.
     */
    private void initialize(final GoalDetailsInspirationModule goalDetailsInspirationModuleParam,
        final GoalDetailsInspirationFragment fragmentParam) {
      this.goalDetailsInspirationViewProvider = DoubleCheck.provider(GoalDetailsInspirationView_Factory.create());
      // This provider is unscoped, so each get() asks the module again and the feature repository
      // is read on every call rather than once.
      this.provideAdvancedWorkoutsFeatureProvider = GoalDetailsInspirationModule_ProvideAdvancedWorkoutsFeatureFactory.create(goalDetailsInspirationModuleParam, tortevoComponentImpl.featuresRepositoryProvider2);
      // The privacy use case is scoped per subcomponent, so the presenter and any later get() in
      // this fragment share one instance.
      this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
      // The fragment passed when the subcomponent is created is bound as a constant. Providers
      // built from it always return that same fragment.
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.providesNavigationProvider = GoalDetailsInspirationModule_ProvidesNavigationFactory.create(goalDetailsInspirationModuleParam, arg0Provider);
      // The raw Provider cast only widens the generic type to fit the factory's parameter. The
      // object handed out is still the scoped PrivacyUseCase.
      this.goalDetailsInspirationPresenterProvider = DoubleCheck.provider(GoalDetailsInspirationPresenter_Factory.create(provideAdvancedWorkoutsFeatureProvider, (Provider) privacyUseCaseProvider, providesNavigationProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(GoalDetailsInspirationFragment fragment) {
      injectGoalDetailsInspirationFragment(fragment);
    }

    @CanIgnoreReturnValue
    private GoalDetailsInspirationFragment injectGoalDetailsInspirationFragment(
        GoalDetailsInspirationFragment instance) {
      // The view and presenter come from DoubleCheck providers, so injecting the same fragment
      // twice reuses the earlier instances instead of making new ones.
      BaseFragment2_MembersInjector.injectViewMVP(instance, goalDetailsInspirationViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, goalDetailsInspirationPresenterProvider.get());
      // The intents factory is fetched from the parent component on each injection, not cached in
      // this subcomponent.
      GoalDetailsInspirationFragment_MembersInjector.injectTortevoIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * This builds the object graph for one recommendation fragment. Its use case comes from the
   * fragment argument, so it cannot be reused for another fragment.
   */
  public static final class GoalDetailsRecommendationFragmentSubcomponentImpl implements GoalCenterBindingModule_BindGoalDetailsRecommendationFragment.GoalDetailsRecommendationFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final GoalDetailsRecommendationFragmentSubcomponentImpl goalDetailsRecommendationFragmentSubcomponentImpl = this;

    private Provider<GoalDetailsRecommendationView> goalDetailsRecommendationViewProvider;

    private Provider<GoalDetailsRecommendationFragment> arg0Provider;

    private Provider<IGoalDetailsUseCase> provideUseCaseProvider;

    private Provider<GoalDetailsRecommendationDataAdapter> goalDetailsRecommendationDataAdapterProvider;

    private Provider<IGoalDetailsRecommendationDataAdapter> provideDataAdapterProvider;

    private Provider<GoalDetailsRecommendationPresenter> goalDetailsRecommendationPresenterProvider;

    private GoalDetailsRecommendationFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        GoalDetailsRecommendationModule goalDetailsRecommendationModuleParam,
        GoalDetailsRecommendationFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(goalDetailsRecommendationModuleParam, fragmentParam);

    }

    private void initialize(final GoalDetailsRecommendationModule goalDetailsRecommendationModuleParam,
        final GoalDetailsRecommendationFragment fragmentParam) {
      this.goalDetailsRecommendationViewProvider = DoubleCheck.provider(GoalDetailsRecommendationView_Factory.create());

      this.arg0Provider = InstanceFactory.create(fragmentParam);

      // The use case is unscoped and built from the fragment instance, so each get() goes back to
      // the module.
      this.provideUseCaseProvider = GoalDetailsRecommendationModule_ProvideUseCaseFactory.create(goalDetailsRecommendationModuleParam, arg0Provider);

      // The data adapter captures the scoped view provider, so it shares its view with the one
      // injected into the fragment.
      this.goalDetailsRecommendationDataAdapterProvider = DoubleCheck.provider(GoalDetailsRecommendationDataAdapter_Factory.create(goalDetailsRecommendationViewProvider, tortevoComponentImpl.provideContextProvider));

      this.provideDataAdapterProvider = GoalDetailsRecommendationModule_ProvideDataAdapterFactory.create(goalDetailsRecommendationModuleParam, goalDetailsRecommendationDataAdapterProvider);

      // The presenter needs the use case and adapter providers, so it is assigned last.
      this.goalDetailsRecommendationPresenterProvider = DoubleCheck.provider(GoalDetailsRecommendationPresenter_Factory.create(provideUseCaseProvider, provideDataAdapterProvider));
    }

    @Override
    public void inject(GoalDetailsRecommendationFragment fragment) {
      injectGoalDetailsRecommendationFragment(fragment);
    }

    @CanIgnoreReturnValue
    private GoalDetailsRecommendationFragment injectGoalDetailsRecommendationFragment(
        GoalDetailsRecommendationFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, goalDetailsRecommendationViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, goalDetailsRecommendationPresenterProvider.get());
      return instance;
    }
  }

  /**
   * This builds the object graph for one activity fragment. It also takes a
   * FragmentInjectorModule, because the error view needs the host activity.
   */
  public static final class GoalDetailsActivityFragmentSubcomponentImpl implements GoalCenterBindingModule_BindGoalDetailsActivityFragment.GoalDetailsActivityFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final GoalDetailsActivityFragmentSubcomponentImpl goalDetailsActivityFragmentSubcomponentImpl = this;

    private Provider<GoalDetailsActivityView> goalDetailsActivityViewProvider;

    private Provider<GoalProgressCalendarAdapter> goalProgressCalendarAdapterProvider;

    private Provider<IGoalProgressCalendarDataAdapter> provideCalendarDataAdapterProvider;

    private Provider<GoalProgressCalendarDataAdapter> goalProgressCalendarDataAdapterProvider;

    private Provider<GoalDetailsActivityDataAdapter> goalDetailsActivityDataAdapterProvider;

    private Provider<IGoalDetailsActivityDataAdapter> provideDataAdapterProvider;

    private Provider<GoalDetailsActivityFragment> arg0Provider;

    private Provider<IGoalDetailsUseCase> provideGoalDetailsUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<GoalDetailsActivityUseCase> goalDetailsActivityUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IGoalDetailsActivityUseCase> provideUseCaseProvider;

    private Provider<GoalDetailsActivityPresenter> goalDetailsActivityPresenterProvider;

    /**
     * All three modules and the fragment are used only within initialize. Only the parent
     * component is kept as a field.
     */
    private GoalDetailsActivityFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam,
        GoalDetailsActivityModule goalDetailsActivityModuleParam,
        GoalDetailsActivityFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(fragmentInjectorModuleParam, goalDetailsActivityModuleParam, fragmentParam);

    }

    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final GoalDetailsActivityModule goalDetailsActivityModuleParam,
        final GoalDetailsActivityFragment fragmentParam) {
      // Each calendar adapter is built once per subcomponent and passed into the view below, so
      // the view and this subcomponent share one adapter instance for the fragment's life.
      this.goalProgressCalendarAdapterProvider = DoubleCheck.provider(GoalProgressCalendarAdapter_Factory.create(tortevoComponentImpl.provideContextProvider));

      // The view depends on the calendar adapter, so the adapter provider is assigned first; a
      // null provider here would fail only later, when get() runs during injection.
      this.goalDetailsActivityViewProvider = DoubleCheck.provider(GoalDetailsActivityView_Factory.create(goalProgressCalendarAdapterProvider));

      this.goalProgressCalendarDataAdapterProvider = DoubleCheck.provider(GoalProgressCalendarDataAdapter_Factory.create(tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideDateTimeUseCaseProvider));

      this.provideCalendarDataAdapterProvider = GoalDetailsActivityModule_ProvideCalendarDataAdapterFactory.create(goalDetailsActivityModuleParam, goalProgressCalendarDataAdapterProvider);

      // The data adapter takes the same view provider that injection uses. Because both are
      // wrapped in DoubleCheck, the adapter and the fragment get one view instance, not two.
      this.goalDetailsActivityDataAdapterProvider = DoubleCheck.provider(GoalDetailsActivityDataAdapter_Factory.create(goalDetailsActivityViewProvider, tortevoComponentImpl.provideContextProvider, provideCalendarDataAdapterProvider));

      this.provideDataAdapterProvider = GoalDetailsActivityModule_ProvideDataAdapterFactory.create(goalDetailsActivityModuleParam, goalDetailsActivityDataAdapterProvider);

      this.arg0Provider = InstanceFactory.create(fragmentParam);

      this.provideGoalDetailsUseCaseProvider = GoalDetailsActivityModule_ProvideGoalDetailsUseCaseFactory.create(goalDetailsActivityModuleParam, arg0Provider);

      // The coroutine scope comes from the fragment argument, so the use case below is tied to the
      // fragment it was built for. It is not shared with other fragments.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(goalDetailsActivityModuleParam, arg0Provider);

      // The use case is scoped once per subcomponent, so repeated get() calls in this fragment
      // reuse one instance and one coroutine scope.
      this.goalDetailsActivityUseCaseProvider = DoubleCheck.provider(GoalDetailsActivityUseCase_Factory.create(tortevoComponentImpl.provideClientProvider, tortevoComponentImpl.provideGoalsProgressHistoryDaoProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2));

      this.provideUseCaseProvider = GoalDetailsActivityModule_ProvideUseCaseFactory.create(goalDetailsActivityModuleParam, goalDetailsActivityUseCaseProvider);

      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(goalDetailsActivityModuleParam, arg0Provider);

      // The activity is reached through the fragment provider, so it is only resolved when the
      // networking error view is created. That happens when the presenter is first built, during
      // injection.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);

      // The error view is not wrapped in DoubleCheck. Every get() builds a new one, and here only
      // the single presenter construction asks for it.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);

      // The presenter is scoped per subcomponent, so it is built on the first get() and reused
      // afterwards. Its dependencies must all be assigned above this line.
      this.goalDetailsActivityPresenterProvider = DoubleCheck.provider(GoalDetailsActivityPresenter_Factory.create(provideDataAdapterProvider, provideGoalDetailsUseCaseProvider, provideUseCaseProvider, networkingErrorViewProvider));
    }

    @Override
    public void inject(GoalDetailsActivityFragment fragment) {
      injectGoalDetailsActivityFragment(fragment);
    }

    @CanIgnoreReturnValue
    private GoalDetailsActivityFragment injectGoalDetailsActivityFragment(
        GoalDetailsActivityFragment instance) {
      // The view is injected before the presenter. Getting the presenter builds the data adapter,
      // which reads the same scoped view, so both see one instance either way.
      BaseFragment2_MembersInjector.injectViewMVP(instance, goalDetailsActivityViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, goalDetailsActivityPresenterProvider.get());
      return instance;
    }
  }

  /**
   * This builds the object graph for one progress fragment. Its providers follow the same
   * per-fragment scoping as the other goal detail subcomponents.
   */
  public static final class GoalDetailsProgressFragmentSubcomponentImpl implements GoalCenterBindingModule_BindGoalDetailsProgressFragment.GoalDetailsProgressFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final GoalDetailsProgressFragmentSubcomponentImpl goalDetailsProgressFragmentSubcomponentImpl = this;

    private Provider<GoalDetailsProgressView> goalDetailsProgressViewProvider;

    private Provider<GoalProgressDataAdapter> goalProgressDataAdapterProvider;

    private Provider<IGoalProgressDataAdapter> provideGoalProgressDataAdapterProvider;

    private Provider<GoalDetailsProgressDataAdapter> goalDetailsProgressDataAdapterProvider;

    private Provider<IGoalDetailsProgressDataAdapter> provideDataAdapterProvider;

    private Provider<GoalDetailsProgressFragment> arg0Provider;

    private Provider<IGoalDetailsUseCase> provideUseCaseProvider;

    private Provider<GoalDetailsProgressPresenter> goalDetailsProgressPresenterProvider;

    private GoalDetailsProgressFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        GoalDetailsProgressModule goalDetailsProgressModuleParam,
        GoalDetailsProgressFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(goalDetailsProgressModuleParam, fragmentParam);

    }
  }
}
