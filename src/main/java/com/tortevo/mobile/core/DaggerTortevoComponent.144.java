package com.tortevo.mobile.core;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.challenges.ChallengesAdapter;
import com.tortevo.mobile.challenges.ChallengesAdapter_Factory;
import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase;
import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase_Factory;
import com.tortevo.mobile.challenges.stats.usecase.ChallengeStatsUseCase;
import com.tortevo.mobile.challenges.widget.active_challenges.ActiveChallengesDashboardWidget;
import com.tortevo.mobile.challenges.widget.active_challenges.ActiveChallengesDashboardWidgetModule;
import com.tortevo.mobile.challenges.widget.active_challenges.ActiveChallengesDashboardWidgetModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.challenges.widget.active_challenges.ActiveChallengesDashboardWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.challenges.widget.active_challenges.ActiveChallengesDashboardWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges.widget.active_challenges.adapter.ActiveChallengesWidgetAdapter;
import com.tortevo.mobile.challenges.widget.active_challenges.adapter.ActiveChallengesWidgetAdapter_Factory;
import com.tortevo.mobile.challenges.widget.active_challenges.adapter.ActiveChallengesWidgetDataAdapter;
import com.tortevo.mobile.challenges.widget.active_challenges.adapter.ActiveChallengesWidgetDataAdapter_Factory;
import com.tortevo.mobile.challenges.widget.active_challenges.navigation.IActiveChallengesWidgetNavigation;
import com.tortevo.mobile.challenges.widget.active_challenges.presenter.ActiveChallengesWidgetPresenter;
import com.tortevo.mobile.challenges.widget.active_challenges.presenter.ActiveChallengesWidgetPresenter_Factory;
import com.tortevo.mobile.challenges.widget.active_challenges.presenter.IActiveChallengesWidgetActionsListener;
import com.tortevo.mobile.challenges.widget.active_challenges.view.ActiveChallengesWidgetView;
import com.tortevo.mobile.challenges.widget.active_challenges.view.ActiveChallengesWidgetView_Factory;
import com.tortevo.mobile.challenges.widget.new_challenges.NewChallengesDashboardWidget;
import com.tortevo.mobile.challenges.widget.new_challenges.adapter.NewChallengesWidgetAdapter;
import com.tortevo.mobile.challenges.widget.new_challenges.adapter.NewChallengesWidgetDataAdapter;
import com.tortevo.mobile.challenges.widget.new_challenges.presenter.NewChallengesWidgetPresenter;
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase_Factory;
import com.tortevo.mobile.findaclass2.start.usecase.ClassScheduleUseCase;
import com.tortevo.mobile.findaclass2.start.usecase.ClassScheduleUseCase_Factory;
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidget;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidgetModule;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidgetModule_ProvideBookingSupportedParamFactory;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidgetModule_ProvideClassScheduleUseCaseFactory;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidgetModule_ProvideClassWidgetUseCaseFactory;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidgetModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidgetModule_ProvideUseCaseBookedClassesFactory;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidgetModule_ProvideUseCaseUpcomingClassesFactory;
import com.tortevo.mobile.findaclass2.widget.ClassesDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetDataAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetDataAdapter_Factory;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetTabbedAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetTabbedAdapter_Factory;
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetDataAdapter;
import com.tortevo.mobile.findaclass2.widget.booked.usecase.ClassesBookedWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.booked.usecase.ClassesBookedWidgetUseCase_Factory;
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesWidgetNavigation;
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesWidgetPresenter;
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesWidgetPresenter_Factory;
import com.tortevo.mobile.findaclass2.widget.upcoming.usecase.ClassesUpcomingWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.upcoming.usecase.ClassesUpcomingWidgetUseCase_Factory;
import com.tortevo.mobile.findaclass2.widget.usecase.ClassesWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.usecase.ClassesWidgetUseCase_Factory;
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesWidgetUseCase;
import com.tortevo.mobile.findaclass2.widget.view.ClassesWidgetView;
import com.tortevo.mobile.findaclass2.widget.view.ClassesWidgetView_Factory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Per-widget dependency graph for one ClassesDashboardWidget. Bindings marked with DoubleCheck
   * live exactly as long as this subcomponent instance. Everything else is shared through
   * tortevoComponentImpl, which outlives the widget.
   */
  public static final class ClassesDashboardWidgetSubcomponentImpl implements TortevoBindingModule_BindClassesDashboardWidget.ClassesDashboardWidgetSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Wraps the widget that was passed in, so module factories can read its arguments, scope and
     * fragment lazily. No get() happens until injection.
     */
    private Provider<ClassesDashboardWidget> arg0Provider;

    private Provider<Boolean> provideBookingSupportedParamProvider;

    private Provider<ClassesWidgetView> classesWidgetViewProvider;

    private Provider<ClassScheduleUseCase> classScheduleUseCaseProvider;

    private Provider<IClassScheduleUseCase> provideClassScheduleUseCaseProvider;

    private Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider;

    private Provider<ClassesUpcomingWidgetUseCase> classesUpcomingWidgetUseCaseProvider;

    private Provider<ClassesBookedWidgetUseCase> classesBookedWidgetUseCaseProvider;

    private Provider<IClassesWidgetUseCase> provideClassWidgetUseCaseProvider;

    private Provider<String> provideFeatureIdProvider;

    private Provider<Dashboard3IntroAdapter> provideWidgetIntroDataAdapterProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<IDataAdapter<IClassesWidgetDataAdapter.Args>> provideDataAdapterProvider;

    private Provider<ClassesWidgetUseCase> classesWidgetUseCaseProvider;

    private Provider<IClassesWidgetNavigation> provideNavigationProvider;

    private Provider<ClassesWidgetPresenter> classesWidgetPresenterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<IClassesTabWidgetUseCase> provideUseCaseUpcomingClassesProvider;

    private Provider<IClassesTabWidgetUseCase> provideUseCaseBookedClassesProvider;

    private Provider<ClassesWidgetTabbedAdapter> classesWidgetTabbedAdapterProvider;

    private Provider<FragmentManager> provideFragmentManagerProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<ClassesWidgetDataAdapter> classesWidgetDataAdapterProvider;

    /**
     * Only wires providers; no object is created here. Fields must be assigned before any provider
     * that reads them is built. Java captures the current field value, so using a field before its
     * assignment would pass null into the factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final ClassesDashboardWidgetModule classesDashboardWidgetModuleParam,
        final ClassesDashboardWidget widgetParam) {
      // InstanceFactory rejects a null widget, so a null widgetParam fails here instead of during
      // injection.
      this.arg0Provider = InstanceFactory.create(widgetParam);
      // The fragment, FragmentManager and view Context are all derived from the widget itself.
      // They are valid only once the widget is attached, which is why they are resolved lazily at
      // get().
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(classesDashboardWidgetModuleParam, arg0Provider);
      this.provideFragmentManagerProvider = FragmentInjectorModule_ProvideFragmentManagerFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.provideBookingSupportedParamProvider = ClassesDashboardWidgetModule_ProvideBookingSupportedParamFactory.create(classesDashboardWidgetModuleParam, arg0Provider);
      // Scoped, so the view and anything else asking for the tabbed adapter get the same instance.
      // It is bound to this widget's FragmentManager.
      this.classesWidgetTabbedAdapterProvider = DoubleCheck.provider(ClassesWidgetTabbedAdapter_Factory.create(provideFragmentManagerProvider, provideBookingSupportedParamProvider));
      // Scoped view. injectClassesDashboardWidget and classesWidgetDataAdapterProvider must see
      // the same object, or the presenter's data adapter would draw into a view that is not on
      // screen.
      this.classesWidgetViewProvider = DoubleCheck.provider(ClassesWidgetView_Factory.create(classesWidgetTabbedAdapterProvider, provideBookingSupportedParamProvider));
      this.provideNavigationProvider = ClassesDashboardWidgetModule_ProvideNavigationFactory.create(classesDashboardWidgetModuleParam, arg0Provider);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(classesDashboardWidgetModuleParam, arg0Provider);
      // Unscoped: every get() builds a new ClassScheduleUseCase. Its only consumer is the scoped
      // presenter, so in practice one instance exists per widget. Giving it another consumer would
      // create a second one with the same coroutine scope.
      this.classScheduleUseCaseProvider = ClassScheduleUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTortevoApplicationProvider, tortevoComponentImpl.provideScheduleApiProvider, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.provideLocationUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider);
      this.provideClassScheduleUseCaseProvider = ClassesDashboardWidgetModule_ProvideClassScheduleUseCaseFactory.create(classesDashboardWidgetModuleParam, classScheduleUseCaseProvider);
      // Unscoped like the schedule use case. It is only reached through the scoped
      // upcoming-classes use case, so it is built at most once per widget.
      this.updateCompaniesUseCaseProvider = UpdateCompaniesUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideTortevoApplicationProvider);
      // Scoped so the upcoming tab and ClassesWidgetUseCase share one instance, and with it one
      // set of coroutine work tied to this widget's scope.
      this.classesUpcomingWidgetUseCaseProvider = DoubleCheck.provider(ClassesUpcomingWidgetUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideClassesDaoProvider, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.filterSettingsPreferenceProvider, tortevoComponentImpl.provideFindAClass2FeatureProvider, tortevoComponentImpl.provideLocationUseCaseProvider, tortevoComponentImpl.provideTortevoApplicationProvider, updateCompaniesUseCaseProvider));
      this.provideUseCaseUpcomingClassesProvider = ClassesDashboardWidgetModule_ProvideUseCaseUpcomingClassesFactory.create(classesDashboardWidgetModuleParam, classesUpcomingWidgetUseCaseProvider);
      // Scoped for the same reason: the booked-classes tab and the combined widget use case must
      // observe the same instance.
      this.classesBookedWidgetUseCaseProvider = DoubleCheck.provider(ClassesBookedWidgetUseCase_Factory.create(tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideClassesDaoProvider));
      this.provideUseCaseBookedClassesProvider = ClassesDashboardWidgetModule_ProvideUseCaseBookedClassesFactory.create(classesDashboardWidgetModuleParam, classesBookedWidgetUseCaseProvider);
      // Combines the upcoming and booked tab use cases. The two interface bindings above resolve
      // to the scoped instances, so this object holds no copies of its own.
      this.classesWidgetUseCaseProvider = ClassesWidgetUseCase_Factory.create(provideUseCaseUpcomingClassesProvider, provideUseCaseBookedClassesProvider);
      this.provideClassWidgetUseCaseProvider = ClassesDashboardWidgetModule_ProvideClassWidgetUseCaseFactory.create(classesDashboardWidgetModuleParam, classesWidgetUseCaseProvider);
      this.provideFeatureIdProvider = ClassesDashboardWidgetModule_ProvideFeatureIdFactory.create(classesDashboardWidgetModuleParam, arg0Provider);
      // The feature id is read from the widget on each get(), not cached. A widget whose id
      // changes after creation would be seen with the new value.
      this.provideWidgetIntroDataAdapterProvider = ClassesDashboardWidgetModule_ProvideWidgetIntroDataAdapterFactory.create(classesDashboardWidgetModuleParam, provideFeatureIdProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideFeaturesUseCaseProvider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Scoped. The data adapter writes into the scoped view and reads the intro adapter and the
      // current view Context.
      this.classesWidgetDataAdapterProvider = DoubleCheck.provider(ClassesWidgetDataAdapter_Factory.create(classesWidgetViewProvider, provideWidgetIntroDataAdapterProvider, provideViewContextProvider, tortevoComponentImpl.provideFindAClass2FeatureProvider));
      this.provideDataAdapterProvider = ClassesDashboardWidgetModule_ProvideDataAdapterFactory.create(classesDashboardWidgetModuleParam, classesWidgetDataAdapterProvider);
      // Scoped presenter. The filter preferences, feature id and intro-processed preference are
      // passed as providers, so their values are resolved when the presenter builds. Later changes
      // are not read unless the presenter fetches again.
      this.classesWidgetPresenterProvider = DoubleCheck.provider(ClassesWidgetPresenter_Factory.create(provideNavigationProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, provideClassScheduleUseCaseProvider, provideClassWidgetUseCaseProvider, tortevoComponentImpl.provideFindAClass2FeatureProvider, tortevoComponentImpl.filterSettingsPreferenceProvider, provideFeatureIdProvider, tortevoComponentImpl.provideClassesWidgetIntroWasProcessedPreferenceProvider, provideDataAdapterProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(ClassesDashboardWidget widget) {
      injectClassesDashboardWidget(widget);
    }

    /**
     * Order matters only in that the view is obtained first. Both calls resolve scoped providers,
     * so repeated injection of the same subcomponent returns the same view and presenter.
     */
    @CanIgnoreReturnValue
    private ClassesDashboardWidget injectClassesDashboardWidget(ClassesDashboardWidget instance) {
      // Forces creation of the tabbed adapter, which reads the widget's FragmentManager. Injecting
      // before the widget has a host would fail at this point.
      BaseFragment2_MembersInjector.injectViewMVP(instance, classesWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, classesWidgetPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Per-widget graph for ActiveChallengesDashboardWidget. This graph contains a dependency cycle:
   * the presenter needs the widget adapter, the widget adapter needs the actions listener, and the
   * listener is the presenter. The cycle is broken with DelegateFactory below.
   */
  public static final class ActiveChallengesDashboardWidgetSubcomponentImpl implements TortevoBindingModule_BindActiveChallengeDashboardWidget.ActiveChallengesDashboardWidgetSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActiveChallengesDashboardWidgetSubcomponentImpl activeChallengesDashboardWidgetSubcomponentImpl = this;

    private Provider<ActiveChallengesDashboardWidget> arg0Provider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<ChallengeListUseCase> challengeListUseCaseProvider;

    private Provider<IActiveChallengesWidgetNavigation> provideNavigationProvider;

    private Provider<String> provideFeatureIdProvider;

    private Provider<IActiveChallengesWidgetActionsListener> provideActionsListenerProvider;

    private Provider<ActiveChallengesWidgetPresenter> activeChallengesWidgetPresenterProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<ChallengesAdapter> challengesAdapterProvider;

    private Provider<ActiveChallengesWidgetAdapter> activeChallengesWidgetAdapterProvider;

    private Provider<ActiveChallengesWidgetDataAdapter> activeChallengesWidgetDataAdapterProvider;

    private Provider<ActiveChallengesWidgetView> activeChallengesWidgetViewProvider;

    /**
     * The parent component must be stored before initialize runs, because initialize reads its
     * providers.
     */
    private ActiveChallengesDashboardWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl
        ,FragmentInjectorModule fragmentInjectorModuleParam,
        ActiveChallengesDashboardWidgetModule activeChallengesDashboardWidgetModuleParam,
        ActiveChallengesDashboardWidget widgetParam) {

      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(fragmentInjectorModuleParam, activeChallengesDashboardWidgetModuleParam, widgetParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final ActiveChallengesDashboardWidgetModule activeChallengesDashboardWidgetModuleParam,
        final ActiveChallengesDashboardWidget widgetParam) {
      // Placeholders for the two cyclic bindings. Any get() on them before setDelegate throws, so
      // nothing in initialize may resolve a provider. Each step must only store providers.
      this.activeChallengesWidgetAdapterProvider = new DelegateFactory<>();
      this.activeChallengesWidgetViewProvider = new DelegateFactory<>();
      // Refers to the view placeholder. Its target is filled in at the last line of initialize.
      this.activeChallengesWidgetDataAdapterProvider = DoubleCheck.provider(ActiveChallengesWidgetDataAdapter_Factory.create(activeChallengesWidgetViewProvider));
      // InstanceFactory rejects a null widget here.
      this.arg0Provider = InstanceFactory.create(widgetParam);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(activeChallengesDashboardWidgetModuleParam, arg0Provider);
      // Scoped, so the presenter and any later consumer share one challenge list loader bound to
      // the widget's coroutine scope.
      this.challengeListUseCaseProvider = DoubleCheck.provider(ChallengeListUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideChallengeApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideChallengeDaoProvider));
      this.provideNavigationProvider = ActiveChallengesDashboardWidgetModule_ProvideNavigationFactory.create(activeChallengesDashboardWidgetModuleParam, arg0Provider);
      this.provideFeatureIdProvider = ActiveChallengesDashboardWidgetModule_ProvideFeatureIdFactory.create(activeChallengesDashboardWidgetModuleParam, arg0Provider);
      // Receives the adapter placeholder rather than a real adapter. The cycle closes through
      // provideActionsListenerProvider, which returns this same scoped presenter.
      this.activeChallengesWidgetPresenterProvider = DoubleCheck.provider(ActiveChallengesWidgetPresenter_Factory.create(activeChallengesWidgetAdapterProvider, activeChallengesWidgetDataAdapterProvider, challengeListUseCaseProvider, provideNavigationProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, provideFeatureIdProvider));
      // The actions listener is the presenter itself. Because the presenter is scoped, the
      // adapter's listener and the injected presenter are one object.
      this.provideActionsListenerProvider = ActiveChallengesDashboardWidgetModule_ProvideActionsListenerFactory.create(activeChallengesDashboardWidgetModuleParam, activeChallengesWidgetPresenterProvider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(activeChallengesDashboardWidgetModuleParam, arg0Provider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Scoped list adapter. It is built from the view Context, which is available only once the
      // widget's fragment has a context.
      this.challengesAdapterProvider = DoubleCheck.provider(ChallengesAdapter_Factory.create(provideViewContextProvider, tortevoComponentImpl.provideUserProfileMetricSetProvider));
      // Closes the cycle: adapter to listener to presenter to adapter. The delegate is scoped, so
      // the presenter and the view receive the same adapter instance. This must run before setting
      // the view delegate, because the view depends on it.
      DelegateFactory.setDelegate(activeChallengesWidgetAdapterProvider, DoubleCheck.provider(ActiveChallengesWidgetAdapter_Factory.create(provideActionsListenerProvider, tortevoComponentImpl.systemUtilsProvider2, provideViewContextProvider, challengesAdapterProvider)));
      // Last step. After this, all placeholders are filled and injection may call get().
      DelegateFactory.setDelegate(activeChallengesWidgetViewProvider, DoubleCheck.provider(ActiveChallengesWidgetView_Factory.create(activeChallengesWidgetAdapterProvider)));
    }

    @Override
    public void inject(ActiveChallengesDashboardWidget widget) {
      injectActiveChallengesDashboardWidget(widget);
    }

    @CanIgnoreReturnValue
    private ActiveChallengesDashboardWidget injectActiveChallengesDashboardWidget(
        ActiveChallengesDashboardWidget instance) {
      // The first get() resolves the whole cycle. The view pulls the adapter, the adapter pulls
      // the presenter through the listener, and the presenter pulls the adapter placeholder. That
      // placeholder returns the instance still being built, through the scoped delegate.
      BaseFragment2_MembersInjector.injectViewMVP(instance, activeChallengesWidgetViewProvider.get());
      // Already built during the view lookup above, so this returns the cached presenter.
      BaseFragment2_MembersInjector.injectPresenter(instance, activeChallengesWidgetPresenterProvider.get());
      return instance;
    }
  }

  public static final class NewChallengesDashboardWidgetSubcomponentImpl implements TortevoBindingModule_BindNewChallengeDashboardWidget.NewChallengesDashboardWidgetSubcomponent {
    private Provider<NewChallengesDashboardWidget> arg0Provider;

    private Provider<ChallengeListUseCase> challengeListUseCaseProvider;

    private Provider<ChallengeStatsUseCase> challengeStatsUseCaseProvider;

    private Provider<NewChallengesWidgetAdapter> newChallengesWidgetAdapterProvider;

    private Provider<NewChallengesWidgetDataAdapter> newChallengesWidgetDataAdapterProvider;

    private Provider<NewChallengesWidgetPresenter> newChallengesWidgetPresenterProvider;
  }
}
