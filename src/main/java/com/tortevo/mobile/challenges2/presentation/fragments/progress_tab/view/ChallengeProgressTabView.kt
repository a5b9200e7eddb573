/*
 * Screen-scoped view for the progress tab that inflates fragment_challenge_progress_tab_2 through
 * BaseDataView2 and accepts data of any type.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.view

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.presenter.ChallengeProgressTabActionsListener
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The containers (goal progress, recommendation, participants, reward) of the progress tab. */
@ScreenScope
class ChallengeProgressTabView @Inject constructor() :
    BaseDataView2<Any, ChallengeProgressTabActionsListener>(R.layout.fragment_challenge_progress_tab_2), IChallengeProgressTabView {

    /**
     * Accepts any value, null included, and leaves the inflated layout as it is.
     */
    override fun displayData(data: Any?) {
    }
}
