/*
 * A fragment pairing GoalDetailsActivityView with GoalDetailsActivityPresenter, whose members come
 * from Dagger's support injector; that injector needs a parent fragment or activity able to inject
 * fragments.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.goal_center_2.ui.details.activity.presenter.GoalDetailsActivityPresenter
import com.tortevo.mobile.goal_center_2.ui.details.activity.view.GoalDetailsActivityView
import dagger.android.support.AndroidSupportInjection

/** The details screen's activity tab (the goal period's calendar). */
class GoalDetailsActivityFragment : BaseFragment2<GoalDetailsActivityView, GoalDetailsActivityPresenter>() {

    /**
     * Must run while the fragment is attached, since the injector searches its parents.
     */
    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    companion object {
        fun newInstance() = GoalDetailsActivityFragment()
    }
}
