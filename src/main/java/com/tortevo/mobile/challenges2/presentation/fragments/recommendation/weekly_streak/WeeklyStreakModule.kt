/*
 * Dagger module that builds the weekly streak screen's graph from its fragment. It reads the
 * streak and week number back out of the arguments that WeeklyStreakFragment.newInstance wrote. It
 * also exposes the presenter and the view under their listener and interface types.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak

import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.WeeklyStreakFragment.Companion.ARG_WEEKLY_STREAK
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.WeeklyStreakFragment.Companion.ARG_WEEK_NUMBER
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.presenter.WeeklyStreakActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.presenter.WeeklyStreakPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.view.IWeeklyStreakView
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.view.WeeklyStreakView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class WeeklyStreakModule : BaseFragmentFeatureModule<WeeklyStreakFragment>() {

    /**
     * Throws if the fragment has no arguments or no parcelable under ARG_WEEKLY_STREAK, so the
     * fragment has to be created through newInstance.
     */
    @Provides
    fun provideWeeklyStreak(fragment: WeeklyStreakFragment): WeeklyStreak =
        fragment.arguments?.getParcelable<WeeklyStreak>(ARG_WEEKLY_STREAK)!!

    @Provides
    @Named(ARG_WEEK_NUMBER)
    fun provideWeekNumber(fragment: WeeklyStreakFragment): Int =
        fragment.arguments?.getInt(ARG_WEEK_NUMBER)!!

    /**
     * Binds the presenter as the implementation of WeeklyStreakActionsListener.
     */
    @Provides
    fun provideActionsListener(presenter: WeeklyStreakPresenter): WeeklyStreakActionsListener =
        presenter

    /**
     * Lets code that depends on IWeeklyStreakView receive the concrete WeeklyStreakView.
     */
    @Provides
    fun provideView(view: WeeklyStreakView): IWeeklyStreakView =
        view
}
