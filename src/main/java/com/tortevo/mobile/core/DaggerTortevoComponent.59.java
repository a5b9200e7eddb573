package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.HtmlFormatter;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindArticleFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindQuizActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindStartQuizActivity;
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizActivity;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizActivity_MembersInjector;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizModule;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizModule_ProvideCompleteModuleUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizModule_ProvideNavigationFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizModule_ProvidePagerAdapterFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizModule_ProvideQuizProgressUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizModule_ProvideQuizUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.IQuizDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.IQuizPagerAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.QuizDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.QuizDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.QuizPagerAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.QuizPagerAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.navigation.IQuizNavigation;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter.QuizPresenter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter.QuizPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.IQuizProgressUseCase;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.QuizProgressUseCase;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.QuizProgressUseCase_Factory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.IQuizToolbarView;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.QuizView;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.QuizView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.StartQuizActivity;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.StartQuizModule;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.StartQuizModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.StartQuizModule_ProvideNavigationFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.StartQuizModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.StartQuizModule_ProvideQuizUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.StartQuizModule_ProvidesToolbarViewFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.adapter.IStartQuizDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.adapter.StartQuizDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.adapter.StartQuizDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.navigation.IStartQuizNavigation;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.presenter.StartQuizPresenter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.presenter.StartQuizPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view.IStartQuizToolbarView;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view.StartQuizView;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view.StartQuizView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.IQuizUseCase;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.QuizUseCase;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.QuizUseCase_Factory;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleFragment;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleModule;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.adapter.ArticleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.adapter.IArticleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.navigation.IArticleNavigation;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.presenter.ArticlePresenter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view.ArticleView;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.view.ContentScrollListener;
import com.tortevo.mobile.preventioncourses.usecase.CompleteModuleUseCase;
import com.tortevo.mobile.preventioncourses.usecase.CompleteModuleUseCase_Factory;
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

