/*
 * Registers the challenges screens with dagger.android so each listed activity and fragment can be
 * member-injected. For every abstract method, Dagger generates a subcomponent for the return type.
 * That subcomponent installs the screen's own module plus a shared injector module:
 * ActivityInjectorModule for activities and FragmentInjectorModule for the rest. All subcomponents
 * carry ScreenScope, so a scoped binding is created once per injected screen instance. They become
 * children of whichever component includes this module, and siblings of one another.
 */
package com.tortevo.mobile.challenges2

import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsActivity
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsModule
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.ConnectedAppsReminderFragment
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.ConnectedAppsReminderModule
import com.tortevo.mobile.challenges2.presentation.fragments.description.ChallengeDescriptionFragment
import com.tortevo.mobile.challenges2.presentation.fragments.description.ChallengeDescriptionModule
import com.tortevo.mobile.challenges2.presentation.fragments.goal.ChallengeGoalFragment
import com.tortevo.mobile.challenges2.presentation.fragments.goal.ChallengeGoalModule
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.ChallengeGoalProgressFragment
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.ChallengeGoalProgressModule
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.ChallengeInfoTabFragment
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.ChallengeInfoTabModule
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.ChallengeInviteColleagueFragment
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.ChallengeInviteColleagueModule
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengesListFragment
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengesListModule
import com.tortevo.mobile.challenges2.presentation.fragments.overview.ChallengeOverviewFragment
import com.tortevo.mobile.challenges2.presentation.fragments.overview.ChallengeOverviewModule
import com.tortevo.mobile.challenges2.presentation.fragments.participants.ChallengeParticipantsFragment
import com.tortevo.mobile.challenges2.presentation.fragments.participants.ChallengeParticipantsModule
import com.tortevo.mobile.challenges2.presentation.fragments.prize.ChallengePrizeFragment
import com.tortevo.mobile.challenges2.presentation.fragments.prize.ChallengePrizeModule
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.ChallengeProgressTabFragment
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.ChallengeProgressTabModule
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.ChallengeRecommendationFragment
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.ChallengeRecommendationModule
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.DailyStreaksFragment
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.DailyStreaksModule
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.WeeklyStreakFragment
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.WeeklyStreakModule
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.ChallengeRewardFragment
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.ChallengeRewardModule
import com.tortevo.mobile.challenges2.presentation.fragments.rules.ChallengeRulesFragment
import com.tortevo.mobile.challenges2.presentation.fragments.rules.ChallengeRulesModule
import com.tortevo.mobile.challenges2.presentation.gym_equipment.ChallengeGymEquipmentActivity
import com.tortevo.mobile.challenges2.presentation.gym_equipment.ChallengeGymEquipmentModule
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeActivity
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeModule
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardActivity
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardModule
import com.tortevo.mobile.challenges2.presentation.social_feed.SocialFeedActivity
import com.tortevo.mobile.challenges2.presentation.social_feed.SocialFeedModule
import com.tortevo.mobile.challenges2.presentation.tabs.ChallengesTabbedActivity
import com.tortevo.mobile.challenges2.presentation.tabs.ChallengesTabbedModule
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidget
import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidgetModule
import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.modules.FragmentInjectorModule
import com.tortevo.mobile.inject.scopes.ScreenScope

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dagger only reads the annotated abstract methods at compile time and never instantiates this
 * class. Because every child carries ScreenScope, the including component and its ancestors cannot
 * use ScreenScope themselves.
 */
@Module
abstract class ChallengesBindingModule {

