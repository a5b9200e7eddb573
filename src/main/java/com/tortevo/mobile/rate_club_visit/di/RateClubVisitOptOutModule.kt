/*
 * Dagger module that lets RateClubVisitOptOutFragment itself serve as the opt-out screen's
 * navigation, so goBack calls land on the fragment.
 */
package com.tortevo.mobile.rate_club_visit.di

import com.tortevo.mobile.rate_club_visit.RateClubVisitOptOutFragment
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitOptOutNavigation
import dagger.Module
import dagger.Provides

@Module
class RateClubVisitOptOutModule {

    @Provides
    fun provideNavigation(fragment: RateClubVisitOptOutFragment): IRateClubVisitOptOutNavigation = fragment
}
