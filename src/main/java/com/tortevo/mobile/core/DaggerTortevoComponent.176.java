package com.tortevo.mobile.core;

import com.tortevo.mobile.campaign.di.CampaignBindingModule_BindCampaignListActivity;
import com.tortevo.mobile.campaign.di.CampaignBindingModule_BindCampaignWidget;
import com.tortevo.mobile.campaign.presentation.list.CampaignListActivity;
import com.tortevo.mobile.campaign.presentation.list.CampaignListModule;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidget;
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidgetModule;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindCustomMotivationFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalCenterActivity;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalWizardActivity;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindSelectGoalWizardFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindSelectTargetWizardFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindSummaryWizardFragment;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterActivity;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterModule;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.CustomMotivationFragment;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.CustomMotivationModule;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardActivity;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardModule;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardFragment;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardModule;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.SelectTargetWizardFragment;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.SelectTargetWizardModule;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.SummaryWizardFragment;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.SummaryWizardModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindArticleFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindContraindicationsAcceptFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCourseInfoFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCourseListFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCourseRewardsFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCoursesOnboardingActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindCoursesPrivacyUpdateFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindQuizActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindQuizQuestionFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindStartQuizActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindUnitDetailsPreviewActivity;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindUnitsListFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindWebViewActivity;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.CourseListFragment;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.CourseListModule;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoFragment;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoModule;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.CourseRewardsFragment;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.CourseRewardsModule;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListFragment;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.UnitsListModule;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.ContraindicationsAcceptFragment;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.ContraindicationsAcceptModule;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.CoursesPrivacyUpdateFragment;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.CoursesPrivacyUpdateModule;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingActivity;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingModule;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizActivity;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizModule;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.QuizQuestionFragment;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.QuizQuestionModule;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.StartQuizActivity;
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.StartQuizModule;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleFragment;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.ArticleModule;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewActivity;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

/**
 * Outer holder for the per-screen subcomponent factories. Every factory keeps a reference to the
 * same TortevoComponentImpl, so any subcomponent it creates can resolve bindings from the parent
 * component as well as from its own modules.
 */
@DaggerGenerated
public final class DaggerTortevoComponent {