/**
 * This holds the per-screen subcomponents that plug the courses screens into the parent
 * TortevoComponentImpl graph.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * This object graph belongs to one QuizActivity. It is created for that activity and lives as
   * long as the references to it, so scoped bindings here are per activity, not app-wide.
   */
  public static final class QuizActivitySubcomponentImpl implements CoursesBindingModule_BindQuizActivity.QuizActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider<QuizActivity> arg0Provider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<QuizPagerAdapter> quizPagerAdapterProvider;

    private Provider<QuizView> quizViewProvider;

    private Provider<QuizPresenter.Args> providePresenterArgsProvider;

    private Provider<QuizDataAdapter> quizDataAdapterProvider;

    private Provider<IQuizDataAdapter> provideDataAdapterProvider;

    private Provider<IQuizPagerAdapter> providePagerAdapterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<CompleteModuleUseCase> completeModuleUseCaseProvider;

    private Provider<ICompleteModuleUseCase> provideCompleteModuleUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<IQuizNavigation> provideNavigationProvider;

    private Provider<QuizProgressUseCase> quizProgressUseCaseProvider;

    private Provider<IQuizProgressUseCase> provideQuizProgressUseCaseProvider;

    private Provider<QuizUseCase> quizUseCaseProvider;

    private Provider<IQuizUseCase> provideQuizUseCaseProvider;

    private Provider<IQuizToolbarView> provideToolbarViewProvider;

    private Provider<QuizPresenter> quizPresenterProvider;

    private void initialize(final QuizModule quizModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final QuizActivity quizActivityParam) {
      // arg0Provider is assigned inside this call's argument list, so it is set before every later
      // line here reads it. Moving the assignment after any of those lines would hand them a null
      // provider. InstanceFactory rejects a null activity, so injecting with null fails here.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(quizModuleParam, arg0Provider = InstanceFactory.create(quizActivityParam));
      // DoubleCheck keeps a single instance per subcomponent, which means one per injected
      // activity. The pager adapter, the view built on it and the data adapter all share that one
      // object graph.
      this.quizPagerAdapterProvider = DoubleCheck.provider(QuizPagerAdapter_Factory.create(provideFragmentActivityProvider));
      // This is the view instance that injectViewMVP receives later. It is also the one the data
      // adapter at the next scoped step wraps, so the activity and the adapter talk to the same
      // view.
      this.quizViewProvider = DoubleCheck.provider(QuizView_Factory.create(quizPagerAdapterProvider));
      this.providePresenterArgsProvider = QuizModule_ProvidePresenterArgsFactory.create(quizModuleParam, arg0Provider);
      // The context for the data adapter comes from the parent component, not from this activity,
      // so it is not the view context used for dialogs.
      this.quizDataAdapterProvider = DoubleCheck.provider(QuizDataAdapter_Factory.create(quizViewProvider, tortevoComponentImpl.provideContextProvider));
      this.provideDataAdapterProvider = QuizModule_ProvideDataAdapterFactory.create(quizModuleParam, quizDataAdapterProvider);
      this.providePagerAdapterProvider = QuizModule_ProvidePagerAdapterFactory.create(quizModuleParam, quizPagerAdapterProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(quizModuleParam, arg0Provider);
      // CompleteModuleUseCase is not wrapped in DoubleCheck. Every get() builds a new one. The
      // presenter only sees one because the presenter itself is scoped.
      this.completeModuleUseCaseProvider = CompleteModuleUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideCoursesApiProvider, tortevoComponentImpl.provideCoursesDaoProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideCourseNotificationsUseCaseProvider);
      this.provideCompleteModuleUseCaseProvider = QuizModule_ProvideCompleteModuleUseCaseFactory.create(quizModuleParam, completeModuleUseCaseProvider);
      // The view context is derived from the FragmentActivity provider, which is the injected
      // activity itself, so the progress dialog is bound to this activity.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // The error view gets the activity as a plain Activity, plus the parent component's toaster.
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(quizModuleParam, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideNavigationProvider = QuizModule_ProvideNavigationFactory.create(quizModuleParam, arg0Provider);
      // This is scoped, so every request within this activity's graph returns the same progress
      // use case, including the one wrapped at the next line for the presenter.
      this.quizProgressUseCaseProvider = DoubleCheck.provider(QuizProgressUseCase_Factory.create());
      this.provideQuizProgressUseCaseProvider = QuizModule_ProvideQuizProgressUseCaseFactory.create(quizModuleParam, quizProgressUseCaseProvider);
      // Each activity subcomponent builds its own QuizUseCase, tied to that activity's coroutine
      // scope. The instance here is never the one created for StartQuizActivity.
      this.quizUseCaseProvider = DoubleCheck.provider(QuizUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideCoursesDaoProvider));
      this.provideQuizUseCaseProvider = QuizModule_ProvideQuizUseCaseFactory.create(quizModuleParam, quizUseCaseProvider);
      this.provideToolbarViewProvider = QuizModule_ProvideToolbarViewFactory.create(quizModuleParam, arg0Provider);
      // This is scoped, so the presenter handed to the activity is the one built with these
      // dependencies. Its unscoped inputs (the progress dialog, error view, complete-module use
      // case and navigation) are each created once, when the presenter is first built, and are not
      // shared with anything else.
      this.quizPresenterProvider = DoubleCheck.provider(QuizPresenter_Factory.create(providePresenterArgsProvider, provideDataAdapterProvider, providePagerAdapterProvider, provideCompleteModuleUseCaseProvider, (Provider) dialogProgressingViewProvider, networkingErrorViewProvider, provideNavigationProvider, provideQuizProgressUseCaseProvider, provideQuizUseCaseProvider, provideToolbarViewProvider, tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(QuizActivity quizActivity) {
      injectQuizActivity(quizActivity);
    }

    @CanIgnoreReturnValue
    private QuizActivity injectQuizActivity(QuizActivity instance) {
      // The order of the calls follows the class hierarchy. ActivityBase2 fields come first, then
      // MVPActivityBase2, then fields declared on the concrete activity.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager is requested straight from the module on each injection and is not
      // cached in a field. Injecting the same activity twice asks the module again.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // This reads through the parent component's provider on every injection. Whether the same
      // controller comes back each time depends on that parent binding.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The first get() on a scoped provider creates the instance. Later calls return that same
      // object.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, quizViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, quizPresenterProvider.get());
      // This runs after the presenter is injected. The activity field is filled last in the chain,
      // after the ActivityBase2 and MVPActivityBase2 members.
      QuizActivity_MembersInjector.injectQuizProgressUseCase(instance, iQuizProgressUseCase());
      return instance;
    }
  }

  /**
   * This object graph belongs to one StartQuizActivity. Its scoped objects, including its
   * QuizUseCase, are separate from those of QuizActivity.
   */
  public static final class StartQuizActivitySubcomponentImpl implements CoursesBindingModule_BindStartQuizActivity.StartQuizActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final StartQuizActivitySubcomponentImpl startQuizActivitySubcomponentImpl = this;

    private Provider<StartQuizActivity> arg0Provider;

    private Provider<IStartQuizToolbarView> providesToolbarViewProvider;

    private Provider<StartQuizView> startQuizViewProvider;

    private Provider<IStartQuizNavigation> provideNavigationProvider;

    private Provider<CoursesFormatter> coursesFormatterProvider;

    private Provider<StartQuizDataAdapter> startQuizDataAdapterProvider;

    private Provider<IStartQuizDataAdapter> provideDataAdapterProvider;

    private Provider<StartQuizPresenter.Args> providePresenterArgsProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<QuizUseCase> quizUseCaseProvider;

    private Provider<IQuizUseCase> provideQuizUseCaseProvider;

    private Provider<StartQuizPresenter> startQuizPresenterProvider;

    /**
     * The activity injector module is kept in a field because the controller manager is requested
     * from it at injection time, not while the providers are being built.
     */
    private StartQuizActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        StartQuizModule startQuizModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        StartQuizActivity startQuizActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      // Both fields must be assigned before initialize, because initialize reads the parent
      // component's providers through tortevoComponentImpl.
      initialize(startQuizModuleParam, activityInjectorModuleParam, startQuizActivityParam);

    }

    private void initialize(final StartQuizModule startQuizModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final StartQuizActivity startQuizActivityParam) {
      // InstanceFactory only wraps the activity passed to this subcomponent. Every binding that
      // depends on the activity reads it from here, and a null activity is rejected.
      this.arg0Provider = InstanceFactory.create(startQuizActivityParam);
      this.providesToolbarViewProvider = StartQuizModule_ProvidesToolbarViewFactory.create(startQuizModuleParam, arg0Provider);
      // The view is scoped and built from the toolbar view. The same instance is later passed to
      // injectViewMVP and held by the data adapter.
      this.startQuizViewProvider = DoubleCheck.provider(StartQuizView_Factory.create(providesToolbarViewProvider));
      this.provideNavigationProvider = StartQuizModule_ProvideNavigationFactory.create(startQuizModuleParam, arg0Provider);
      // CoursesFormatter is unscoped. The data adapter gets its own copy, and it uses the parent
      // component's context.
      this.coursesFormatterProvider = CoursesFormatter_Factory.create(tortevoComponentImpl.provideContextProvider);
      this.startQuizDataAdapterProvider = DoubleCheck.provider(StartQuizDataAdapter_Factory.create(startQuizViewProvider, coursesFormatterProvider));
      this.provideDataAdapterProvider = StartQuizModule_ProvideDataAdapterFactory.create(startQuizModuleParam, startQuizDataAdapterProvider);
      this.providePresenterArgsProvider = StartQuizModule_ProvidePresenterArgsFactory.create(startQuizModuleParam, arg0Provider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(startQuizModuleParam, arg0Provider);
      // This is scoped to this subcomponent only. QuizActivity gets a separate QuizUseCase with
      // its own coroutine scope, so no state carries over between the two screens through this
      // object.
      this.quizUseCaseProvider = DoubleCheck.provider(QuizUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideCoursesDaoProvider));
      this.provideQuizUseCaseProvider = StartQuizModule_ProvideQuizUseCaseFactory.create(startQuizModuleParam, quizUseCaseProvider);
      // This is scoped, so the presenter injected at injectPresenter is the single instance for
      // this activity.
      this.startQuizPresenterProvider = DoubleCheck.provider(StartQuizPresenter_Factory.create(provideNavigationProvider, provideDataAdapterProvider, providePresenterArgsProvider, provideQuizUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(StartQuizActivity startQuizActivity) {
      injectStartQuizActivity(startQuizActivity);
    }

    @CanIgnoreReturnValue
    private StartQuizActivity injectStartQuizActivity(StartQuizActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The view and the presenter come from scoped providers. This keeps the instances the
      // activity holds the same as those wired into the presenter and the adapter.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, startQuizViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, startQuizPresenterProvider.get());
      return instance;
    }
  }

  /**
   * This object graph belongs to one ArticleFragment. It keeps a reference to the parent component
   * for shared bindings such as context.
   */
  public static final class ArticleFragmentSubcomponentImpl implements CoursesBindingModule_BindArticleFragment.ArticleFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl = this;

    private Provider<ArticleFragment> arg0Provider;

    /**
     * The article index is provided as a boxed Integer through the module. It is not scoped here.
     */
    private Provider<Integer> provideArticleIndexProvider;

    private Provider<CoursesFormatter> coursesFormatterProvider;

    private Provider<HtmlFormatter> htmlFormatterProvider;

    private Provider<ArticleView> articleViewProvider;

    private Provider<ModuleExt> provideModuleProvider;

    private Provider<ArticleDataAdapter> articleDataAdapterProvider;

    private Provider<IArticleDataAdapter> provideDataAdapterProvider;

    private Provider<ContentScrollListener> provideContentScrollListenerProvider;

    private Provider<IArticleNavigation> provideNavigationProvider;

    private Provider<ArticlePresenter> articlePresenterProvider;

    private ArticleFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ArticleModule articleModuleParam, ArticleFragment articleFragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // The parent component must be assigned before initialize, because building these providers
      // reads its bindings.
      initialize(articleModuleParam, articleFragmentParam);

    }
  }
}
