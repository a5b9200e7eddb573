/*
 * Sets up the challenges card. After the base class runs its setup, the card's view pager gets the
 * injected ChallengesWidgetAdapter. The view fills nothing itself; the pages come from whatever
 * data that adapter is given. It implements the empty IChallengesWidgetView, the type the
 * presenter is bound to.
 */
package com.tortevo.mobile.challenges.widget.view

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.widget.adapter.ChallengesWidgetAdapter
import com.tortevo.mobile.challenges.widget.presenter.IChallengesWidgetActionsListener
import com.tortevo.mobile.challenges.widget.viewmodel.ChallengesWidgetViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.WidgetChallengesBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The dashboard's challenges card: a pager of challenge cards, or its progress/empty/error state. */
@ScreenScope
class ChallengesWidgetView @Inject constructor(
    private val pagerAdapter: ChallengesWidgetAdapter
) : DataBindingView<WidgetChallengesBinding, ChallengesWidgetViewModel, IChallengesWidgetActionsListener>(R.layout.widget_challenges),
    IChallengesWidgetView {

    override fun initViewComponents(rootView: View?) {
        // Base setup must run before binding is read on the next line.
        super.initViewComponents(rootView)
        binding.viewPager.adapter = pagerAdapter
    }
}
