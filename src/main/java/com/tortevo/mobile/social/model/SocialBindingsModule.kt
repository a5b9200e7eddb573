/*
 * Declares dagger-android injectors for the social screens and widgets. For each method, Dagger
 * creates a subcomponent that can inject that class and installs the listed modules in it. Every
 * subcomponent carries ScreenScope, so bindings scoped with ScreenScope are created once per
 * injected instance.
 */
package com.tortevo.mobile.social.model

import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.modules.FragmentInjectorModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.social.comments.SocialFeedCommentsActivity
import com.tortevo.mobile.social.comments.SocialFeedCommentsModule
import com.tortevo.mobile.social.ui.feed.SocialFeedFragment
import com.tortevo.mobile.social.ui.feed.SocialFeedFragmentModule
import com.tortevo.mobile.social.ui.tabbed.SocialFeedTabbedActivity
import com.tortevo.mobile.social.ui.tabbed.SocialFeedTabbedModule
import com.tortevo.mobile.social.widget.item.SocialDashboardWidgetItemFragment
import com.tortevo.mobile.social.widget.item.SocialDashboardWidgetItemFragmentModule
import com.tortevo.mobile.social.widget.tabbed.SocialDashboardWidget
import com.tortevo.mobile.social.widget.tabbed.SocialDashboardWidgetModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** Injectors of this part's screens, widgets and receivers (dagger-android). */
@Module
abstract class SocialBindingsModule {

    /**
     * The widget gets the fragment injector module, as does the feed fragment below.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, SocialDashboardWidgetModule::class])
    abstract fun bindSocialDashboardWidget(): SocialDashboardWidget

    /**
     * Unlike the others, the item fragment's subcomponent installs only its own module.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [SocialDashboardWidgetItemFragmentModule::class])
    abstract fun bindSocialDashboardWidgetItemFragment(): SocialDashboardWidgetItemFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, SocialFeedTabbedModule::class])
    abstract fun bindSocialFeedActivity(): SocialFeedTabbedActivity

    /**
     * Installs SocialFeedCommentsModule beside the activity injector module for the comments
     * screen.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, SocialFeedCommentsModule::class])
    abstract fun bindSocialFeedCommentsActivity(): SocialFeedCommentsActivity

    /**
     * Names the module in full although it is also imported; both names refer to the same class.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, com.tortevo.mobile.social.ui.feed.SocialFeedFragmentModule::class])
    abstract fun bindSocialFeedFragment(): SocialFeedFragment
}
