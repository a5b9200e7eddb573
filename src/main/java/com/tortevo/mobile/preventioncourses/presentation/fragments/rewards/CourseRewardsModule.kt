/*
 * Dagger module that binds the rewards navigation to the fragment itself, so the presenter's
 * goToRewards calls land in CourseRewardsFragment.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.rewards

import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.navigation.CourseRewardsNavigation
import dagger.Module
import dagger.Provides

@Module
class CourseRewardsModule {

    @Provides
    fun provideNavigation(fragment: CourseRewardsFragment): CourseRewardsNavigation = fragment
}
