/*
 * Builds the daily streaks screen from a list of streaks passed through fragment arguments, with
 * its view and presenter types bound by the base class and its members supplied by Dagger.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks

import android.os.Bundle
import com.tortevo.mobile.challenges2.model.streaks.DailyStreak
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.presenter.DailyStreaksPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.view.DailyStreaksView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

class DailyStreaksFragment : BaseFragment2<DailyStreaksView, DailyStreaksPresenter>() {

    companion object {

        const val ARG_DAILY_STREAKS = "daily_streaks"

        /**
         * The list is copied into an ArrayList because putParcelableArrayList only accepts that
         * type; the streaks are read back under ARG_DAILY_STREAKS.
         */
        fun newInstance(streaks: List<DailyStreak>) =
            DailyStreaksFragment().apply {
                val bundle =
                    Bundle().apply { putParcelableArrayList(ARG_DAILY_STREAKS, ArrayList(streaks)) }
                arguments = bundle
            }
    }

    /**
     * Dagger-Android fills this fragment's injected members from the support injector.
     */
    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }
}
