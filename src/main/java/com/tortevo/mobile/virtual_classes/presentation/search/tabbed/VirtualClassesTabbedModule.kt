/*
 * Binds the tabbed search screen's interfaces to concrete objects so its classes can ask for the
 * interfaces.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.adapter.IVirtualClassesSearchPagerAdapter
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.adapter.VirtualClassesSearchPagerAdapter
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.navigation.IVirtualClassesTabbedNavigation
import dagger.Module
import dagger.Provides

/** The tabbed virtual classes search: the activity navigates, the pager adapter reaches the pages. */
@Module
class VirtualClassesTabbedModule : BaseActivityFeatureModule<VirtualClassesTabbedActivity>() {

    /**
     * The activity itself is returned, so it must implement IVirtualClassesTabbedNavigation and be
     * in the graph.
     */
    @Provides
    fun provideNavigation(activity: VirtualClassesTabbedActivity): IVirtualClassesTabbedNavigation = activity

    /**
     * Each request gets whatever the graph gives for VirtualClassesSearchPagerAdapter, which its
     * factory builds from a FragmentActivity.
     */
    @Provides
    fun providePagerAdapter(adapter: VirtualClassesSearchPagerAdapter): IVirtualClassesSearchPagerAdapter = adapter
}
