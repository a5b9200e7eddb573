/*
 * Supplies the daily streaks that DailyStreaksFragment carries in its arguments to the fragment's
 * Dagger graph.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks

import com.tortevo.mobile.challenges2.model.streaks.DailyStreak
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class DailyStreaksModule : BaseFragmentFeatureModule<DailyStreaksFragment>() {

    /**
     * requireArguments() throws when the fragment has no arguments; a missing key yields an empty
     * list.
     */
    @Provides
    fun provideDailyStreaks(fragment: DailyStreaksFragment): List<DailyStreak> =
        fragment.requireArguments().getParcelableArrayList<DailyStreak>(DailyStreaksFragment.ARG_DAILY_STREAKS).orEmpty()
}