    //region Activity

    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengeDetailsModule::class, ActivityInjectorModule::class])
    abstract fun bindChallengeDetailsActivity(): ChallengeDetailsActivity

    /**
     * Anything JoinedChallengeModule needs must come from that module, from ActivityInjectorModule
     * or from the parent graph; a gap is reported at compile time.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [JoinedChallengeModule::class, ActivityInjectorModule::class])
    abstract fun bindJoinedChallengeActivity(): JoinedChallengeActivity

    /**
     * Each injected ChallengeGymEquipmentActivity gets a fresh subcomponent, so ScreenScope
     * objects from ChallengeGymEquipmentModule are not shared between two instances of this
     * activity.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengeGymEquipmentModule::class, ActivityInjectorModule::class])
    abstract fun bindChallengeGymEquipmentActivity(): ChallengeGymEquipmentActivity

    /**
     * SocialFeedModule is installed only here, so its bindings are visible to SocialFeedActivity
     * and not to the fragments below, which live in sibling subcomponents.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [SocialFeedModule::class, ActivityInjectorModule::class])
    abstract fun bindSocialFeedActivity(): SocialFeedActivity

    /**
     * The generated subcomponent takes its name from the method, so renaming bindTabbedActivity
     * changes generated class names but not how ChallengesTabbedActivity is injected.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengesTabbedModule::class, ActivityInjectorModule::class])
    abstract fun bindTabbedActivity(): ChallengesTabbedActivity

    /**
     * Removing ActivityInjectorModule here would drop, for this activity only, whatever shared
     * bindings that module supplies.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengeLeaderboardModule::class, ActivityInjectorModule::class])
    abstract fun bindChallengeLeaderboardActivity(): ChallengeLeaderboardActivity

    //endregion

    //region Fragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengeOverviewModule::class, FragmentInjectorModule::class])
    abstract fun bindChallengeOverviewFragment(): ChallengeOverviewFragment

    /**
     * Fragments use FragmentInjectorModule in place of the activity one. Their subcomponents hang
     * off the same parent as the activities, not off any activity subcomponent, so activity
     * ScreenScope objects are not reached through them.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengeRecommendationModule::class, FragmentInjectorModule::class])
    abstract fun bindChallengeRecommendationFragment(): ChallengeRecommendationFragment

    /**
     * A ScreenScope binding from ChallengeGoalModule is created once per injection of a
     * ChallengeGoalFragment and is shared only within it.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengeGoalModule::class, FragmentInjectorModule::class])
    abstract fun bindChallengeGoalFragment(): ChallengeGoalFragment

    /**
     * The goal and goal progress fragments have separate subcomponents, so these bindings share no
     * scoped objects between them.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengeGoalProgressModule::class, FragmentInjectorModule::class])
    abstract fun bindChallengeGoalProgressFragment(): ChallengeGoalProgressFragment

    /**
     * If a key is bound twice within this fragment's graph, the build fails rather than picking
     * one binding.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengeProgressTabModule::class, FragmentInjectorModule::class])
    abstract fun bindChallengeProgressTabFragment(): ChallengeProgressTabFragment

    /**
     * ChallengeInfoTabFragment's subcomponent is independent of the progress tab's, so the two
     * share only what the parent graph provides.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengeInfoTabModule::class, FragmentInjectorModule::class])
    abstract fun bindChallengeInfoTabFragment(): ChallengeInfoTabFragment

    /**
     * A new fragment follows the same pattern: one method, with its own module listed before
     * FragmentInjectorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengeInviteColleagueModule::class, FragmentInjectorModule::class])
    abstract fun bindChallengeInviteColleagueFragment(): ChallengeInviteColleagueFragment

    /**
     * Bindings from ChallengeParticipantsModule resolve only inside the participants fragment's
     * graph.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengeParticipantsModule::class, FragmentInjectorModule::class])
    abstract fun bindChallengeParticipantsFragment(): ChallengeParticipantsFragment

    /**
     * This method makes injection possible but does not trigger it; injection happens only when
     * the fragment asks dagger.android for its injector.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengeDescriptionModule::class, FragmentInjectorModule::class])
    abstract fun bindChallengeDescriptionFragment(): ChallengeDescriptionFragment

    /**
     * The prize and reward fragments are bound separately, each with its own module and scope
     * instance.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengePrizeModule::class, FragmentInjectorModule::class])
    abstract fun bindChallengePrizeFragment(): ChallengePrizeFragment

    /**
     * Like every module here, ChallengeRewardModule is checked against the parent graph at compile
     * time.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengeRewardModule::class, FragmentInjectorModule::class])
    abstract fun bindChallengeRewardFragment(): ChallengeRewardFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengeRulesModule::class, FragmentInjectorModule::class])
    abstract fun bindChallengeRulesFragment(): ChallengeRulesFragment

    /**
     * DailyStreaksFragment is bound as a sibling of ChallengeRecommendationFragment, not as its
     * child, so ChallengeRecommendationModule's bindings are not visible to it.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [DailyStreaksModule::class, FragmentInjectorModule::class])
    abstract fun bindDailyStreaksFragment(): DailyStreaksFragment

    /**
     * WeeklyStreakFragment likewise sees only WeeklyStreakModule, FragmentInjectorModule and the
     * parent graph.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [WeeklyStreakModule::class, FragmentInjectorModule::class])
    abstract fun bindWeeklyStreakFragment(): WeeklyStreakFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [ConnectedAppsReminderModule::class, FragmentInjectorModule::class])
    abstract fun bindConnectedAppsReminderFragment(): ConnectedAppsReminderFragment

    /**
     * ChallengesWidget sits in the fragment region with FragmentInjectorModule, so it receives the
     * same shared fragment bindings as the fragments above.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengesWidgetModule::class, FragmentInjectorModule::class])
    abstract fun bindChallengesDashboardWidget(): ChallengesWidget

    /**
     * ChallengesListModule and ChallengesWidgetModule are separate, so the list fragment and the
     * widget share no screen-scoped objects through these bindings.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ChallengesListModule::class, FragmentInjectorModule::class])
    abstract fun bindChallengesListFragment(): ChallengesListFragment

    //endregion

}
