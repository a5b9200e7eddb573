/*
 * Info tab view over the fragment_challenge_info_tab_2 layout. It has no model to show, so
 * displayData ignores its argument, whether it is an object or null.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.info_tab.view

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.presenter.ChallengeInfoTabActionsListener
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The containers (description, rules, prize) the info tab puts its pages in. */
@ScreenScope
class ChallengeInfoTabView @Inject constructor() :
    BaseDataView2<Any, ChallengeInfoTabActionsListener>(R.layout.fragment_challenge_info_tab_2), IChallengeInfoTabView {

    override fun displayData(data: Any?) {
    }
}
