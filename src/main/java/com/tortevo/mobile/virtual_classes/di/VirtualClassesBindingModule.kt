/*
 * Tells dagger-android which activities, fragments and the widget can be members-injected, and
 * which modules each one's injector includes. Every method leads to its own subcomponent, created
 * afresh for each instance that is injected, so state provided inside it is not shared between two
 * screens. Activities mostly add ActivityInjectorModule and fragments FragmentInjectorModule next
 * to a module of their own.
 */
package com.tortevo.mobile.virtual_classes.di

import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.modules.FragmentInjectorModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.filter.VirtualClassesFilterActivity
import com.tortevo.mobile.virtual_classes.presentation.filter.VirtualClassesFilterModule
import com.tortevo.mobile.virtual_classes.presentation.home.VirtualClassesHomeActivity
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingFragment
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingModule
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListActivity
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListModule
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListActivity
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListModule
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsActivity
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsModule
import com.tortevo.mobile.virtual_classes.presentation.search.page.VirtualClassesSearchProgramModule
import com.tortevo.mobile.virtual_classes.presentation.search.page.VirtualClassesSearchProgramsFragment
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.VirtualClassesTabbedActivity
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.VirtualClassesTabbedModule
import com.tortevo.mobile.virtual_classes.presentation.upgrade.VirtualClassesUpgradeActivity
import com.tortevo.mobile.virtual_classes.presentation.upgrade.VirtualClassesUpgradeModule
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsModule
import com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoActivity
import com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoModule
import com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeFragment
import com.tortevo.mobile.virtual_classes.presentation.welcome.VirtualClassesWelcomeModule
import com.tortevo.mobile.virtual_classes.presentation.widget.VirtualClassesWidget
import com.tortevo.mobile.virtual_classes.presentation.widget.VirtualClassesWidgetModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** Injectors of the virtual classes screens and dashboard widget (dagger-android). */
@Module
abstract class VirtualClassesBindingModule {

    /**
     * ScreenScope marks the subcomponent, so a binding with that scope gets one instance per
     * injected screen, and an unscoped binding gets a new instance per request. The order of
     * modules in the array does not matter.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [VirtualClassVideoDetailsModule::class, ActivityInjectorModule::class])
    abstract fun bindVirtualClassDetailsActivity(): VirtualClassVideoDetailsActivity

    /**
     * Injectors are looked up by the exact class of the instance, so the return type must stay the
     * concrete activity or fragment; a supertype here would leave the real class with no injector.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, VirtualClassesFilterModule::class])
    abstract fun bindVirtualClassesFilterActivity(): VirtualClassesFilterActivity

    /**
     * The full-screen player includes only its own module, without ActivityInjectorModule, so
     * anything it needs must come from that module or the parent component.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [VirtualClassesFullScreenVideoModule::class])
    abstract fun bindVirtualClassesFullScreenVideoActivity(): VirtualClassesFullScreenVideoActivity

    /**
     * The home activity has no module of its own, so every dependency comes from
     * ActivityInjectorModule or the parent component.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class])
    abstract fun bindVirtualClassesHomeActivity(): VirtualClassesHomeActivity

    /**
     * Fragments take FragmentInjectorModule in place of ActivityInjectorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, VirtualClassesLandingModule::class])
    abstract fun bindVirtualClassesLandingFragment(): VirtualClassesLandingFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, VirtualClassesListModule::class])
    abstract fun bindVirtualClassesListActivity(): VirtualClassesListActivity

    /**
     * Each contributor must stay abstract and take no parameters, and its name plays no part in
     * the lookup.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, VirtualClassesMyListModule::class])
    abstract fun bindVirtualClassesMyListActivity(): VirtualClassesMyListActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, VirtualClassesProgramDetailsModule::class])
    abstract fun bindVirtualClassesProgramDetailsActivity(): VirtualClassesProgramDetailsActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [VirtualClassesSearchProgramModule::class, FragmentInjectorModule::class])
    abstract fun bindVirtualClassesSearchProgramsFragment(): VirtualClassesSearchProgramsFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [VirtualClassesTabbedModule::class, ActivityInjectorModule::class])
    abstract fun bindVirtualClassesTabbedActivity(): VirtualClassesTabbedActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [VirtualClassesUpgradeModule::class, ActivityInjectorModule::class])
    abstract fun bindVirtualClassesUpgradeActivity(): VirtualClassesUpgradeActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, VirtualClassesWelcomeModule::class])
    abstract fun bindVirtualClassesWelcomeFragment(): VirtualClassesWelcomeFragment

    /**
     * Like the full-screen player, the widget gets only its own module.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [VirtualClassesWidgetModule::class])
    abstract fun bindVirtualClassesWidget(): VirtualClassesWidget
}
