/*
 * Dagger members injector for QuizActivity. It fills the fields the activity inherits from
 * ActivityBase2 and MVPActivityBase2 by delegating to those classes' injectors, and then fills the
 * activity's own quizProgressUseCase field. Each provider is asked once per injectMembers call, in
 * a fixed order with the base classes first.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter.QuizPresenter;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.IQuizProgressUseCase;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.QuizView;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuizActivity_MembersInjector implements MembersInjector<QuizActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ControllersManager> controllersManagerProvider;

  // This field and the next share the type Provider<IController>, so only their position tells the
  // force-update controller from the unauthorized one. The constructor and create must keep the
  // same order.
  private final Provider<IController> forceUpdateControllerProvider;

  private final Provider<IController> unAuthorizedControllerProvider;

  // The view and presenter go to the fields declared in MVPActivityBase2.
  private final Provider<QuizView> viewMVPProvider;

  private final Provider<QuizPresenter> presenterProvider;

  private final Provider<IQuizProgressUseCase> quizProgressUseCaseProvider;

  public QuizActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<QuizView> viewMVPProvider,
      Provider<QuizPresenter> presenterProvider,
      Provider<IQuizProgressUseCase> quizProgressUseCaseProvider) {
    this.analyticsProvider = analyticsProvider;
    this.controllersManagerProvider = controllersManagerProvider;
    this.forceUpdateControllerProvider = forceUpdateControllerProvider;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.quizProgressUseCaseProvider = quizProgressUseCaseProvider;
  }

  public static MembersInjector<QuizActivity> create(Provider<AnalyticsTracker> analyticsProvider,
      Provider<ControllersManager> controllersManagerProvider,
      Provider<IController> forceUpdateControllerProvider,
      Provider<IController> unAuthorizedControllerProvider,
      Provider<QuizView> viewMVPProvider,
      Provider<QuizPresenter> presenterProvider,
      Provider<IQuizProgressUseCase> quizProgressUseCaseProvider) {
    // Passes the arguments in declaration order. Swapping the two IController providers here would
    // still compile but inject them crosswise.
    return new QuizActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, quizProgressUseCaseProvider);
  }

  @Override
  public void injectMembers(QuizActivity instance) {
    // These static helpers write fields declared in the base classes, so the same helpers serve
    // every activity that extends them.
    ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
    ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
    ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
    MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Set last. This injector never reads it; it only stores it on the activity.
    injectQuizProgressUseCase(instance, quizProgressUseCaseProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizActivity.quizProgressUseCase")
  public static void injectQuizProgressUseCase(QuizActivity instance, IQuizProgressUseCase quizProgressUseCase) {
    instance.quizProgressUseCase = quizProgressUseCase;
  }
}
