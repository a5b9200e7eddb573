/*
 * Dagger module listing the club feed activities, fragments and widget that dagger-android can
 * inject. Each abstract method yields a ScreenScope subcomponent carrying the listed modules. A
 * subcomponent is created per injected instance, so scoped bindings are not shared between two
 * screens.
 */
package com.tortevo.mobile.club_feed

import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsActivity
import com.tortevo.mobile.club_feed.ui.comments.ClubFeedCommentsModule
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.CommentsActionsMenuFragment
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.CommentsActionsMenuFragmentModule
import com.tortevo.mobile.club_feed.ui.feed.SocialFeedFragment
import com.tortevo.mobile.club_feed.ui.feed.SocialFeedFragmentModule
import com.tortevo.mobile.club_feed.ui.feed.UserFeedActivity
import com.tortevo.mobile.club_feed.ui.tabbed.ClubFeedTabbedActivity
import com.tortevo.mobile.club_feed.ui.tabbed.ClubFeedTabbedModule
import com.tortevo.mobile.club_feed.widget.ClubFeedDashboardWidget
import com.tortevo.mobile.club_feed.widget.ClubFeedDashboardWidgetModule
import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.modules.FragmentInjectorModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** Injectors of this part's screens, widgets and receivers (dagger-android). */
@Module
abstract class ClubFeedBindingsModule {

    /**
     * Activities get ActivityInjectorModule alongside their own module; the comments screen adds
     * ClubFeedCommentsModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, ClubFeedCommentsModule::class])
    abstract fun bindClubFeedCommentsActivity(): ClubFeedCommentsActivity

    /**
     * The widget gets only its own module, with no activity or fragment injector module.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ClubFeedDashboardWidgetModule::class])
    abstract fun bindClubFeedDashboardWidget(): ClubFeedDashboardWidget

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, ClubFeedTabbedModule::class])
    abstract fun bindClubFeedTabbedActivity(): ClubFeedTabbedActivity

    /**
     * This fragment gets its own module but not FragmentInjectorModule, unlike SocialFeedFragment
     * below.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [CommentsActionsMenuFragmentModule::class])
    abstract fun bindCommentsActionsMenuFragment(): CommentsActionsMenuFragment

    /**
     * Fragment injector bindings plus the feed's own module.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, SocialFeedFragmentModule::class])
    abstract fun bindSocialFeedFragment(): SocialFeedFragment

    /**
     * Only the shared activity module; UserFeedActivity has no screen-specific module here.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class])
    abstract fun bindUserFeedActivity(): UserFeedActivity
}
