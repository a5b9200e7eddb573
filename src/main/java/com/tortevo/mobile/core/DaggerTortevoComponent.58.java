package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.util.HtmlFormatter;
import com.tortevo.mobile.core.util.HtmlFormatter_Factory;
import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto;
import com.tortevo.mobile.egym_terms_update.usecase.AcceptTermsUpdateUseCase;
import com.tortevo.mobile.egym_terms_update.usecase.AcceptTermsUpdateUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCoursesPrivacyUpdateFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindQuizActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindQuizQuestionFragment;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.CoursesPrivacyUpdateFragment;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.CoursesPrivacyUpdateFragment_MembersInjector;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.CoursesPrivacyUpdateModule;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.CoursesPrivacyUpdateModule_ProvideOnboardingCompleteListenerFactory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.CoursesPrivacyUpdateModule_ProvidePrivacyUpdateDataFactory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.presenter.CoursesPrivacyUpdatePresenter;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.presenter.CoursesPrivacyUpdatePresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.view.CoursesPrivacyUpdateView;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.view.CoursesPrivacyUpdateView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.listener.CoursesOnboardingCompleteListener;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizActivity;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizModule;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizModule_ProvideQuizProgressUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.IQuizDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.IQuizPagerAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.QuizDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter.QuizPagerAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.navigation.IQuizNavigation;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter.QuizPresenter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.IQuizProgressUseCase;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.QuizProgressUseCase;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.IQuizToolbarView;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.QuizView;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.QuizQuestionFragment;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.QuizQuestionModule;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.QuizQuestionModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.QuizQuestionModule_ProvideNavigationFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.QuizQuestionModule_ProvideQuizProgressUseCaseFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.QuizQuestionModule_ProvidesPresenterArgsFactory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.adapter.IQuizQuestionDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.adapter.QuizQuestionDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.adapter.QuizQuestionDataAdapter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.navigation.IQuizQuestionNavigation;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.presenter.QuizQuestionPresenter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.presenter.QuizQuestionPresenter_Factory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.view.QuizQuestionView;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.view.QuizQuestionView_Factory;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.IQuizUseCase;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.QuizUseCase;
import com.tortevo.mobile.preventioncourses.usecase.CompleteModuleUseCase;
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase;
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
  // Subcomponent that builds the object graph for one CoursesPrivacyUpdateFragment. A new instance
  // is created for each fragment, so every DoubleCheck binding below is scoped to that fragment
  // and is not shared with other fragments.
  public static final class CoursesPrivacyUpdateFragmentSubcomponentImpl implements CoursesBindingModule_BindCoursesPrivacyUpdateFragment.CoursesPrivacyUpdateFragmentSubcomponent {
    private final CoursesPrivacyUpdateFragmentSubcomponentImpl coursesPrivacyUpdateFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<CoursesPrivacyUpdateView> coursesPrivacyUpdateViewProvider;

    private Provider<CoursesPrivacyUpdateFragment> arg0Provider;

    private Provider<CoursesOnboardingCompleteListener> provideOnboardingCompleteListenerProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<AcceptTermsUpdateUseCase> acceptTermsUpdateUseCaseProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<TermsAcceptanceDto> providePrivacyUpdateDataProvider;

    private Provider<CoursesPrivacyUpdatePresenter> coursesPrivacyUpdatePresenterProvider;

    private CoursesPrivacyUpdateFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        CoursesPrivacyUpdateModule coursesPrivacyUpdateModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam, CoursesPrivacyUpdateFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(coursesPrivacyUpdateModuleParam, fragmentInjectorModuleParam, fragmentParam);
    }

    private void initialize(final CoursesPrivacyUpdateModule coursesPrivacyUpdateModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final CoursesPrivacyUpdateFragment fragmentParam) {
      // DoubleCheck memoizes the factory, so the view given to injectViewMVP is one instance per
      // subcomponent no matter how many times get() is called.
      this.coursesPrivacyUpdateViewProvider = DoubleCheck.provider(CoursesPrivacyUpdateView_Factory.create());
      // Wraps the fragment handed to the builder. Every module method that needs the fragment
      // reads it through this provider, so the fragment itself is the root of all fragment-scoped
      // bindings.
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.provideOnboardingCompleteListenerProvider = CoursesPrivacyUpdateModule_ProvideOnboardingCompleteListenerFactory.create(coursesPrivacyUpdateModuleParam, arg0Provider);
      // The coroutine scope comes from the same fragment through a base-module factory, so work
      // started by AcceptTermsUpdateUseCase is tied to this fragment's scope. The binding is not
      // memoized, so each get() asks the module again.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(coursesPrivacyUpdateModuleParam, arg0Provider);
      // Combines the fragment-level scope with bindings owned by the parent component. The parent
      // must already be initialized when this subcomponent is built, because its provider fields
      // are read here.
      this.acceptTermsUpdateUseCaseProvider = AcceptTermsUpdateUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTacUpdateAcceptanceApiProvider, tortevoComponentImpl.providesDefaultDispatcherProvider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(coursesPrivacyUpdateModuleParam, arg0Provider);
      // Activity and view context both come from the Fragment binding, not from the fragment
      // parameter directly. provideFragmentProvider must therefore be assigned before these two
      // lines.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.providePrivacyUpdateDataProvider = CoursesPrivacyUpdateModule_ProvidePrivacyUpdateDataFactory.create(coursesPrivacyUpdateModuleParam, arg0Provider);
      // The presenter is memoized, so the fragment and anything else asking this subcomponent
      // share one presenter. The raw (Provider) casts only adapt the generic types expected by the
      // factory. Every provider passed here is assigned above, and reordering these assignments
      // would hand null providers to the factory.
      this.coursesPrivacyUpdatePresenterProvider = DoubleCheck.provider(CoursesPrivacyUpdatePresenter_Factory.create((Provider) arg0Provider, provideOnboardingCompleteListenerProvider, acceptTermsUpdateUseCaseProvider, networkingErrorViewProvider, (Provider) dialogProgressingViewProvider, providePrivacyUpdateDataProvider));
    }

    @Override
    public void inject(CoursesPrivacyUpdateFragment fragment) {
      injectCoursesPrivacyUpdateFragment(fragment);
    }

    @CanIgnoreReturnValue
    private CoursesPrivacyUpdateFragment injectCoursesPrivacyUpdateFragment(
        CoursesPrivacyUpdateFragment instance) {
      // The view is injected before the presenter. Both come from memoized providers, so calling
      // inject twice on the same subcomponent reuses the same view and presenter.
      BaseFragment2_MembersInjector.injectViewMVP(instance, coursesPrivacyUpdateViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, coursesPrivacyUpdatePresenterProvider.get());
      // The intents factory is requested from the parent on each injection and is not cached in
      // this subcomponent.
      CoursesPrivacyUpdateFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  // Subcomponent for one QuizQuestionFragment. Its view, data adapter and presenter are memoized
  // per instance of this class.
  public static final class QuizQuestionFragmentSubcomponentImpl implements CoursesBindingModule_BindQuizQuestionFragment.QuizQuestionFragmentSubcomponent {
    private final QuizQuestionFragmentSubcomponentImpl quizQuestionFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider<QuizQuestionView> quizQuestionViewProvider;

    private Provider<HtmlFormatter> htmlFormatterProvider;

    private Provider<QuizQuestionDataAdapter> quizQuestionDataAdapterProvider;

    private Provider<IQuizQuestionDataAdapter> provideDataAdapterProvider;

    private Provider<QuizQuestionFragment> arg0Provider;

    private Provider<QuizQuestionPresenter.Args> providesPresenterArgsProvider;

    private Provider<IQuizProgressUseCase> provideQuizProgressUseCaseProvider;

    private Provider<IQuizQuestionNavigation> provideNavigationProvider;

    private Provider<QuizQuestionPresenter> quizQuestionPresenterProvider;

    private QuizQuestionFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        QuizQuestionModule quizQuestionModuleParam, QuizQuestionFragment fragmentParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(quizQuestionModuleParam, fragmentParam);
    }

    private void initialize(final QuizQuestionModule quizQuestionModuleParam,
        final QuizQuestionFragment fragmentParam) {
      this.quizQuestionViewProvider = DoubleCheck.provider(QuizQuestionView_Factory.create());
      // HtmlFormatter is not memoized, so each new data adapter would get a fresh formatter.
      // Because the adapter itself is memoized below, only one formatter is built in practice.
      this.htmlFormatterProvider = HtmlFormatter_Factory.create(tortevoComponentImpl.provideContextProvider);
      // The data adapter takes the same memoized view that is injected into the fragment, so
      // adapter updates reach the view the fragment holds. It uses the parent's application-level
      // context, not a fragment context.
      this.quizQuestionDataAdapterProvider = DoubleCheck.provider(QuizQuestionDataAdapter_Factory.create(quizQuestionViewProvider, htmlFormatterProvider, tortevoComponentImpl.provideContextProvider));
      // The module method narrows the concrete adapter to IQuizQuestionDataAdapter. The concrete
      // adapter stays memoized even though this wrapper is not.
      this.provideDataAdapterProvider = QuizQuestionModule_ProvideDataAdapterFactory.create(quizQuestionModuleParam, quizQuestionDataAdapterProvider);
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      // Presenter arguments, the progress use case and navigation are all derived from the
      // fragment instance through the module. They are re-evaluated on each get() but are consumed
      // only once, by the memoized presenter.
      this.providesPresenterArgsProvider = QuizQuestionModule_ProvidesPresenterArgsFactory.create(quizQuestionModuleParam, arg0Provider);
      this.provideQuizProgressUseCaseProvider = QuizQuestionModule_ProvideQuizProgressUseCaseFactory.create(quizQuestionModuleParam, arg0Provider);
      this.provideNavigationProvider = QuizQuestionModule_ProvideNavigationFactory.create(quizQuestionModuleParam, arg0Provider);
      this.quizQuestionPresenterProvider = DoubleCheck.provider(QuizQuestionPresenter_Factory.create(provideDataAdapterProvider, providesPresenterArgsProvider, provideQuizProgressUseCaseProvider, provideNavigationProvider));
    }

    @Override
    public void inject(QuizQuestionFragment fragment) {
      injectQuizQuestionFragment(fragment);
    }

    @CanIgnoreReturnValue
    private QuizQuestionFragment injectQuizQuestionFragment(QuizQuestionFragment instance) {
      // The view is injected before the presenter, matching the privacy-update fragment. Both
      // resolve to the instances the data adapter already references.
      BaseFragment2_MembersInjector.injectViewMVP(instance, quizQuestionViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, quizQuestionPresenterProvider.get());
      return instance;
    }
  }

  // Subcomponent for one QuizActivity. Unlike the fragment subcomponents, it keeps its module
  // instances in fields so that accessor methods can call module methods after construction.
  public static final class QuizActivitySubcomponentImpl implements CoursesBindingModule_BindQuizActivity.QuizActivitySubcomponent {
    private final QuizActivitySubcomponentImpl quizActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final QuizModule quizModule;

    private Provider<QuizActivity> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<QuizView> quizViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<QuizUseCase> quizUseCaseProvider;

    private Provider<IQuizUseCase> provideQuizUseCaseProvider;

    private Provider<QuizPresenter.Args> providePresenterArgsProvider;

    private Provider<QuizDataAdapter> quizDataAdapterProvider;

    private Provider<IQuizDataAdapter> provideDataAdapterProvider;

    private Provider<CompleteModuleUseCase> completeModuleUseCaseProvider;

    private Provider<ICompleteModuleUseCase> provideCompleteModuleUseCaseProvider;

    private Provider<QuizProgressUseCase> quizProgressUseCaseProvider;

    private Provider<IQuizProgressUseCase> provideQuizProgressUseCaseProvider;

    private Provider<QuizPagerAdapter> quizPagerAdapterProvider;

    private Provider<IQuizPagerAdapter> providePagerAdapterProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<IQuizToolbarView> provideToolbarViewProvider;

    private Provider<IQuizNavigation> provideNavigationProvider;

    private Provider<QuizPresenter> quizPresenterProvider;

    private QuizActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        QuizModule quizModuleParam, ActivityInjectorModule activityInjectorModuleParam,
        QuizActivity quizActivityParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // Stored because accessor methods in this subcomponent call ActivityInjectorModule and
      // QuizModule directly rather than going through a provider field.
      this.activityInjectorModule = activityInjectorModuleParam;
      this.quizModule = quizModuleParam;
      initialize(quizModuleParam, activityInjectorModuleParam, quizActivityParam);
    }

    /**
     * Builds a new IQuizProgressUseCase wrapper on every call, while the underlying
     * QuizProgressUseCase comes from quizProgressUseCaseProvider. It must not be called before
     * initialize has assigned that provider.
     */
    private IQuizProgressUseCase iQuizProgressUseCase() {
      return QuizModule_ProvideQuizProgressUseCaseFactory.provideQuizProgressUseCase(quizModule, quizProgressUseCaseProvider.get());
    }
  }
}
