/*
 * Binds the sheet's own navigation and its optional listener. Both come from the fragment: the
 * navigation is the fragment itself, and the listener is its parent.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation

import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.navigation.ICustomMotivationNavigation
import dagger.Module
import dagger.Provides

@Module
class CustomMotivationModule {

    /**
     * The fragment itself is the navigation, so close() dismisses it.
     */
    @Provides
    fun provideNavigation(fragment: CustomMotivationFragment): ICustomMotivationNavigation = fragment

    /** The summary page that opened the sheet (its parent fragment), or null. */
    @Provides
    fun provideMotivationListener(fragment: CustomMotivationFragment): IAddCustomMotivationListener? =
        fragment.parentFragment as? IAddCustomMotivationListener
}
