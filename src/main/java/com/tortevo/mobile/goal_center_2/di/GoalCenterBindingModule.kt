/*
 * Lists the goal center's activities, fragments and widget for dagger.android. For each abstract
 * method, dagger.android builds a subcomponent for the returned class and puts its factory in a
 * map keyed by that class. When such a screen asks for injection, the map lookup finds its
 * factory, which creates a fresh subcomponent and fills the screen's @Inject members. The methods
 * are never called; only their return types and annotations matter.
 */
package com.tortevo.mobile.goal_center_2.di

import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.android.ContributesAndroidInjector
import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteActivity
import com.tortevo.mobile.goal_center_2.ui.details.activity.GoalDetailsActivityFragment
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.ExtendGoalFragment
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.GoalDetailsInspirationFragment
import com.tortevo.mobile.goal_center_2.ui.details.progress.GoalDetailsProgressFragment
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.GoalDetailsRecommendationFragment
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsActivity
import com.tortevo.mobile.goal_center_2.ui.feedback.GoalFeedbackFragment
import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageFragment
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterActivity
import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidget
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.CustomMotivationFragment
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardActivity
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardFragment
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.SelectTargetWizardFragment
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.SummaryWizardFragment

/** Screens of this feature that dagger.android injects, each with its own modules. */
@Module
abstract class GoalCenterBindingModule {

    @ScreenScope
    @ContributesAndroidInjector(modules = [])
    abstract fun bindSummaryWizardFragment(): SummaryWizardFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [])
    abstract fun bindSelectTargetWizardFragment(): SelectTargetWizardFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [])
    abstract fun bindSelectGoalWizardFragment(): SelectGoalWizardFragment

    /**
     * Activities and the fragments they host each get their own sibling subcomponent here, not one
     * nested in the other, so a fragment cannot see bindings scoped to its activity's
     * subcomponent.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [])
    abstract fun bindGoalWizardActivity(): GoalWizardActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [])
    abstract fun bindGoalFeedbackFragment(): GoalFeedbackFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [])
    abstract fun bindGoalDetailsRecommendationFragment(): GoalDetailsRecommendationFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [])
    abstract fun bindGoalDetailsProgressFragment(): GoalDetailsProgressFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [])
    abstract fun bindGoalDetailsInspirationFragment(): GoalDetailsInspirationFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [])
    abstract fun bindGoalDetailsActivityFragment(): GoalDetailsActivityFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [])
    abstract fun bindGoalDetailsActivity(): GoalDetailsActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [])
    abstract fun bindGoalCompleteActivity(): GoalCompleteActivity

    /**
     * The key is the exact class GoalCenterWidget, as the injector looks up the instance's runtime
     * class, so a subclass would find no factory.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [])
    abstract fun bindGoalCenterWidgetFragment(): GoalCenterWidget

    @ScreenScope
    @ContributesAndroidInjector(modules = [])
    abstract fun bindGoalCenterPageFragment(): GoalCenterPageFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [])
    abstract fun bindGoalCenterActivity(): GoalCenterActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [])
    abstract fun bindExtendGoalFragment(): ExtendGoalFragment

    /**
     * Its factory binding and subcomponent are spelled out in
     * GoalCenterBindingModule_BindCustomMotivationFragment.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [])
    abstract fun bindCustomMotivationFragment(): CustomMotivationFragment
}
