/*
 * Registers dagger-android injectors for the deals screens: two activities, one fragment and the
 * dashboard widget. Each method generates a ScreenScope subcomponent built from the listed
 * modules. As a result, screen-scoped objects such as the details presenter are shared only within
 * one injected instance.
 */
package com.tortevo.mobile.deals.di

import com.tortevo.mobile.deals.details.DealDetailsActivity
import com.tortevo.mobile.deals.details.DealsDetailsModule
import com.tortevo.mobile.deals.list.DealsListFragment
import com.tortevo.mobile.deals.list.DealsListModule
import com.tortevo.mobile.deals.tabbed.DealsTabbedActivity
import com.tortevo.mobile.deals.tabbed.DealsTabbedModule
import com.tortevo.mobile.deals.widget.DealsDashboardWidget
import com.tortevo.mobile.deals.widget.DealsDashboardWidgetModule
import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.modules.FragmentInjectorModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** Injectors of this part's screens, widgets and receivers (dagger-android). */
@Module
abstract class DealsBindingsModule {

    /**
     * The details activity gets DealsDetailsModule, which holds the save use case binding, beside
     * the activity injector module.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, DealsDetailsModule::class])
    abstract fun bindDealDetailsActivity(): DealDetailsActivity

    /**
     * The widget is paired with FragmentInjectorModule, the same as the list fragment, not with
     * the activity module.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, DealsDashboardWidgetModule::class])
    abstract fun bindDealsDashboardWidget(): DealsDashboardWidget

    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, DealsListModule::class])
    abstract fun bindDealsListFragment(): DealsListFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, DealsTabbedModule::class])
    abstract fun bindDealsTabbedActivity(): DealsTabbedActivity
}