  /**
   * Builds the injection subcomponent for one GoalCenterActivity. It pairs ActivityInjectorModule
   * with GoalCenterModule, so activity-level bindings and screen bindings are resolved together.
   */
  public static final class GoalCenterActivitySubcomponentFactory
      implements GoalCenterBindingModule_BindGoalCenterActivity.GoalCenterActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * The constructor is private, so only the enclosing component class can create this factory.
     * That keeps every subcomponent tied to the one parent instance that was passed in.
     */
    private GoalCenterActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public GoalCenterBindingModule_BindGoalCenterActivity.GoalCenterActivitySubcomponent create(GoalCenterActivity goalCenterActivity) {
      // A null activity fails here with a NullPointerException, before any subcomponent or module
      // is built. Without this check, the null would only surface later, when members are
      // injected.
      Preconditions.checkNotNull(goalCenterActivity);
      // New module instances are created on every call, so module state is never shared between
      // two activities. The argument order must match the GoalCenterActivitySubcomponentImpl
      // constructor: parent, ActivityInjectorModule, GoalCenterModule, instance.
      return new GoalCenterActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new GoalCenterModule(), goalCenterActivity);
    }
  }

  /**
   * Fragment subcomponent factory. Unlike the activity factories, it passes only the screen
   * module, with no shared injector module.
   */
  public static final class CustomMotivationFragmentSubcomponentFactory
      implements GoalCenterBindingModule_BindCustomMotivationFragment.CustomMotivationFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private CustomMotivationFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public GoalCenterBindingModule_BindCustomMotivationFragment.CustomMotivationFragmentSubcomponent create(CustomMotivationFragment customMotivationFragment) {
      // Rejects a null fragment before the subcomponent exists, so the failure points at the
      // caller rather than at a later injection step.
      Preconditions.checkNotNull(customMotivationFragment);
      // A fresh CustomMotivationModule is built for each fragment instance, so two fragments on
      // screen at once do not share module-held state.
      return new CustomMotivationFragmentSubcomponentImpl(tortevoComponentImpl, new CustomMotivationModule(), customMotivationFragment);
    }
  }

  public static final class SummaryWizardFragmentSubcomponentFactory
      implements GoalCenterBindingModule_BindSummaryWizardFragment.SummaryWizardFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private SummaryWizardFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public GoalCenterBindingModule_BindSummaryWizardFragment.SummaryWizardFragmentSubcomponent create(SummaryWizardFragment summaryWizardFragment) {
      // Same null rule as the other factories: injection never proceeds with a missing target.
      Preconditions.checkNotNull(summaryWizardFragment);
      return new SummaryWizardFragmentSubcomponentImpl(tortevoComponentImpl, new SummaryWizardModule(), summaryWizardFragment);
    }
  }

  public static final class SelectGoalWizardFragmentSubcomponentFactory
      implements GoalCenterBindingModule_BindSelectGoalWizardFragment.SelectGoalWizardFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private SelectGoalWizardFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public GoalCenterBindingModule_BindSelectGoalWizardFragment.SelectGoalWizardFragmentSubcomponent create(SelectGoalWizardFragment selectGoalWizardFragment) {
      // Same null rule as the other factories: injection never proceeds with a missing target.
      Preconditions.checkNotNull(selectGoalWizardFragment);
      return new SelectGoalWizardFragmentSubcomponentImpl(tortevoComponentImpl, new SelectGoalWizardModule(), selectGoalWizardFragment);
    }
  }

  public static final class SelectTargetWizardFragmentSubcomponentFactory
      implements GoalCenterBindingModule_BindSelectTargetWizardFragment.SelectTargetWizardFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private SelectTargetWizardFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public GoalCenterBindingModule_BindSelectTargetWizardFragment.SelectTargetWizardFragmentSubcomponent create(SelectTargetWizardFragment selectTargetWizardFragment) {
      // Same null rule as the other factories: injection never proceeds with a missing target.
      Preconditions.checkNotNull(selectTargetWizardFragment);
      return new SelectTargetWizardFragmentSubcomponentImpl(tortevoComponentImpl, new SelectTargetWizardModule(), selectTargetWizardFragment);
    }
  }

  /**
   * Activity factory for the goal wizard. Like GoalCenterActivity, it gets ActivityInjectorModule
   * ahead of its own screen module.
   */
  public static final class GoalWizardActivitySubcomponentFactory
      implements GoalCenterBindingModule_BindGoalWizardActivity.GoalWizardActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private GoalWizardActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public GoalCenterBindingModule_BindGoalWizardActivity.GoalWizardActivitySubcomponent create(GoalWizardActivity goalWizardActivity) {
      Preconditions.checkNotNull(goalWizardActivity);
      // Each wizard activity gets its own GoalWizardModule instance. Reusing one across calls
      // would carry state from one wizard run into the next.
      return new GoalWizardActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new GoalWizardModule(), goalWizardActivity);
    }
  }

  /**
   * Campaign list activity factory. Here the screen module comes before ActivityInjectorModule in
   * the constructor call, the reverse of the goal-center factories.
   */
  public static final class CampaignListActivitySubcomponentFactory
      implements CampaignBindingModule_BindCampaignListActivity.CampaignListActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private CampaignListActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CampaignBindingModule_BindCampaignListActivity.CampaignListActivitySubcomponent create(CampaignListActivity campaignListActivity) {
      Preconditions.checkNotNull(campaignListActivity);
      // The module order (CampaignListModule, then ActivityInjectorModule) must match the
      // CampaignListActivitySubcomponentImpl constructor. Swapping the two arguments will not
      // compile if their types differ, and will misbind if the constructor ever takes a common
      // supertype.
      return new CampaignListActivitySubcomponentImpl(tortevoComponentImpl, new CampaignListModule(), new ActivityInjectorModule(), campaignListActivity);
    }
  }

  /**
   * CampaignWidget receives FragmentInjectorModule rather than ActivityInjectorModule, so it is
   * injected with the fragment-level bindings.
   */
  public static final class CampaignWidgetSubcomponentFactory
      implements CampaignBindingModule_BindCampaignWidget.CampaignWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private CampaignWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CampaignBindingModule_BindCampaignWidget.CampaignWidgetSubcomponent create(CampaignWidget campaignWidget) {
      Preconditions.checkNotNull(campaignWidget);
      // A new CampaignWidgetModule and FragmentInjectorModule are created per widget instance, so
      // each widget's graph is independent of the others.
      return new CampaignWidgetSubcomponentImpl(tortevoComponentImpl, new CampaignWidgetModule(), new FragmentInjectorModule(), campaignWidget);
    }
  }

  /**
   * Course list fragment factory. It is one of the fragment factories here that adds
   * FragmentInjectorModule; the other course fragments get only their screen module.
   */
  public static final class CourseListFragmentSubcomponentFactory
      implements CoursesBindingModule_BindCourseListFragment.CourseListFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private CourseListFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CoursesBindingModule_BindCourseListFragment.CourseListFragmentSubcomponent create(CourseListFragment courseListFragment) {
      Preconditions.checkNotNull(courseListFragment);
      // Argument order is parent, screen module, FragmentInjectorModule, then instance, matching
      // CourseListFragmentSubcomponentImpl.
      return new CourseListFragmentSubcomponentImpl(tortevoComponentImpl, new CourseListModule(), new FragmentInjectorModule(), courseListFragment);
    }
  }

  /**
   * Factory for UnitsPreviewActivity, bound through the BindUnitDetailsPreviewActivity
   * contribution, so the binding name and the activity name differ.
   */
  public static final class UnitsPreviewActivitySubcomponentFactory
      implements CoursesBindingModule_BindUnitDetailsPreviewActivity.UnitsPreviewActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private UnitsPreviewActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CoursesBindingModule_BindUnitDetailsPreviewActivity.UnitsPreviewActivitySubcomponent create(UnitsPreviewActivity unitsPreviewActivity) {
      Preconditions.checkNotNull(unitsPreviewActivity);
      // The screen module is followed by ActivityInjectorModule, the same order used by the other
      // preventioncourses activity factories.
      return new UnitsPreviewActivitySubcomponentImpl(tortevoComponentImpl, new UnitsPreviewModule(), new ActivityInjectorModule(), unitsPreviewActivity);
    }
  }

  /**
   * Onboarding activity factory. Its fragments (contraindications, privacy update) have separate
   * factories below, so each fragment builds its own subcomponent rather than reusing this one's
   * modules.
   */
  public static final class CoursesOnboardingActivitySubcomponentFactory
      implements CoursesBindingModule_BindCoursesOnboardingActivity.CoursesOnboardingActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private CoursesOnboardingActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CoursesBindingModule_BindCoursesOnboardingActivity.CoursesOnboardingActivitySubcomponent create(CoursesOnboardingActivity coursesOnboardingActivity) {
      Preconditions.checkNotNull(coursesOnboardingActivity);
      // A fresh CoursesOnboardingModule is built per activity instance, so state from an earlier
      // onboarding run is not reused.
      return new CoursesOnboardingActivitySubcomponentImpl(tortevoComponentImpl, new CoursesOnboardingModule(), new ActivityInjectorModule(), coursesOnboardingActivity);
    }
  }

  /**
   * Onboarding fragment factory. It receives only ContraindicationsAcceptModule, not
   * FragmentInjectorModule.
   */
  public static final class ContraindicationsAcceptFragmentSubcomponentFactory
      implements CoursesBindingModule_BindContraindicationsAcceptFragment.ContraindicationsAcceptFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ContraindicationsAcceptFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CoursesBindingModule_BindContraindicationsAcceptFragment.ContraindicationsAcceptFragmentSubcomponent create(ContraindicationsAcceptFragment contraindicationsAcceptFragment) {
      Preconditions.checkNotNull(contraindicationsAcceptFragment);
      return new ContraindicationsAcceptFragmentSubcomponentImpl(tortevoComponentImpl, new ContraindicationsAcceptModule(), contraindicationsAcceptFragment);
    }
  }

  /**
   * Privacy-update fragment factory. Unlike the contraindications fragment, it also receives
   * FragmentInjectorModule.
   */
  public static final class CoursesPrivacyUpdateFragmentSubcomponentFactory
      implements CoursesBindingModule_BindCoursesPrivacyUpdateFragment.CoursesPrivacyUpdateFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private CoursesPrivacyUpdateFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CoursesBindingModule_BindCoursesPrivacyUpdateFragment.CoursesPrivacyUpdateFragmentSubcomponent create(CoursesPrivacyUpdateFragment coursesPrivacyUpdateFragment) {
      Preconditions.checkNotNull(coursesPrivacyUpdateFragment);
      // Order is parent, screen module, FragmentInjectorModule, instance. This must stay in step
      // with CoursesPrivacyUpdateFragmentSubcomponentImpl.
      return new CoursesPrivacyUpdateFragmentSubcomponentImpl(tortevoComponentImpl, new CoursesPrivacyUpdateModule(), new FragmentInjectorModule(), coursesPrivacyUpdateFragment);
    }
  }

  /**
   * Quiz question fragment factory. Each question fragment gets its own QuizQuestionModule
   * instance.
   */
  public static final class QuizQuestionFragmentSubcomponentFactory
      implements CoursesBindingModule_BindQuizQuestionFragment.QuizQuestionFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private QuizQuestionFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CoursesBindingModule_BindQuizQuestionFragment.QuizQuestionFragmentSubcomponent create(QuizQuestionFragment quizQuestionFragment) {
      Preconditions.checkNotNull(quizQuestionFragment);
      // A new module per call means two question fragments alive at once never share module state.
      return new QuizQuestionFragmentSubcomponentImpl(tortevoComponentImpl, new QuizQuestionModule(), quizQuestionFragment);
    }
  }

  /**
   * Quiz activity factory. QuizModule is paired with ActivityInjectorModule, in
   * screen-module-first order.
   */
  public static final class QuizActivitySubcomponentFactory
      implements CoursesBindingModule_BindQuizActivity.QuizActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private QuizActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CoursesBindingModule_BindQuizActivity.QuizActivitySubcomponent create(QuizActivity quizActivity) {
      Preconditions.checkNotNull(quizActivity);
      return new QuizActivitySubcomponentImpl(tortevoComponentImpl, new QuizModule(), new ActivityInjectorModule(), quizActivity);
    }
  }

  /**
   * Factory for the activity that starts a quiz. It is kept separate from QuizActivity, so the two
   * screens are given different module sets.
   */
  public static final class StartQuizActivitySubcomponentFactory
      implements CoursesBindingModule_BindStartQuizActivity.StartQuizActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private StartQuizActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CoursesBindingModule_BindStartQuizActivity.StartQuizActivitySubcomponent create(StartQuizActivity startQuizActivity) {
      Preconditions.checkNotNull(startQuizActivity);
      return new StartQuizActivitySubcomponentImpl(tortevoComponentImpl, new StartQuizModule(), new ActivityInjectorModule(), startQuizActivity);
    }
  }

  /**
   * Article fragment factory for the theory screens. It receives only ArticleModule.
   */
  public static final class ArticleFragmentSubcomponentFactory
      implements CoursesBindingModule_BindArticleFragment.ArticleFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ArticleFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CoursesBindingModule_BindArticleFragment.ArticleFragmentSubcomponent create(ArticleFragment articleFragment) {
      Preconditions.checkNotNull(articleFragment);
      return new ArticleFragmentSubcomponentImpl(tortevoComponentImpl, new ArticleModule(), articleFragment);
    }
  }

  /**
   * Units list fragment factory. It receives only UnitsListModule.
   */
  public static final class UnitsListFragmentSubcomponentFactory
      implements CoursesBindingModule_BindUnitsListFragment.UnitsListFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private UnitsListFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CoursesBindingModule_BindUnitsListFragment.UnitsListFragmentSubcomponent create(UnitsListFragment unitsListFragment) {
      Preconditions.checkNotNull(unitsListFragment);
      return new UnitsListFragmentSubcomponentImpl(tortevoComponentImpl, new UnitsListModule(), unitsListFragment);
    }
  }

  /**
   * Course rewards fragment factory. It receives only CourseRewardsModule.
   */
  public static final class CourseRewardsFragmentSubcomponentFactory
      implements CoursesBindingModule_BindCourseRewardsFragment.CourseRewardsFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private CourseRewardsFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CoursesBindingModule_BindCourseRewardsFragment.CourseRewardsFragmentSubcomponent create(CourseRewardsFragment courseRewardsFragment) {
      Preconditions.checkNotNull(courseRewardsFragment);
      return new CourseRewardsFragmentSubcomponentImpl(tortevoComponentImpl, new CourseRewardsModule(), courseRewardsFragment);
    }
  }

  /**
   * Course info fragment factory. It receives only CourseInfoModule.
   */
  public static final class CourseInfoFragmentSubcomponentFactory
      implements CoursesBindingModule_BindCourseInfoFragment.CourseInfoFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private CourseInfoFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CoursesBindingModule_BindCourseInfoFragment.CourseInfoFragmentSubcomponent create(CourseInfoFragment courseInfoFragment) {
      Preconditions.checkNotNull(courseInfoFragment);
      return new CourseInfoFragmentSubcomponentImpl(tortevoComponentImpl, new CourseInfoModule(), courseInfoFragment);
    }
  }

  /**
   * Factory type registered for CoursesWebViewActivity through the BindWebViewActivity
   * contribution. Like the others, it holds the parent component reference.
   */
  public static final class CoursesWebViewActivitySubcomponentFactory
      implements CoursesBindingModule_BindWebViewActivity.CoursesWebViewActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private CoursesWebViewActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }
  }
}
