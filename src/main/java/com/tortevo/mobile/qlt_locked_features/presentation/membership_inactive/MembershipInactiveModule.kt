/*
 * Binds the fragment itself as MembershipInactiveNavigation, so the fragment must implement that
 * interface and receives navigation calls directly.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive

import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.navigation.MembershipInactiveNavigation
import dagger.Module
import dagger.Provides

@Module
class MembershipInactiveModule {

    @Provides
    fun provideNavigation(fragment: MembershipInactiveFragment): MembershipInactiveNavigation = fragment
}
