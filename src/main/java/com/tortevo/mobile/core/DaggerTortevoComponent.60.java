package com.tortevo.mobile.core;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.util.HtmlFormatter;
import com.tortevo.mobile.core.util.HtmlFormatter_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindArticleFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCourseInfoFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCourseRewardsFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindUnitsListFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindWebViewActivity;
import com.tortevo.mobile.preventioncourses.model.Course;
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoFragment;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoModule;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoModule_ProvideCourseFactory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoModule_ProvideDisplayOptionsFactory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoModule_ProvideNavigationFactory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.adapter.CourseInfoDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.adapter.CourseInfoDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.navigation.CourseInfoNavigation;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter.CourseInfoPresenter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter.CourseInfoPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.view.CourseInfoView;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.view.CourseInfoView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.CourseRewardsFragment;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.CourseRewardsFragment_MembersInjector;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.CourseRewardsModule;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.CourseRewardsModule_ProvideNavigationFactory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.navigation.CourseRewardsNavigation;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.presenter.CourseRewardsPresenter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.presenter.CourseRewardsPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.view.CourseRewardsView;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.view.CourseRewardsView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListFragment;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListModule;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListModule_ProvideCourseFactory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListModule_ProvideNavigationFactory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter.IUnitsListDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter.UnitsListAdapter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter.UnitsListAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter.UnitsListDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter.UnitsListDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.navigation.UnitsListNavigation;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter.UnitsListActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter.UnitsListPresenter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter.UnitsListPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.view.UnitsListView;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.view.UnitsListView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleFragment;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleModule;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleModule_ProvideArticleIndexFactory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleModule_ProvideContentScrollListenerFactory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleModule_ProvideModuleFactory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleModule_ProvideNavigationFactory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.adapter.ArticleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.adapter.ArticleDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.adapter.IArticleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.navigation.IArticleNavigation;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.presenter.ArticlePresenter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.presenter.ArticlePresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view.ArticleView;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view.ArticleView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view.ContentScrollListener;
import com.tortevo.mobile.preventioncourses.presentation.webview.CoursesWebViewActivity;
import com.tortevo.mobile.preventioncourses.usecase.ILoadUnitsUseCase;
import com.tortevo.mobile.preventioncourses.usecase.LoadUnitsUseCase;
import com.tortevo.mobile.preventioncourses.usecase.LoadUnitsUseCase_Factory;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds one subcomponent per course screen. Each builds its provider graph once in the constructor
 * and hands the same view and presenter objects to every injection made through that subcomponent
 * instance.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Subcomponent for the course web view activity. It keeps the parent component and the activity
   * module, and does not retain the activity passed to its constructor.
   */
  public static final class CoursesWebViewActivitySubcomponentImpl
      implements CoursesBindingModule_BindWebViewActivity.CoursesWebViewActivitySubcomponent {
    private final CoursesWebViewActivitySubcomponentImpl coursesWebViewActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * The activity parameter is accepted to match the subcomponent's factory signature but is not
     * stored; only the parent component and module are kept.
     */
    private CoursesWebViewActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam, CoursesWebViewActivity activityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
    }

    @Override
    public void inject(CoursesWebViewActivity activity) {
      injectCoursesWebViewActivity(activity);
    }
  }

  /**
   * Graph for the course info screen. The view, data adapter and presenter are memoized per
   * subcomponent. Formatters, navigation, course and display options are rebuilt on every request.
   */
  public static final class CourseInfoFragmentSubcomponentImpl
      implements CoursesBindingModule_BindCourseInfoFragment.CourseInfoFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final CourseInfoFragmentSubcomponentImpl courseInfoFragmentSubcomponentImpl = this;

    private Provider<CourseInfoFragment> fragmentProvider;

    private Provider<CourseInfoView> courseInfoViewProvider;

    private Provider<CourseInfoNavigation> provideNavigationProvider;

    private Provider<Course> provideCourseProvider;

    private Provider<CourseInfoFragment.DisplayOptions> provideDisplayOptionsProvider;

    private Provider<CoursesFormatter> coursesFormatterProvider;

    private Provider<CourseInfoDataAdapter> courseInfoDataAdapterProvider;

    private Provider<HtmlFormatter> htmlFormatterProvider;

    private Provider<CourseInfoPresenter> courseInfoPresenterProvider;

    private CourseInfoFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        CourseInfoModule courseInfoModuleParam, CourseInfoFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(courseInfoModuleParam, fragmentParam);

    }

    /**
     * Order matters here because each provider is captured by value when the next factory is
     * created. Moving a line above the one that assigns its input would pass a null provider into
     * the factory.
     */
    private void initialize(final CourseInfoModule courseInfoModuleParam,
        final CourseInfoFragment fragmentParam) {
      // InstanceFactory rejects a null fragment, so the subcomponent cannot be built without the
      // fragment it serves.
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      // Memoized so that the view handed to the fragment is the same one the data adapter writes
      // to.
      this.courseInfoViewProvider = DoubleCheck.provider(CourseInfoView_Factory.create());
      // Navigation, course and display options are read from the fragment through the module.
      // Because they are unscoped, each get() asks the module again rather than caching.
      this.provideNavigationProvider = CourseInfoModule_ProvideNavigationFactory.create(courseInfoModuleParam, fragmentProvider);
      this.provideCourseProvider = CourseInfoModule_ProvideCourseFactory.create(courseInfoModuleParam, fragmentProvider);
      this.provideDisplayOptionsProvider = CourseInfoModule_ProvideDisplayOptionsFactory.create(courseInfoModuleParam, fragmentProvider);
      this.coursesFormatterProvider = CoursesFormatter_Factory.create(tortevoComponentImpl.provideContextProvider);
      // Memoized: the adapter binds to the single view instance above. A fresh adapter per request
      // would still share that view but lose any state it holds.
      this.courseInfoDataAdapterProvider = DoubleCheck.provider(CourseInfoDataAdapter_Factory.create(courseInfoViewProvider, tortevoComponentImpl.provideContextProvider, provideDisplayOptionsProvider, coursesFormatterProvider));
      this.htmlFormatterProvider = HtmlFormatter_Factory.create(tortevoComponentImpl.provideContextProvider);
      // The presenter is memoized, so it and the fragment share one data adapter and therefore one
      // view.
      this.courseInfoPresenterProvider = DoubleCheck.provider(CourseInfoPresenter_Factory.create(provideNavigationProvider, provideCourseProvider, courseInfoDataAdapterProvider, htmlFormatterProvider));
    }

    @Override
    public void inject(CourseInfoFragment fragment) {
      injectCourseInfoFragment(fragment);
    }

    @CanIgnoreReturnValue
    private CourseInfoFragment injectCourseInfoFragment(CourseInfoFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, courseInfoViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, courseInfoPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Graph for the course rewards screen. Only the view and presenter are memoized; navigation is
   * resolved from the fragment on each request.
   */
  public static final class CourseRewardsFragmentSubcomponentImpl
      implements CoursesBindingModule_BindCourseRewardsFragment.CourseRewardsFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final CourseRewardsFragmentSubcomponentImpl courseRewardsFragmentSubcomponentImpl = this;

    private Provider<CourseRewardsFragment> fragmentProvider;

    private Provider<CourseRewardsView> courseRewardsViewProvider;

    private Provider<CourseRewardsNavigation> provideNavigationProvider;

    private Provider<CourseRewardsPresenter> courseRewardsPresenterProvider;

    private CourseRewardsFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        CourseRewardsModule courseRewardsModuleParam, CourseRewardsFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(courseRewardsModuleParam, fragmentParam);

    }

    /**
     * The view provider has no inputs, so it may be created before the fragment provider.
     * Navigation must still follow the fragment provider it captures.
     */
    private void initialize(final CourseRewardsModule courseRewardsModuleParam,
        final CourseRewardsFragment fragmentParam) {
      this.courseRewardsViewProvider = DoubleCheck.provider(CourseRewardsView_Factory.create());
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.provideNavigationProvider = CourseRewardsModule_ProvideNavigationFactory.create(courseRewardsModuleParam, fragmentProvider);
      // Feature data comes from the parent component's repository provider, so it is shared with
      // every other screen using that provider.
      this.courseRewardsPresenterProvider = DoubleCheck.provider(CourseRewardsPresenter_Factory.create(tortevoComponentImpl.featuresRepositoryProvider2, provideNavigationProvider));
    }

    @Override
    public void inject(CourseRewardsFragment fragment) {
      injectCourseRewardsFragment(fragment);
    }

    @CanIgnoreReturnValue
    private CourseRewardsFragment injectCourseRewardsFragment(CourseRewardsFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, courseRewardsViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, courseRewardsPresenterProvider.get());
      CourseRewardsFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Graph for the units list screen. Its view, data adapter, presenter and list adapter form a
   * cycle, which is broken with a delegate provider for the view.
   */
  public static final class UnitsListFragmentSubcomponentImpl
      implements CoursesBindingModule_BindUnitsListFragment.UnitsListFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final UnitsListFragmentSubcomponentImpl unitsListFragmentSubcomponentImpl = this;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<LoadUnitsUseCase> loadUnitsUseCaseProvider;

    private Provider<ILoadUnitsUseCase> provideUseCaseProvider;

    private Provider<UnitsListNavigation> provideNavigationProvider;

    private Provider<UnitsListDataAdapter> unitsListDataAdapterProvider;

    private Provider<CoursesFormatter> coursesFormatterProvider;

    private Provider<UnitsListAdapter> unitsListAdapterProvider;

    private Provider<UnitsListView> unitsListViewProvider;

    private Provider<UnitsListFragment> fragmentProvider;

    private Provider<UnitsListPresenter> unitsListPresenterProvider;

    private Provider<Course> provideCourseProvider;

    private Provider<IUnitsListDataAdapter> provideDataAdapterProvider;

    private Provider<UnitsListActionsListener> provideActionsListenerProvider;

    private UnitsListFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        UnitsListModule unitsListModuleParam, UnitsListFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(unitsListModuleParam, fragmentParam);

    }

    /**
     * The cycle runs: view needs list adapter, which needs actions listener, which needs
     * presenter, which needs data adapter, which needs view. Every provider in that chain must be
     * assigned before setDelegate closes the loop at the end of this method.
     */
    private void initialize(final UnitsListModule unitsListModuleParam,
        final UnitsListFragment fragmentParam) {
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.provideCourseProvider = UnitsListModule_ProvideCourseFactory.create(unitsListModuleParam, fragmentProvider);
      // The coroutine scope is taken from the fragment. The memoized use case captures the first
      // scope it receives and keeps it for the life of this subcomponent.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(unitsListModuleParam, fragmentProvider);
      // Memoized so that the presenter and any other consumer share one loader and its in-flight
      // state.
      this.loadUnitsUseCaseProvider = DoubleCheck.provider(LoadUnitsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideCoursesApiProvider, tortevoComponentImpl.provideCoursesDaoProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2));
      this.provideUseCaseProvider = UnitsListModule_ProvideUseCaseFactory.create(unitsListModuleParam, loadUnitsUseCaseProvider);
      this.provideNavigationProvider = UnitsListModule_ProvideNavigationFactory.create(unitsListModuleParam, fragmentProvider);
      // The view is bound later through the delegate, as the adapter chain depends on the presenter
      this.unitsListDataAdapterProvider = DoubleCheck.provider(UnitsListDataAdapter_Factory.create(unitsListViewProvider = new DelegateFactory<>()));
      // The data adapter is the only node on the cycle that depends directly on the view delegate.
      // Its DoubleCheck ensures the view is resolved at most once, on first get().
      this.provideDataAdapterProvider = UnitsListModule_ProvideDataAdapterFactory.create(unitsListModuleParam, unitsListDataAdapterProvider);
      this.unitsListPresenterProvider = DoubleCheck.provider(UnitsListPresenter_Factory.create(provideCourseProvider, provideUseCaseProvider, provideNavigationProvider, provideDataAdapterProvider));
      // The actions listener is unscoped but wraps the memoized presenter, so list item actions
      // always reach the same presenter the fragment receives.
      this.provideActionsListenerProvider = UnitsListModule_ProvideActionsListenerFactory.create(unitsListModuleParam, unitsListPresenterProvider);
      this.coursesFormatterProvider = CoursesFormatter_Factory.create(tortevoComponentImpl.provideContextProvider);
      this.unitsListAdapterProvider = DoubleCheck.provider(UnitsListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideActionsListenerProvider, coursesFormatterProvider, tortevoComponentImpl.systemUtilsProvider2));
      // This must run exactly once and before any get() on the view provider. Calling get() first,
      // or setting the delegate twice, throws in DelegateFactory.
      DelegateFactory.setDelegate(unitsListViewProvider, DoubleCheck.provider(UnitsListView_Factory.create(unitsListAdapterProvider, tortevoComponentImpl.provideToasterProvider)));
    }

    @Override
    public void inject(UnitsListFragment fragment) {
      injectUnitsListFragment(fragment);
    }

    @CanIgnoreReturnValue
    private UnitsListFragment injectUnitsListFragment(UnitsListFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, unitsListViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, unitsListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Graph for a theory article page. The view, data adapter and presenter are memoized; module,
   * article index, scroll listener and navigation are read from the fragment on each request.
   */
  public static final class ArticleFragmentSubcomponentImpl
      implements CoursesBindingModule_BindArticleFragment.ArticleFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<ArticleFragment> fragmentProvider;

    private Provider<ArticleView> articleViewProvider;

    private Provider<ContentScrollListener> provideContentScrollListenerProvider;

    private Provider<CoursesFormatter> coursesFormatterProvider;

    private Provider<HtmlFormatter> htmlFormatterProvider;

    private Provider<ArticleDataAdapter> articleDataAdapterProvider;

    private Provider<IArticleDataAdapter> provideDataAdapterProvider;

    private Provider<ModuleExt> provideModuleProvider;

    private Provider<Integer> provideArticleIndexProvider;

    private Provider<IArticleNavigation> provideNavigationProvider;

    private Provider<ArticlePresenter> articlePresenterProvider;

    private ArticleFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ArticleModule articleModuleParam, ArticleFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(articleModuleParam, fragmentParam);

    }

    private void initialize(final ArticleModule articleModuleParam,
        final ArticleFragment fragmentParam) {
      this.fragmentProvider = InstanceFactory.create(fragmentParam);
      this.provideContentScrollListenerProvider = ArticleModule_ProvideContentScrollListenerFactory.create(articleModuleParam, fragmentProvider);
      // The view depends on a scroll listener supplied by the fragment, so the fragment provider
      // has to exist first.
      this.articleViewProvider = DoubleCheck.provider(ArticleView_Factory.create(provideContentScrollListenerProvider));
      this.coursesFormatterProvider = CoursesFormatter_Factory.create(tortevoComponentImpl.provideContextProvider);
      this.htmlFormatterProvider = HtmlFormatter_Factory.create(tortevoComponentImpl.provideContextProvider);
      // The data adapter parses with the parent component's object mapper and writes into the
      // memoized view, so the presenter and fragment see the same view.
      this.articleDataAdapterProvider = DoubleCheck.provider(ArticleDataAdapter_Factory.create(articleViewProvider, tortevoComponentImpl.provideObjectMapperProvider, coursesFormatterProvider, htmlFormatterProvider));
      this.provideDataAdapterProvider = ArticleModule_ProvideDataAdapterFactory.create(articleModuleParam, articleDataAdapterProvider);
      this.provideModuleProvider = ArticleModule_ProvideModuleFactory.create(articleModuleParam, fragmentProvider);
      // The article index is boxed as Integer. Because the provider is unscoped, the module reads
      // it from the fragment on every get().
      this.provideArticleIndexProvider = ArticleModule_ProvideArticleIndexFactory.create(articleModuleParam, fragmentProvider);
      this.provideNavigationProvider = ArticleModule_ProvideNavigationFactory.create(articleModuleParam, fragmentProvider);
      // The presenter captures the unscoped module and index providers, not their values. If it
      // calls get() later, it sees whatever the fragment reports then.
      this.articlePresenterProvider = DoubleCheck.provider(ArticlePresenter_Factory.create(provideDataAdapterProvider, provideModuleProvider, provideArticleIndexProvider, provideNavigationProvider));
    }

    @Override
    public void inject(ArticleFragment fragment) {
      injectArticleFragment(fragment);
    }

    @CanIgnoreReturnValue
    private ArticleFragment injectArticleFragment(ArticleFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, articleViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, articlePresenterProvider.get());
      return instance;
    }
  }
}
