/*
 * Fragment that hosts a sessions tab and implements its navigation. It is created through
 * newInstance with a filter flag stored in its arguments, and it is injected through Dagger's
 * Android support, so its view and presenter are supplied rather than built here.
 */
package com.tortevo.mobile.my_account2.sessions

import android.os.Bundle

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.my_account2.sessions.navigation.ISessionsTabNavigation
import com.tortevo.mobile.my_account2.sessions.presenter.SessionsTabPresenter
import com.tortevo.mobile.my_account2.sessions.view.SessionsTabView

import dagger.android.support.AndroidSupportInjection

class SessionsTabFragment : BaseFragment2<SessionsTabView, SessionsTabPresenter>(),
    ISessionsTabNavigation {

    companion object {
        fun newInstance(showOnlyMySessions: Boolean): SessionsTabFragment {
            val sessionsTabFragment = SessionsTabFragment()
            val arguments = Bundle()
            // The Boolean is stored under ARG_SESSIONS_FILTER, and SessionsTabModule reads it back
            // with getBoolean under the same key string.
            arguments.putSerializable(ARG_SESSIONS_FILTER, showOnlyMySessions)
            sessionsTabFragment.arguments = arguments
            return sessionsTabFragment
        }

        const val ARG_SESSIONS_FILTER = "sessions_filter"
    }

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)
}
