/*
 * Supplies the membership navigation by casting the fragment's host activity, so that activity
 * must implement WlpMembershipNavigation or the cast throws.
 */
package com.evtalor.wlp.membership.presentation.membership

import com.evtalor.wlp.membership.presentation.navigation.WlpMembershipNavigation
import dagger.Module
import dagger.Provides

@Module
class WlpMembershipFragmentModule {
    @Provides
    fun provideNavigation(fragment: WlpMembershipFragment): WlpMembershipNavigation {
        return fragment.requireActivity() as WlpMembershipNavigation
    }
}
